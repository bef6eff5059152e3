/*
 * Launches MainActivity under Robolectric with usage access off and checks the first screen's text
 * and controls. A second test checks that Back on that screen finishes the activity.
 */
package com.phonegolf.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.Play;
import host.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private MainActivity launch() {
        // Access is switched off before the activity is built, so the home screen shows its allow
        // prompt.
        Play.usageAccess(RuntimeEnvironment.getApplication(), false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets queued work finish, so the assertions read a screen that has stopped updating.
        Play.settle();
        return activity;
    }

    @Test
    public void launchingShowsTheHomeScreen() {
        launch();
        Screen screen = Screen.current();
        assertTrue(screen.contains("Each day is a hole."));
        assertTrue(screen.dump().contains("Button \"Allow usage access\""));
        assertTrue(screen.dump().contains("TextField = \"60\""));
        assertTrue(screen.dump().contains("Button \"Tee off\""));
    }

    @Test
    public void backOnTheFirstScreenEndsTheApp() {
        MainActivity activity = launch();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
