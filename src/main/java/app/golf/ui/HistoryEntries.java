/*
 * The first history entry: the home screen while no game is saved, else the round screen.
 */
package app.golf.ui;

public enum HistoryEntries implements HistoryEntry {
    START
}
