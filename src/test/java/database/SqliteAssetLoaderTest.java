/*
 * Checks which profile bytes SqliteAssetLoader picks for the running SDK level, and how openAsset
 * reports to its listener, counting onAssetCompressed calls in an array.
 */
package database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SqliteAssetLoaderTest {
    private final AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
    private final int[] compressed = {0};
    private final AssetListener listener = new AssetListener() {
        @Override
        public void onAssetCompressed() {
            compressed[0]++;
        }
    };

    private SqliteAssetLoader loader() {
        // Runnable::run executes any task the loader hands it on the calling thread.
        return new SqliteAssetLoader(assets, Runnable::run, listener, "base.apk", new File("primary.prof"));
    }

    @Test
    public void picksTheProfileVersionOfTheRunningSdk() {
        assertNull(loader().sdkKey);
        int sdk = Build.VERSION.SDK_INT;
        try {
            // SDK_INT is overwritten by reflection: 29 maps to the SDK 28 bytes and 34 to the SDK
            // 31 bytes, and the finally block restores the real value.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
            assertSame(ProfileSupport.SDK_28_BYTES, loader().sdkKey);
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 34);
            assertSame(ProfileSupport.SDK_31_BYTES, loader().sdkKey);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void reportsACompressedAssetButNotAMissingOne() throws Exception {
        SqliteAssetLoader loader = loader();
        assertNull(loader.openAsset(assets, "missing.prof"));
        assertEquals(0, compressed[0]);
        // A missing asset gives null with no report, while catalog.json, which exists, gives null
        // and exactly one compressed report.
        assertNull(loader.openAsset(assets, "catalog.json"));
        assertEquals(1, compressed[0]);
    }
}
