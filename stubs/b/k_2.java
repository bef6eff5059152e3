/* Stand-in for profileinstaller's result runnable (a merged lambda): reports an event code and its payload to the writer's listener. */
package b;

import database.SqliteAssetLoader;

import java.io.Serializable;

public final class k_2 implements Runnable {
    private final SqliteAssetLoader loader;
    private final int code;
    private final Serializable payload;

    public k_2(SqliteAssetLoader loader, int code, Serializable payload, int kind) {
        this.loader = loader;
        this.code = code;
        this.payload = payload;
    }

    @Override
    public void run() {
        loader.listener.onResultReceived(code, payload);
    }
}
