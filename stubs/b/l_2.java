/*
 * Stand-in for androidx.activity's ActivityResultRegistry: b maps each registered key to its
 * request code, d lists the keys launched and waiting for a result, and b(...) is onLaunch, which
 * the owner implements. register and dispatchResult are the registry's own: a result for a
 * request code is parsed by the key's contract and handed to its callback.
 */
package b;

import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public abstract class l_2 {
    public final LinkedHashMap b = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    private final HashMap<Integer, String> keys = new HashMap<>();
    private final HashMap<String, e.e_2> launchers = new HashMap<>();
    private final HashMap<String, y2.c_2> callbacks = new HashMap<>();
    private int nextRequestCode = 0x10000;

    public abstract void b(int requestCode, H0.a_2 contract, Object input);

    /** Registers key (again, replacing its contract and callback) and returns its launcher. */
    public final e.e_2 register(String key, H0.a_2 contract, y2.c_2 callback) {
        if (!this.b.containsKey(key)) {
            int requestCode = this.nextRequestCode++;
            this.b.put(key, requestCode);
            this.keys.put(requestCode, key);
        }
        e.e_2 launcher = new e.e_2(this, key, contract);
        this.launchers.put(key, launcher);
        this.callbacks.put(key, callback);
        return launcher;
    }

    /** Delivers a result; false when the request code is not this registry's. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = this.keys.get(requestCode);
        if (key == null) {
            return false;
        }
        this.d.remove(key);
        this.callbacks.get(key).j(this.launchers.get(key).i.parseResult(resultCode, data));
        return true;
    }
}
