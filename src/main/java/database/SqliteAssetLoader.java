/*
 * Holds an asset name, a target file, a listener and an executor, and the constructor picks a byte
 * table for the running SDK level into sdkKey. openAsset opens an asset as a stream and tells the
 * listener when the asset fails because it is stored compressed. postEvent hands a numbered event
 * and its payload to the executor.
 */
package database;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class SqliteAssetLoader {

    public final File file;

    public final String fileName;

    public final AssetListener listener;
    public byte[] cachedBytes;
    public DataBlock[] pendingBlocks;
    public final byte[] sdkKey;

    public SqliteAssetLoader(AssetManager assetManager, Executor executor, AssetListener listener, String str, File file) {
        this.executor = executor;
        this.listener = listener;
        this.fileName = str;
        this.file = file;
        byte[] versionBytes;
        // Only SDK levels 28 through 34 get a table: 28 to 30 share one and 31 to 34 share
        // another. Any other level leaves sdkKey null, so readers must handle null.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt <= 34) {
            if (sdkInt < 28) {
                versionBytes = null;
            } else {
                switch (sdkInt) {
                    case 28:
                    case 29:
                    case 30:
                        versionBytes = ProfileSupport.SDK_28_BYTES;
                        break;
                    case 31:
                    case 32:
                    case 33:
                    case 34:
                        versionBytes = ProfileSupport.SDK_31_BYTES;
                        break;
                    default:
                        versionBytes = null;
                        break;
                }
            }
        } else {
            versionBytes = null;
        }
        this.sdkKey = versionBytes;
    }

    // Returns null when the asset is missing; a compressed asset is reported to the listener.
    public final FileInputStream openAsset(AssetManager assetManager, String str) throws IOException {
        try {
            // openFd can only open assets stored uncompressed. That failure arrives as a
            // FileNotFoundException whose message mentions compression, which is how it is told
            // apart from a missing asset. Other IOExceptions propagate to the caller.
            AssetFileDescriptor assetFileDescriptor = assetManager.openFd(str);
            return assetFileDescriptor.createInputStream();
        } catch (FileNotFoundException error) {
            String message = error.getMessage();
            if (message != null && message.contains("compressed")) {
                this.listener.onAssetCompressed();
            }
            return null;
        }
    }

    public boolean ready = false;

    public final Executor executor;

    public final void postEvent(int i, Serializable serializable) {
        // Each call wraps this loader, the event code and the payload in a new runnable, so the
        // thread and order of delivery depend on the executor.
        b.k_2 runnable = new b.k_2(this, i, serializable, 1);
        this.executor.execute(runnable);
    }
}
