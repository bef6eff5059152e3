/*
 * A key of a screen that can be pushed onto the navigation history.
 */
package app.golf.ui;

public interface ScreenKey extends HistoryEntry {
}
