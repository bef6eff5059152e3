/*
 * Checks the home screen: the usage access prompt and the settings intent it fires, the course
 * picker, the handicap field's input rules and suggestion, and Tee off writing the solo game file.
 * Each test sets usage access and recorded unlocks through Play before building MainActivity. It
 * settles after each action, so the assertions read the updated screen.
 */
package com.phonegolf.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.golf.GameRepository;
import host.Play;
import host.Screen;

import java.nio.file.Files;
import java.time.LocalDate;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Returns the controller rather than the activity, so a test can pause and resume it.
     */
    private ActivityController<MainActivity> launch(boolean usageAccess) {
        Play.usageAccess(app, usageAccess);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Play.settle();
        return controller;
    }

    private static void act(Runnable action) {
        action.run();
        Play.settle();
    }

    @Test
    public void allowUsageAccessOpensTheSettingsAndThePromptGoesOnResume() {
        ActivityController<MainActivity> controller = launch(false);
        act(() -> Screen.current().click("Allow usage access"));
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", settings.getAction());
        // The settings activity is started with the new-task flag set.
        assertTrue((settings.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        Play.usageAccess(app, true);
        // After access is granted, a pause and resume removes the prompt, so access is checked
        // again on resume.
        act(() -> controller.pause().resume());
        assertFalse(Screen.current().dump().contains("Allow usage access"));
    }

    @Test
    public void theCourseRowOpensThePickerAndShowsThePick() {
        launch(true);
        // The course row shows the current pick, Meadow Links, and opens the picker.
        act(() -> Screen.current().click("Meadow Links"));
        assertTrue(Screen.current().contains("Pick a course"));
        act(() -> Screen.current().click("Highlands"));
        assertFalse(Screen.current().contains("Pick a course"));
        assertTrue(Screen.current().contains("Highlands"));
        // The new pick replaces the old course name on the row.
        assertFalse(Screen.current().contains("Meadow Links"));
    }

    @Test
    public void theHandicapFieldKeepsFourDigitsAndSuggestsFromRecentDays() {
        // Records 30, 40 and 50 unlocks for days 1 to 3.
        for (int day = 1; day <= 3; day++) Play.unlocks(app, day, 20 + 10 * day);
        launch(true);
        assertTrue(Screen.current().dump().contains("TextField = \"35\""));
        assertTrue(Screen.current().contains("Suggested from your last 3 days."));
        // Letters are dropped and only four digits are kept: 12a345 becomes 1234.
        act(() -> Screen.current().type("35", "12a345"));
        assertTrue(Screen.current().dump().contains("TextField = \"1234\""));
        // A handicap of 0 is refused on Tee off, and no game is saved.
        act(() -> Screen.current().type("1234", "0"));
        act(() -> Screen.current().click("Tee off"));
        assertTrue(Screen.current().contains("Type your normal day as a number of unlocks."));
        assertFalse(new GameRepository(app).hasSavedGame());
    }

    @Test
    public void teeOffStartsTheSoloGameOnThePickedCourse() throws Exception {
        launch(true);
        act(() -> Screen.current().type("60", "45"));
        act(() -> Screen.current().click("Meadow Links"));
        act(() -> Screen.current().click("Harbour Course"));
        act(() -> Screen.current().click("Tee off"));
        GameRepository repo = new GameRepository(app);
        // The solo file holds the typed handicap and the picked course's layout, starting today.
        JSONObject root = new JSONObject(new String(Files.readAllBytes(repo.soloFile().toPath())));
        assertEquals(45, root.getJSONArray("handicaps").getJSONObject(0).getInt("value"));
        JSONObject course = root.getJSONArray("courses").getJSONObject(0);
        assertEquals("harbour", course.getString("layout"));
        assertEquals(LocalDate.now().toString(), course.getString("startDate"));
        assertTrue(Screen.current().contains("SCORECARD"));
        assertFalse(Screen.current().contains("HANDICAP"));
    }
}
