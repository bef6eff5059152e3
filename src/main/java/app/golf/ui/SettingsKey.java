/*
 * The key of the settings screen.
 */
package app.golf.ui;

public final class SettingsKey implements ScreenKey {
    public static final SettingsKey INSTANCE = new SettingsKey();

    private SettingsKey() {}

    @Override
    public String toString() {
        return "SettingsKey";
    }
}
