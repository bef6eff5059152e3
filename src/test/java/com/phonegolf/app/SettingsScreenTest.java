/*
 * Drives the settings screen through the real MainActivity under Robolectric, using host.Screen to
 * tap and type and Play.settle to let each action finish. It then checks the outcome on screen, in
 * the solo JSON file, in the repository's token and mode, and on a local GameServer. Solo tests
 * tee off from the home screen. Server tests first start the server, create a two-player round
 * through the API client, store one player's key, and only then launch and open the gear. The app
 * finds the server through the phonegolf.baseUrl system property, which stop() clears after every
 * test along with the server.
 */
package com.phonegolf.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;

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

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;

import kotlin.Pair;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.GameServer;

/** The settings screen's jobs, reached through the round screen's gear, solo and against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Built on the same Application the activity runs in, so repo sees the files and preferences
     * the screens write.
     */
    private final GameRepository repo = new GameRepository(app);
    private GameServer server;
    /**
     * Key of the round starter, set by startServer and used by aliceHole to read the leaderboard.
     */
    private String aliceKey;
    /**
     * Group and course returned by createRound: the group's invite code lets the second player
     * join, and the course id selects the leaderboard.
     */
    private Pair<Group, Course> round;

    /**
     * Runs one API operation with a fresh client on the running server; key is the player key
     * handed to the operation, or null when a player is being created.
     */
    private <T> T call(String key, Op op) throws Exception {
        return ApiCalls.run(new GolfApiClient(server.baseUrl(), key), op);
    }

    /**
     * Every tap and every typing step settles the looper, so the next assertion sees the finished
     * screen, including work done on other threads.
     */
    private static void tap(String label) {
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

    private void launch() {
        // Usage access is switched on before the activity is set up, unlike the interactive host
        // session, which starts with it off.
        Play.usageAccess(app, true);
        Robolectric.buildActivity(MainActivity.class).setup();
        Play.settle();
    }

    /** A solo game teed off from the home screen with the typed handicap, then the gear. */
    private void soloSettings(String handicap) {
        launch();
        // Types the handicap into the field found as "#1", then tees off and opens the gear.
        type("#1", handicap);
        tap("Tee off");
        tap("Settings");
    }

    private String newPlayer(String name) throws Exception {
        // createPlayer returns a pair whose second part is the new player's key.
        return this.<Pair<?, String>>call(null, (c, k) -> c.createPlayer(name, k)).getSecond();
    }

    /** The stand-in server with Alice, who started a round today with handicap 40, and Bob (50), who joined it. */
    private String startServer() throws Exception {
        // The server is loaded with the app's own course catalog, and the test reads its address
        // back through baseUrl() instead of assuming one.
        server = new GameServer(Files.readString(Path.of("src/main/assets/catalog.json"))).start(0);
        System.setProperty("phonegolf.baseUrl", server.baseUrl());
        aliceKey = newPlayer("Alice");
        String bobKey = newPlayer("Bob");
        // The round starts today at handicap 40 on normal, so the tests below expect hole 1 to
        // keep today's values and hole 2 to carry a change made for tomorrow.
        round = call(aliceKey, (c, k) -> c.createRound("meadow", LocalDate.now(), 40, "normal", k));
        call(bobKey, (c, k) -> c.joinGroup(round.getFirst().inviteCode, 50, k));
        return bobKey;
    }

    /** The phone signed in as Alice or Bob, then the gear. */
    private String serverSettings(boolean asAlice) throws Exception {
        String bobKey = startServer();
        String key = asAlice ? aliceKey : bobKey;
        // The key is stored before launch, so the app starts signed in and the gear can be reached
        // without teeing off.
        repo.connectServer(key);
        launch();
        tap("Settings");
        return key;
    }

    private HoleResult aliceHole(int hole) throws Exception {
        // Takes the leaderboard that deleteRound returns for the round's course and picks the
        // starter's card; hole is 1-based, so aliceHole(2) reads index 1.
        Leaderboard board = call(aliceKey, (c, k) -> c.deleteRound(round.getSecond().courseId, k));
        for (Object card : board.cards) {
            if (((PlayerCard) card).playerName.equals("Alice")) return (HoleResult) ((PlayerCard) card).holes.get(hole - 1);
        }
        throw new AssertionError("No card for Alice");
    }

    private JSONObject soloFile() throws Exception {
        return new JSONObject(Files.readString(repo.soloFile().toPath()));
    }

    private void assertHome() {
        assertTrue(Screen.current().dump().contains("Button \"Tee off\""));
    }

    @After
    public void stop() {
        // Cleared after every test so the next test starts without this server's address.
        System.clearProperty("phonegolf.baseUrl");
        if (server != null) server.stop();
    }

    @Test
    public void useTheSuggestedHandicapFromTomorrow() throws Exception {
        // Four past days of unlocks, days 1 to 4 with counts 31 to 34, lead the screen to suggest
        // 32 while the typed handicap is 50.
        for (int day = 1; day <= 4; day++) Play.unlocks(app, day, 30 + day);
        soloSettings("50");
        assertTrue(shows("Your handicap: 50"));
        assertTrue(shows("Suggested: 32."));
        tap("Use 32");
        // The accepted suggestion is appended as the last handicap entry, dated tomorrow, with
        // source suggestion.
        JSONArray handicaps = soloFile().getJSONArray("handicaps");
        JSONObject set = handicaps.getJSONObject(handicaps.length() - 1);
        assertEquals(LocalDate.now().plusDays(1).toString(), set.getString("effectiveDate"));
        assertEquals(32, set.getInt("value"));
        assertEquals("suggestion", set.getString("source"));
        assertTrue(shows("Your handicap: 32"));
    }

    @Test
    public void setADifferentHandicapFromTomorrow() throws Exception {
        serverSettings(true);
        tap("Set a different number");
        type("Handicap", "33");
        tap("Save");
        // No dialog remains after Save and the screen shows 33 at once, while on the server hole 1
        // keeps 40 and hole 2 carries 33.
        assertFalse(Screen.current().dump().contains("Dialog"));
        assertTrue(shows("Your handicap: 33"));
        assertEquals(40, aliceHole(1).handicap);
        assertEquals(33, aliceHole(2).handicap);
    }

    @Test
    public void theRoundStarterChangesTheDifficultyFromTomorrow() throws Exception {
        serverSettings(true);
        assertTrue(shows("This round is Normal. A change starts tomorrow, for all players."));
        // The starter gets difficulty buttons; choosing Hard leaves hole 1 normal and makes hole 2
        // hard.
        tap("Hard");
        assertTrue(shows("This round is Hard."));
        assertEquals("normal", aliceHole(1).difficulty);
        assertEquals("hard", aliceHole(2).difficulty);
    }

    @Test
    public void otherPlayersOnlyReadTheDifficulty() throws Exception {
        serverSettings(false);
        assertTrue(shows("This round is Normal. The player who started the round can change it."));
        // A player who joined sees the read-only sentence and no Hard button.
        assertFalse(Screen.current().dump().contains("Button \"Hard\""));
    }

    @Test
    public void renameThePlayer() throws Exception {
        soloSettings("60");
        // The name is typed with spaces around it, and the file must hold it trimmed.
        type("Me", "  Zed ");
        tap("Save");
        assertTrue(shows("Saved."));
        assertEquals("Zed", soloFile().getJSONObject("player").getString("name"));
    }

    @Test
    public void copyThePlayerKey() throws Exception {
        String key = serverSettings(true);
        tap("Copy player key");
        assertTrue(shows("Player key copied."));
        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        // The clipboard's first item must hold exactly the signed-in key.
        assertEquals(key, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void signInWithAPastedKey() throws Exception {
        startServer();
        soloSettings("60");
        // Spaces around the pasted key must be dropped, since the stored token has to equal the
        // bare key; the screen then shows the server round's course and the other player.
        type("I have a player key", " " + aliceKey + " ");
        tap("Sign in with the key");
        assertEquals(aliceKey, repo.getToken());
        assertFalse(repo.isLocalMode());
        assertTrue(shows("Meadow Links"));
        assertTrue(shows("BOB"));
    }

    @Test
    public void signOutOfTheServerLeavesThePlayer() throws Exception {
        String key = serverSettings(true);
        tap("Sign out");
        // The first Sign out only warns to copy the key first; the second tap signs out.
        assertTrue(shows("Copy your player key first."));
        tap("Sign out");
        assertNull(repo.getToken());
        assertTrue(repo.isLocalMode());
        assertHome();
        // The player still exists on the server, because its key still loads the player by name.
        assertEquals("Alice", this.<app.golf.Player>call(key, (c, k) -> c.loadHandicaps(k)).name);
    }

    @Test
    public void startOverDeletesTheSoloFile() throws Exception {
        soloSettings("60");
        tap("Start over");
        tap("Delete and start over");
        assertFalse(repo.soloFile().exists());
        assertHome();
    }

    @Test
    public void deleteMyPlayerOnTheServer() throws Exception {
        String key = serverSettings(true);
        tap("Delete my player");
        tap("Delete");
        assertNull(repo.getToken());
        assertHome();
        // After Delete the key no longer works, so loading the player fails with IOException.
        assertThrows(IOException.class, () -> call(key, (c, k) -> c.loadHandicaps(k)));
    }

    @Test
    public void privacyAndTermsOpenTheBrowser() throws Exception {
        serverSettings(true);
        tap("Privacy policy");
        Intent privacy = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        // Both links are built on the server's base URL and opened with ACTION_VIEW.
        assertEquals(server.baseUrl() + "/privacy", privacy.getDataString());
        tap("Terms of use");
        assertEquals(server.baseUrl() + "/terms", shadowOf(app).getNextStartedActivity().getDataString());
    }

    @Test
    public void leavingTheServerKeepsTheSoloCard() throws Exception {
        startServer();
        soloSettings("60");
        type("I have a player key", aliceKey);
        tap("Sign in with the key");
        tap("Settings");
        tap("Delete my player");
        // Opening delete warns that the solo card stays, and Cancel keeps the player. The two Sign
        // out taps then return to local mode, with the solo file and the solo group still in
        // place.
        assertTrue(shows("Your solo card stays on this phone."));
        tap("Cancel");
        tap("Sign out");
        tap("Sign out");
        assertTrue(repo.soloFile().exists());
        assertTrue(repo.isLocalMode());
        tap("Settings");
        assertTrue(shows("Group: Solo"));
    }

    @Test
    public void failedSignInAndDeleteChangeNothing() throws Exception {
        startServer();
        soloSettings("60");
        type("I have a player key", "not-a-key");
        tap("Sign in with the key");
        // A bad key shows the server's HTTP 401 and leaves the phone in local mode.
        assertTrue(shows("HTTP 401"));
        assertTrue(repo.isLocalMode());
        type("I have a player key", aliceKey);
        tap("Sign in with the key");
        tap("Settings");
        server.stop();
        // Nulling the field keeps stop() from stopping the server a second time.
        server = null;
        tap("Delete my player");
        tap("Delete");
        // With the server down, delete shows an error and the token stays.
        assertTrue(shows("Could not delete the player: "));
        assertEquals(aliceKey, repo.getToken());
    }

    @Test
    public void howToPlayOpensItsScreen() {
        soloSettings("60");
        tap("How to play");
        // How to play opens its own screen, and Back returns to settings.
        assertTrue(shows("Our goal"));
        tap("Back");
        assertTrue(shows("Settings"));
    }
}
