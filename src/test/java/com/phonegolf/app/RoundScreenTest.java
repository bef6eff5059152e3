/*
 * Tests the round screen with a solo game file and with a GameServer that is started only by tests
 * that need one. Solo tests build the game through GameRepository and GolfRepository, record
 * unlock counts per day through Play, launch MainActivity, and compare runs of screen texts and
 * the saved JSON. Server tests register players and rounds with GolfApiClient calls wrapped in
 * runBlocking, then sign the app in with a key. The shared @After clears the base URL property and
 * stops the server only if one was started.
 */
package com.phonegolf.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import app.golf.GameRepository;
import app.golf.GolfApiClient;
import app.golf.GolfRepository;
import app.golf.Group;
import app.golf.Layout;
import app.golf.UnlockSync;

import host.Play;
import host.Screen;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.GameServer;

/** The round screen: solo and against the stand-in server, one test a job. */
@RunWith(RobolectricTestRunner.class)
public class RoundScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final GameRepository repo = new GameRepository(app);
    private final LocalDate today = LocalDate.now();
    private GameServer server;

    /**
     * A suspend call that takes its continuation, so Java lambdas can call Kotlin suspend
     * functions.
     */
    interface Call {
        Object apply(Continuation<Object> k) throws Exception;
    }

    /**
     * Runs the call inside runBlocking and returns its result cast to the caller's type; checked
     * exceptions are wrapped in IllegalStateException.
     */
    private static <T> T await(Call call) throws Exception {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> {
            try {
                return call.apply((Continuation<Object>) k);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }

    /** A solo game with handicap 40; its Meadow Links course (targets 36, 36, 32, 40 ...) starts daysAgo before today. */
    private void solo(Integer daysAgo) throws Exception {
        // The solo game is created first, so the round is then saved into the new solo file.
        repo.createLocalSolo("Me", 40);
        // A null daysAgo leaves the game with no course; a negative value puts the start in the
        // future.
        if (daysAgo != null) {
            Layout meadow = UnlockSync.INSTANCE.loadCourses(app).get(0);
            await(k -> new GolfRepository(repo.soloFile()).saveRound("solo", meadow, today.minusDays(daysAgo), k));
        }
    }

    private MainActivity launch(boolean access) {
        Play.usageAccess(app, access);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Play.settle();
        return activity;
    }

    private void act(Runnable action) {
        action.run();
        Play.settle();
    }

    /**
     * True when the given texts appear as consecutive entries in the screen's text list.
     */
    private static boolean shows(String... texts) {
        return Collections.indexOfSubList(Screen.current().texts(), List.of(texts)) >= 0;
    }

    private JSONObject soloJson() throws Exception {
        return new JSONObject(Files.readString(repo.soloFile().toPath()));
    }

    private GolfApiClient serverPlayer(String name) throws Exception {
        // The server starts with the first player made in a test and is reused for later players.
        if (server == null) {
            server = new GameServer(Files.readString(Path.of("src/main/assets/catalog.json"))).start(0);
            System.setProperty("phonegolf.baseUrl", server.baseUrl());
        }
        kotlin.Pair<?, String> made = await(k -> new GolfApiClient(server.baseUrl(), null).createPlayer(name, k));
        return new GolfApiClient(server.baseUrl(), made.getSecond());
    }

    @After
    public void stopServer() {
        System.clearProperty("phonegolf.baseUrl");
        if (server != null) server.stop();
    }

    @Test
    public void soloRoundShowsTheTilesAndEachDaysUnlocks() throws Exception {
        // Started three days back, so today is hole 4, with target 40.
        solo(3);
        int[] unlocks = {20, 30, 36, 50};
        // Offsets 0 to 3 days back get 20, 30, 36 and 50 unlocks.
        for (int back = 0; back < 4; back++) Play.unlocks(app, back, unlocks[back]);
        launch(true);
        assertTrue(Screen.current().dump(), shows("HOLE", "4", "of 18", "TODAY", "20", "target 40", "ROUND", "+1", "thru 3 \u00b7 now \u22121"));
        // The card row runs from the first day, 50, to today, 20.
        assertTrue(shows("Me", "hcp 40", "50", "36", "30", "20"));
        assertTrue(Screen.current().contains("\u26f3 SCORECARD"));
        assertTrue(Screen.current().contains("Numbers are literal unlocks or pickups."));
        assertFalse(Screen.current().contains("LEADERBOARD"));
        // Yesterday's 30 is saved under its date in the solo file's scores.
        assertEquals(30, soloJson().getJSONObject("scores").getJSONObject(today.minusDays(1).toString()).getInt("count"));
    }

    @Test
    public void pullToRefreshRecordsTodaysNewCountOrShowsTheFailure() throws Exception {
        solo(0);
        Play.unlocks(app, 0, 5);
        launch(true);
        assertTrue(shows("TODAY", "5"));
        // A further 7 makes today 12 after a refresh, and that count is saved.
        Play.unlocks(app, 0, 7);
        act(() -> Screen.current().refresh());
        assertTrue(shows("TODAY", "12"));
        assertEquals(12, soloJson().getJSONObject("scores").getJSONObject(today.toString()).getInt("count"));

        // An empty JSON object in the solo file makes the refresh fail, and the error message is
        // shown.
        Files.writeString(repo.soloFile().toPath(), "{}");
        act(() -> Screen.current().refresh());
        assertTrue(Screen.current().dump(), Screen.current().contains("No value for"));
    }

    @Test
    public void teeOffTodayMovesAnUpcomingSoloCourseToToday() throws Exception {
        // A start two days ahead leaves no current hole, shown as a dash.
        solo(-2);
        launch(true);
        assertTrue(shows("HOLE", "\u2013"));
        act(() -> Screen.current().click("Tee off today"));
        JSONObject course = soloJson().getJSONArray("courses").getJSONObject(0);
        assertEquals(today.toString(), course.getString("startDate"));
        assertTrue(shows("HOLE", "1", "of 18"));
    }

    @Test
    public void playAnotherRoundAndTeeOffStartAPickedCatalogCourse() throws Exception {
        // Twenty days back is past all 18 holes, so the hole tile reads F and final.
        solo(20);
        launch(true);
        assertTrue(shows("HOLE", "F", "final"));
        act(() -> Screen.current().click("Play another round"));
        // Cancel closes the picker dialog without adding a course.
        act(() -> Screen.current().click("Cancel"));
        assertFalse(Screen.current().dump().contains("Dialog"));
        act(() -> Screen.current().click("Play another round"));
        act(() -> Screen.current().click("Harbour Course"));
        JSONArray courses = soloJson().getJSONArray("courses");
        // Picking Harbour Course adds a second course that starts today.
        assertEquals(2, courses.length());
        assertEquals(today.toString(), courses.getJSONObject(1).getString("startDate"));
        assertTrue(Screen.current().dump().contains("Text \"Harbour Course\""));

        // Recreates the solo game with no course, so the screen offers Tee off.
        solo(null);
        act(() -> Screen.current().refresh());
        act(() -> Screen.current().click("Tee off"));
        act(() -> Screen.current().click("Highlands"));
        assertEquals("highlands", soloJson().getJSONArray("courses").getJSONObject(0).getString("layout"));
        assertTrue(shows("HOLE", "1", "of 18"));
    }

    @Test
    public void theTopBarButtonsPushTheirScreensAndBackReturns() throws Exception {
        solo(0);
        MainActivity activity = launch(true);
        act(() -> Screen.current().click("Settings"));
        assertTrue(Screen.current().dump().contains("Text \"Settings\""));
        act(activity::onBackPressed);
        act(() -> Screen.current().click("Invite friends"));
        assertTrue(Screen.current().contains("Play with friends"));
        act(() -> Screen.current().click("Back"));
        assertTrue(shows("HOLE", "1", "of 18"));
    }

    @Test
    public void withoutUsageAccessTheRoundShowsThePromptAndNoTodayCount() throws Exception {
        solo(0);
        launch(false);
        // Without access, today's count is a dash; hole 1's target is 36.
        assertTrue(shows("TODAY", "\u2013", "target 36"));
        assertTrue(Screen.current().contains("Android needs your permission first."));
        act(() -> Screen.current().click("Allow usage access"));
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", shadowOf(app).getNextStartedActivity().getAction());
    }

    @Test
    public void serverRoundSyncsUnlocksAndShowsTheLeaderboardThenAFailure() throws Exception {
        GolfApiClient bob = serverPlayer("Bob");
        GolfApiClient cy = serverPlayer("Cy");
        // The round began yesterday, so today is hole 2, with target 36.
        kotlin.Pair<Group, ?> made = await(k -> bob.createRound("meadow", today.minusDays(1), 40, null, k));
        await(k -> cy.joinGroup(made.getFirst().inviteCode, 50, k));
        // The joined player's 30 for yesterday puts a second card on the leaderboard.
        await(k -> cy.startRound(today.minusDays(1), 30, "unlocks", "auto", k));
        // The device records 36 unlocks for yesterday and 20 for today; both appear on the
        // signed-in player's card after the sync.
        Play.unlocks(app, 1, 36);
        Play.unlocks(app, 0, 20);
        repo.connectServer(bob.getApiToken());
        launch(true);
        assertTrue(Screen.current().dump(), shows("HOLE", "2", "of 18", "TODAY", "20", "target 36"));
        assertTrue(shows("Bob", "hcp 40", "36", "20"));
        assertTrue(shows("LEADERBOARD"));
        assertTrue(Screen.current().contains("CY"));

        // Stopping the server makes the next refresh fail with a could-not-reach message.
        server.stop();
        act(() -> Screen.current().refresh());
        assertTrue(Screen.current().contains("Could not reach the server: "));
    }

    @Test
    public void serverTeeOffStartsACourseInTheFirstGroupAndNoGroupLeadsToJoin() throws Exception {
        GolfApiClient bob = serverPlayer("Bob");
        repo.connectServer(bob.getApiToken());
        MainActivity activity = launch(false);
        // A player with no group sees no round and is offered the join path.
        assertTrue(Screen.current().contains("You are not in a round."));
        assertTrue(Screen.current().contains("Android needs your permission first."));
        act(() -> Screen.current().click("Join a friend's round"));
        assertTrue(Screen.current().dump().contains("TextField \"Invite link or code\""));
        act(activity::onBackPressed);

        // The round gives the player a group, whose courses are then cleared on the server.
        kotlin.Pair<Group, ?> made = await(k -> bob.createRound("meadow", today, 40, null, k));
        // The stand-in never empties a group; clear its courses to reach a group with none.
        java.lang.reflect.Field courses = GameServer.class.getDeclaredField("courses");
        courses.setAccessible(true);
        ((Map<?, ?>) courses.get(server)).clear();
        act(() -> Screen.current().refresh());
        // Tee off then starts the picked course in that existing group, which ends up with one
        // course.
        act(() -> Screen.current().click("Tee off"));
        act(() -> Screen.current().click("Highlands"));
        Group group = await(k -> bob.getRound(made.getFirst().groupId, k));
        assertEquals(1, group.courses.size());
        assertTrue(shows("HOLE", "1", "of 18"));
    }
}
