package com.phonegolf.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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
        Play.usageAccess(RuntimeEnvironment.getApplication(), false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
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
    public void theAppMessageShowsAsADialogUntilDismissed() {
        MainActivity activity = launch();
        activity.messageState.setValue("The sync failed.");
        Play.settle();
        assertTrue(Screen.current().dump().contains("Dialog"));
        assertTrue(Screen.current().contains("The sync failed."));
        Screen.current().click("Cancel");
        Play.settle();
        assertNull(activity.messageState.getValue());
        assertFalse(Screen.current().dump().contains("Dialog"));
    }

    @Test
    public void backOnTheFirstScreenEndsTheApp() {
        MainActivity activity = launch();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
