/*
 * An entry of the navigation history that RoundHistory keeps; the root shows the screen of the
 * newest one.
 */
package app.golf.ui;

public interface HistoryEntry {
}
