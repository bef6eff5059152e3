/*
 * The app's one activity. Its compose content is ComposeContent kind 1 (the theme around the root
 * composable). messageState holds the invite link that the activity was opened with (a VIEW
 * intent) until the root opens the join screen with it. The root hands its back action here, so
 * the system Back button walks the history.
 */
package com.phonegolf.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivityResultRegistry;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import app.golf.ComposeContent;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class MainActivity extends Activity {
    public final J.c0_2 messageState = J.d_2.I(null, J.W_2.i);
    /** Set by the root composable on every pass: goes back one screen, or null on the first screen. */
    public y2.a_2 backAction;
    /** The activity's result registry; the join screen registers its scan launcher here. */
    public final ComponentActivityResultRegistry resultRegistry = new ComponentActivityResultRegistry(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The unlock sync runs in the background; KEEP leaves work already enqueued as it is.
        WorkManager.getInstance(this).enqueueUniquePeriodicWork("unlock-sync", ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest(SyncWorker.class, 6, TimeUnit.HOURS));
        onNewIntent(getIntent());
        host.Compose.setContent(this, new R.a_2(-985533310, new ComposeContent(this, 1), true));
    }

    /** An invite link opened on the phone (VIEW) waits in messageState for the root. */
    @Override
    protected void onNewIntent(Intent intent) {
        if (Intent.ACTION_VIEW.equals(intent.getAction())) {
            this.messageState.setValue(intent.getDataString());
        }
    }

    /** rememberLauncherForActivityResult: a launcher for contract whose results go to callback. */
    public c.i_2 registerLauncher(H0.a_2 contract, y2.c_2 callback) {
        return new c.i_2(this.resultRegistry.register(UUID.randomUUID().toString(), contract, callback));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!this.resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** The scanner's answer (the start command's "scan TEXT"): an OK result for the latest scan. */
    public void deliverScan(String text) {
        if (!this.resultRegistry.dispatchToLatest(RESULT_OK, new Intent().putExtra("SCAN_RESULT", text))) {
            throw new IllegalStateException("No scan is waiting for a result");
        }
    }

    @Override
    public void onBackPressed() {
        if (this.backAction != null) {
            this.backAction.a();
        } else {
            super.onBackPressed();
        }
    }
}
