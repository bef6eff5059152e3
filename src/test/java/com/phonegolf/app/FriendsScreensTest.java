/*
 * Drives the join, play-with-friends and how-to-play screens of MainActivity against a GameServer
 * started on port 0 for each test. Before each test one player is registered over GolfApiClient
 * and given a round, and the round's invite code is kept. The tests then click and type through
 * Screen, settling after each step. They check the screen dump and the repository, and they check
 * the server's view of the group with further API calls. The baseUrl system property links the app
 * to that server and is cleared after each test.
 */
package com.phonegolf.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import app.golf.ApiCalls;
import app.golf.ApiCalls.Op;
import app.golf.Course;
import app.golf.GameRepository;
import app.golf.GolfApiClient;
import app.golf.Group;
import app.golf.HoleResult;
import app.golf.Leaderboard;
import app.golf.PlayerCard;

import host.Play;
import host.Screen;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.GameServer;

/** Issue 10: the join, play-with-friends and how-to-play screens against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class FriendsScreensTest {
    /**
     * Built on the same Application as the activity, so its token and mode show what the screens
     * stored.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final GameRepository repo = new GameRepository(app);
    private GameServer server;
    // Hana's round on Meadow Links from today: her key and its invite code.
    private String hana;
    private String code;

    /**
     * Runs one API operation through ApiCalls with a new client for the current base URL and the
     * given key, which is null before any player exists; the caller's type witness picks the
     * result type.
     */
    private static <T> T run(String token, Op op) throws InterruptedException {
        return ApiCalls.run(new GolfApiClient(GameRepository.baseUrl(), token), op);
    }

    @Before
    public void start() throws Exception {
        // The server is loaded with the app's own course catalog asset.
        server = new GameServer(Files.readString(Path.of("src/main/assets/catalog.json"))).start(0);
        // Set before any client is made, because run builds its clients from
        // GameRepository.baseUrl().
        System.setProperty("phonegolf.baseUrl", server.baseUrl());
        // createPlayer yields a pair whose second half is the new player's key; the key passed is
        // null because no player exists yet.
        hana = this.<kotlin.Pair<?, String>>run(null, (c, k) -> c.createPlayer("Hana", k)).getSecond();
        // The round is created under that key, starting today, and only the invite code of the
        // returned group is kept.
        code = this.<kotlin.Pair<Group, ?>>run(hana, (c, k) -> c.createRound("meadow", LocalDate.now(), 50, null, k)).getFirst().inviteCode;
    }

    @After
    public void stop() {
        // Cleared before the server stops, so a later test does not pick up this test's address.
        System.clearProperty("phonegolf.baseUrl");
        server.stop();
    }

    private MainActivity launch() {
        // Access is denied before the build, so the activity starts without usage access.
        Play.usageAccess(app, false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Play.settle();
        return activity;
    }

    /**
     * Clicks and typing settle afterwards, so the next check sees the updated screen.
     */
    private static void click(String label) {
        Screen.current().click(label);
        Play.settle();
    }

    private static void type(String field, String text) {
        Screen.current().type(field, text);
        Play.settle();
    }

    private static boolean shows(String text) {
        return Screen.current().contains(text);
    }

    private static String dump() {
        return Screen.current().dump();
    }

    /** Hana's group as the server holds it. */
    private Group hanasGroup() throws Exception {
        // The owner is in one group here, so the first listed group is the round's group.
        return this.<List<Group>>run(hana, (c, k) -> c.listCourses(k)).get(0);
    }

    /**
     * Invite links are the server address, then /join/, then the code; the join field and the scan
     * check both take this form.
     */
    private String link(String inviteCode) {
        return server.baseUrl() + "/join/" + inviteCode;
    }

    @Test
    public void aNewPlayerJoinsAFriendsRoundFromTheHomeScreen() throws Exception {
        launch();
        click("Join a friend's round");
        // An unknown code is tried first, so its error shows before a valid link is accepted.
        type("Invite link or code", "ZZZZZZZZ");
        assertTrue(shows("No round has this invite code."));
        // The whole link, not just the code, is accepted in the same field.
        type("Invite link or code", link(code));
        assertTrue(shows("Hana's round"));
        assertTrue(shows("Meadow Links · Hole 1 of 18"));
        assertTrue(shows("Players: Hana"));
        // Join stays disabled while name and handicap are still empty.
        assertTrue(dump().contains("Button \"Join\" [disabled]"));
        type("Your name (your friends see it)", "Kai");
        type("Handicap", "45");
        click("Join");
        assertTrue(shows("SCORECARD"));
        // A successful join leaves local mode, and the server then lists the new member with
        // handicap 45.
        assertFalse(repo.isLocalMode());
        assertTrue(hanasGroup().members.toString().contains("Kai"));
        assertTrue(hanasGroup().members.toString().contains("45"));
    }

    @Test
    public void anOpenedInviteLinkOpensTheJoinScreenWithIt() {
        Play.usageAccess(app, false);
        // The link comes in as the launching ACTION_VIEW intent, as it does when opened from
        // outside the app.
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(link(code)))).setup();
        Play.settle();
        assertTrue(shows("Join a friend's round"));
        assertTrue(dump().contains("TextField \"Invite link or code\" = \"" + link(code) + "\""));
        assertTrue(shows("Hana's round"));
        // A valid link posts no message.
        assertNull(controller.get().messageState.getValue());
        // A second link reaches the running app on the join screen, with a code that no round has.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link("ZZZZZZZZ"))));
        Play.settle();
        assertTrue(dump().contains("= \"" + link("ZZZZZZZZ") + "\""));
        assertTrue(shows("No round has this invite code."));
        assertTrue(dump().contains("Button \"Join\" [disabled]"));
        // The first Back returns to the join screen as it was for the first link; the second Back
        // returns home.
        controller.get().onBackPressed();
        Play.settle();
        assertTrue(shows("Hana's round"));
        controller.get().onBackPressed();
        Play.settle();
        assertTrue(shows("Each day is a hole."));
    }

    @Test
    public void aFailedJoinShowsWhyAndKeepsTheForm() throws Exception {
        launch();
        click("Join a friend's round");
        type("Invite link or code", code);
        type("Your name (your friends see it)", "Kai");
        // A non-numeric handicap makes the join fail after the button is pressed; it does not
        // disable the button.
        type("Handicap", "4x");
        click("Join");
        assertTrue(shows("The handicap must be a whole number."));
        // A newline right after the label means the button has no disabled mark.
        assertTrue(dump().contains("Button \"Join\"\n"));
        // No token was saved, and the server group still holds only its owner.
        assertNull(repo.getToken());
        assertEquals(1, hanasGroup().members.size());
    }

    @Test
    public void aScannedInviteFillsTheLinkFieldAndAnyOtherCodeIsRefused() {
        MainActivity activity = launch();
        click("Join a friend's round");
        click("Scan the code");
        // Scanning starts an activity for result with the scanner action; deliverScan feeds its
        // result back.
        assertEquals("com.google.zxing.client.android.SCAN", shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        // A URL that is not an invite link is refused with a message.
        activity.deliverScan("https://example.com/menu");
        Play.settle();
        assertTrue(shows("That QR code is not a Phone Golf invite."));
        click("Scan the code");
        activity.deliverScan(link(code));
        Play.settle();
        assertTrue(dump().contains("= \"" + link(code) + "\""));
        assertTrue(shows("Hana's round"));
    }

    @Test
    public void aPlayerAlreadyInTheRoundIsToldSo() throws Exception {
        String kai = this.<kotlin.Pair<?, String>>run(null, (c, k) -> c.createPlayer("Kai", k)).getSecond();
        // The second player joins over the API with handicap 45, and the app signs in with that
        // key before launch.
        run(kai, (c, k) -> c.joinGroup(code, 45, k));
        repo.connectServer(kai);
        launch();
        click("Invite friends");
        assertTrue(shows("Kai · handicap 45"));
        click("Join a friend's round");
        // The name comes from the server player.
        assertTrue(dump().contains("TextField \"Your name (your friends see it)\" = \"Kai\""));
        // The lower-case code still finds the round, so the lookup ignores letter case.
        type("Invite link or code", code.toLowerCase());
        assertTrue(shows("You are in this round."));
        // Being in this same round is reported, instead of the refusal to play more than one
        // round.
        assertFalse(shows("A player plays one round at a time."));
        click("Back to group play");
        assertTrue(shows("SCORECARD"));
    }

    @Test
    public void invitingFriendsPutsTheSoloRoundOnTheServerAndSharesItsLink() throws Exception {
        MainActivity activity = launch();
        // Replaces the default 60 in the home screen's handicap field with 40.
        type("60", "40");
        click("Tee off");
        click("Invite friends");
        click("Join a friend's round");
        // The handicap comes from the solo card; its default name "Me" is left out.
        assertTrue(dump().contains("TextField \"Handicap\" = \"40\""));
        assertTrue(dump().contains("TextField \"Your name (your friends see it)\" = \"\""));
        activity.onBackPressed();
        Play.settle();
        // Today's solo score goes to the server with the round.
        Path solo = repo.soloFile().toPath();
        JSONObject root = new JSONObject(Files.readString(solo));
        // A count of 7 for today is written straight into the solo file before the upload, to
        // check that existing scores travel with the round.
        root.getJSONObject("scores").put(LocalDate.now().toString(), new JSONObject().put("count", 7).put("metric", "unlocks").put("source", "manual"));
        Files.writeString(solo, root.toString());
        // Uploads the solo round to the server and stores a new token.
        click("Invite friends to this round");
        Group mine = this.<List<Group>>run(repo.getToken(), (c, k) -> c.listCourses(k)).get(0);
        Course course = (Course) mine.courses.get(0);
        assertEquals("meadow", course.layout);
        assertEquals(LocalDate.now().toString(), course.startDate);
        assertTrue(mine.members.toString().contains("40"));
        // Deleting the round returns its leaderboard; the first hole of the first card holds the
        // uploaded 7.
        Leaderboard board = run(repo.getToken(), (c, k) -> c.deleteRound(course.courseId, k));
        assertEquals(Integer.valueOf(7), ((HoleResult) ((PlayerCard) board.cards.get(0)).holes.get(0)).gross);
        assertFalse(repo.isLocalMode());
        assertTrue(shows(link(mine.inviteCode)));
        click("Invite friends");
        // With the round on the server, Invite friends now opens a share chooser whose text ends
        // with the invite link.
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertTrue(((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).endsWith(link(mine.inviteCode)));
    }

    @Test
    public void playSoloAndBackToGroupPlaySwitchTheMode() {
        launch();
        click("Tee off");
        click("Invite friends");
        // Puts the round on the server first, so that Settings offers Play solo.
        click("Invite friends to this round");
        Screen.current().click("Back");
        Play.settle();
        click("Settings");
        // Play solo switches to local mode; the friends screen then offers Back to group play,
        // which switches back.
        click("Play solo");
        assertTrue(repo.isLocalMode());
        assertTrue(shows("SCORECARD"));
        click("Invite friends");
        assertTrue(shows("You are in this round."));
        click("Back to group play");
        assertFalse(repo.isLocalMode());
        assertTrue(shows("SCORECARD"));
    }

    @Test
    public void signingInWithTheKeyOnThePlayWithFriendsScreen() {
        launch();
        click("Tee off");
        click("Invite friends");
        assertTrue(dump().contains("Text \"Play with friends\""));
        // A nonsense key is refused: no token is stored and the screen stays where it was.
        type("I have a player key", "nonsense");
        click("Sign in with the key");
        assertNull(repo.getToken());
        assertTrue(dump().contains("Text \"Play with friends\""));
        type("I have a player key", hana);
        click("Sign in with the key");
        assertEquals(hana, repo.getToken());
        assertTrue(shows("SCORECARD"));
    }

    @Test
    public void aCourseOfTheGroupOpensTheCourseScreen() {
        // Signed in before launch, so Settings lists the owner's group and its course.
        repo.connectServer(hana);
        launch();
        click("Settings");
        click("Group: Hana's group");
        click("Meadow Links");
        assertTrue(dump().contains("TopBar\n    Button \"Back\"\n    Text \"Meadow Links\""));
        assertTrue(shows("LEADERBOARD"));
    }

    @Test
    public void howToPlayFromTheHomeScreenShowsItsSixSections() {
        launch();
        click("How to play");
        // The title is also the failure message, so a missing section is named in the failure.
        for (String title : new String[] {"Our goal", "How it works", "Scoring", "Difficulty", "Play with friends", "On Android"}) {
            assertTrue(title, dump().contains("Text \"" + title + "\""));
        }
        assertTrue(shows("1. Pick a course."));
        assertTrue(shows("Eagle, −2"));
        // Back from how to play returns to the home screen.
        click("Back");
        assertTrue(shows("Tee off"));
        assertFalse(shows("Our goal"));
    }
}
