/* Stand-in for profileinstaller's ProfileInstaller.DiagnosticsCallback under its readable name; both reports do nothing unless overridden. */
package database;

public interface AssetListener {
    /** DIAGNOSTIC_PROFILE_IS_COMPRESSED: the profile asset is stored compressed. */
    default void onAssetCompressed() {}

    default void onResultReceived(int code, Object data) {}
}
