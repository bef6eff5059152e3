/*
 * Exercises the group and course screens in server mode. Each test starts a GameServer and
 * registers two players over the API. The owner creates a round that began two days ago, the
 * second player joins it, and the app is signed in as the owner. Screens are driven through static
 * helpers that click and then poll until an expected text appears, because server calls finish on
 * other threads. Results are checked in screen dumps and, after edits, by reloading the group from
 * the server.
 */
package com.phonegolf.app;

import static app.golf.ApiCalls.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.golf.ApiCalls.Op;
import app.golf.Course;
import app.golf.GameRepository;
import app.golf.GolfApiClient;
import app.golf.Group;
import app.golf.Player;
import app.golf.ui.DispatchAction;
import app.golf.ui.GroupId;
import host.Play;
import host.Screen;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.GameServer;

/** Issue 9: the group and course screens in server mode, Alice signed in, Bob in her group. */
@RunWith(RobolectricTestRunner.class)
public class GroupScreensTest {
    /**
     * Computed once per class, so all tests use one date.
     */
    private static final LocalDate TODAY = LocalDate.now();
    private GameServer server;
    private GolfApiClient alice;
    private GolfApiClient bob;
    private Group group;
    /**
     * Static so the static launch helper can keep the last launched activity for tests that reach
     * into its back action.
     */
    private static MainActivity activity;

    /**
     * Creates the player with a keyless client, then returns a client holding the returned key.
     */
    private GolfApiClient register(String name) throws Exception {
        kotlin.Pair<Player, String> made = run(new GolfApiClient(server.baseUrl(), null), (c, k) -> c.createPlayer(name, k));
        return new GolfApiClient(server.baseUrl(), made.getSecond());
    }

    @Before
    public void start() throws Exception {
        server = new GameServer(Files.readString(Path.of("src/main/assets/catalog.json"))).start(0);
        System.setProperty("phonegolf.baseUrl", server.baseUrl());
        alice = register("Alice");
        bob = register("Bob");
        // A start two days back makes today hole 3, which the course leaderboard check relies on.
        kotlin.Pair<Group, Course> made = run(alice, (c, k) -> c.createRound("meadow", TODAY.minusDays(2), 10, "normal", k));
        group = made.getFirst();
        // The second player joins through the invite code with handicap 30.
        run(bob, (c, k) -> c.joinGroup(group.inviteCode, 30, k));
        // Stores the owner's key in the app before any launch, so the app opens in server mode.
        new GameRepository(RuntimeEnvironment.getApplication()).connectServer(alice.getApiToken());
    }

    @After
    public void stop() {
        System.clearProperty("phonegolf.baseUrl");
        server.stop();
    }

