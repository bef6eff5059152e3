/*
 * Stand-in for the result registry a ComponentActivity owns: onLaunch (b) starts the contract's
 * Intent for result on the activity, and the activity hands each result back through
 * dispatchResult. dispatchToLatest delivers a result to the latest launched request that is still
 * waiting (the start command's host uses it to play the scanner).
 */
package androidx.activity;

import android.app.Activity;
import android.content.Intent;

public final class ComponentActivityResultRegistry extends b.l_2 {
    private final Activity activity;

    public ComponentActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void b(int requestCode, H0.a_2 contract, Object input) {
        this.activity.startActivityForResult(contract.createIntent(this.activity, input), requestCode);
    }

    /** False when no launched request is waiting. */
    public boolean dispatchToLatest(int resultCode, Intent data) {
        if (this.d.isEmpty()) {
            return false;
        }
        Object key = this.d.get(this.d.size() - 1);
        return dispatchResult((Integer) this.b.get(key), resultCode, data);
    }
}
