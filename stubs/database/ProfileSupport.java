/*
 * Stand-in for profileinstaller's ProfileInstaller and ProfileVersion under one readable name: the
 * profile versions of SDK 28 and 31, the default diagnostics, and install, which writes no profile
 * and reports that through the executor.
 */
package database;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ProfileSupport {
    public static final byte[] SDK_28_BYTES = {'0', '1', '0', 0};
    public static final byte[] SDK_31_BYTES = {'0', '1', '5', 0};
    public static final int RESULT_UNSUPPORTED_ART_VERSION = 3;

    /** The library's empty diagnostics; not final so that a test can listen. */
    public static AssetListener DEFAULT_CALLBACK = new AssetListener() {};

    private ProfileSupport() {}

    public static void install(Context context, Executor executor, AssetListener callback, boolean force) {
        executor.execute(() -> callback.onResultReceived(RESULT_UNSUPPORTED_ART_VERSION, null));
    }
}