    /** Launches the app (the round screen) and waits for it to show text. */
    private static Screen launch(String text) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return until(text);
    }

    /** Lets the app work until the screen shows text (server calls run on other threads). */
    private static Screen until(String text) {
        // Settles up to 50 times; if the text never appears, the assertion fails with the full
        // dump.
        for (int i = 0; i < 50 && !Screen.current().contains(text); i++) Play.settle();
        assertTrue(text + " is not shown:\n" + Screen.current().dump(), Screen.current().contains(text));
        return Screen.current();
    }

    private static Screen tap(String label, String then) {
        Screen.current().click(label);
        return until(then);
    }

    private static Screen groupScreen() {
        // Reaches the group screen through Settings, waiting first for the group entry and then
        // for its Players list.
        launch("Meadow Links");
        tap("Settings", "Group: Alice's group");
        return tap("Group: Alice's group", "Players");
    }

    /**
     * Fetches the group again from the server with the given player's key.
     */
    private Group reload(GolfApiClient client) throws Exception {
        return run(client, (c, k) -> c.getRound(group.groupId, k));
    }

    @Test
    public void theGroupScreenListsTheMembers() throws Exception {
        String shown = groupScreen().dump();
        assertTrue(shown, shown.contains("TopBar\n    Button \"Back\"\n    Text \"Alice's group\""));
        assertTrue(shown, shown.contains("Text \"Alice (owner)\"\n    Text \"handicap 10 · android\"\n"
                + "    Text \"Bob\"\n    Text \"handicap 30 · android\""));
        // Another group id in its place loads that group, and Back loads Alice's again.
        kotlin.Pair<Group, Course> other = run(alice, (c, k) -> c.createRound("meadow", TODAY, 10, "normal", k));
        ((DispatchAction) activity.backAction).state.history.add(new GroupId(other.getFirst().groupId));
        // The other group shows its own invite code and does not list the second player.
        assertFalse(until(other.getFirst().inviteCode).contains("Bob"));
        // Back removes the added entry, and the original group's code shows again.
        tap("Back", group.inviteCode);
        // The group's course list opens the course's leaderboard.
        tap("Meadow Links", "Meadow Links · Hole 3 of 18");
    }

    @Test
    public void shareTheInviteCodeAndItsQrImage() {
        Screen screen = groupScreen();
        assertTrue(screen.contains(group.inviteCode));
        screen.click("Share invite");
        // The chooser is read from the application shadow, not from the activity.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share invite", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Play Phone Golf with me. Fewest phone unlocks wins. Join \"Alice's group\" with code " + group.inviteCode,
                send.getStringExtra(Intent.EXTRA_TEXT));
        // The round's invite card on the play-with-friends screen shows the server's QR image.
        tap("Back", "Group: Alice's group");
        tap("Back", "Invite friends");
        tap("Invite friends", "/join/" + group.inviteCode);
        // The QR image loads separately, so the dump is polled until it holds an Image node.
        for (int i = 0; i < 50 && !Screen.current().dump().contains("Image"); i++) Play.settle();
        assertTrue(Screen.current().dump(), Screen.current().dump().contains("Image"));
    }

    @Test
    public void theNewCourseDialogMakesACustomCourse() throws Exception {
        groupScreen().click("New course");
        Play.settle();
        // Pars of 0 are refused by the server: the dialog closes and the group screen says so.
        tap("Make course", "HTTP 400");
        tap("New course", "Make course");
        Screen dialog = Screen.current();
        // The Name field starts filled from the group name.
        assertTrue(dialog.dump(), dialog.dump().contains("TextField \"Name\" = \"The Alice's group Open\""));
        dialog.type("Name", "Spring Cup");
        dialog.type("First day (YYYY-MM-DD)", TODAY.plusDays(3).toString());
        dialog.type("Weekday par", "x");
        Play.settle();
        // A par that is not a number disables Make course.
        assertTrue(dialog.dump().contains("Button \"Make course\" [disabled]"));
        dialog.type("Weekday par", "4");
        dialog.type("Weekend par", "5");
        Play.settle();
        // The new course's screen opens.
        tap("Make course", "Spring Cup · Starts");
        Course made = null;
        // Finds the new course by name in the reloaded group; it starts in three days, so its
        // status is upcoming.
        for (Object c : reload(alice).courses) if (((Course) c).courseName.equals("Spring Cup")) made = (Course) c;
        assertEquals(TODAY.plusDays(3).toString(), made.startDate);
        assertEquals("upcoming", made.status);
    }

    @Test
    public void leaveTheGroupThroughItsDialog() throws Exception {
        groupScreen().click("Leave group");
        Play.settle();
        assertTrue(Screen.current().contains("Leave Alice's group?"));
        // Confirming leaves the group and returns to Settings, which then lists no group.
        Screen.current().click("Leave");
        Screen settings = until("Delete my player");
        assertFalse(settings.dump(), settings.contains("Group:"));
        assertTrue(((List<?>) run(alice, (c, k) -> c.listCourses(k))).isEmpty());
        // The second player stays, so the group still exists with one member.
        assertEquals(1, reload(bob).members.size());
    }

    @Test
    public void aFinishedRoundOpensItsLeaderboardAndScorecard() throws Exception {
        // A course named Winter Cup is added 40 days back; then each player records an unlock
        // count for that day.
        run(alice, (c, k) -> c.addScore(group.groupId, "Winter Cup", TODAY.minusDays(40), 4, 5, k));
        run(alice, (c, k) -> c.startRound(TODAY.minusDays(40), 15, "unlocks", "manual", k));
        run(bob, (c, k) -> c.startRound(TODAY.minusDays(40), 20, "unlocks", "manual", k));
        launch("Meadow Links");
        tap("Settings", "Past rounds");
        // A course that began 40 days back is over, so it appears under Past rounds marked Final.
        List<String> shown = tap("Winter Cup", "Winter Cup · Final").texts();
        // Bob's 20 is -2 for his handicap of 30; Alice's 15 is +2 for her 10: Bob leads.
        String board = String.join("|", shown);
        // The texts are joined with | so that the order of the cells is checked.
        assertTrue(board, board.contains("|THRU|1|BOB|−2|–|F|2|ALICE|+2|–|F|Winter Cup|"));
        // The scorecard's totals: out, in, total and to par of each card.
        assertTrue(board, board.contains("|TOT|±|Bob|hcp 30|20||20|−2|Alice|hcp 10|15||15|+2|"));
    }
}
