/*
 * The app's one activity. Its compose content is ComposeContent kind 1 (the theme around the root
 * composable). messageState holds an app-level message that the root shows as a dialog until it is
 * dismissed. The root hands its back action here, so the system Back button walks the history.
 */
package com.phonegolf.app;

import android.app.Activity;
import android.os.Bundle;

import app.golf.ComposeContent;

public final class MainActivity extends Activity {
    public final J.c0_2 messageState = J.d_2.I(null, J.W_2.i);
    /** Set by the root composable on every pass: goes back one screen, or null on the first screen. */
    public y2.a_2 backAction;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        host.Compose.setContent(this, new R.a_2(-985533310, new ComposeContent(this, 1), true));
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
