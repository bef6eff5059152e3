/*
 * Drives each server job through GolfApiClient against an in-process GameServer. The server is
 * loaded with the catalog asset, and its clock is pinned to TODAY so hole numbers and dates stay
 * fixed. Every test starts from a fresh server with Alice registered. Helpers register more
 * players, create Alice's round and pull hole results out of leaderboards. The first tests cover
 * the normal path of each call, and the last ones cover refusals, asserting the HTTP status
 * carried in the IOException message.
 */
package app.golf;

import static app.golf.ApiCalls.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.imageio.ImageIO;

import app.golf.ApiCalls.Op;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import server.GameServer;

import app.golf.ui.InviteLinksKt;

/** The server jobs through GolfApiClient against the stand-in server, then the rules they rest on. */
public class ServerJobsTest {
    // A Wednesday; the round below started on the Monday, so today is its hole 3.
    private static final LocalDate TODAY = LocalDate.of(2025, 6, 11);
    /**
     * A fresh server per test, stopped after each one so no players or groups carry over.
     */
    private GameServer server;
    private String base;
    /**
     * Alice's client, already holding her key, made in start.
     */
    private GolfApiClient alice;

    /**
     * Passes only if run throws IOException whose message equals the status, such as "HTTP 404".
     */
    private static void fails(String status, GolfApiClient client, Op op) {
        assertEquals(status, assertThrows(IOException.class, () -> run(client, op)).getMessage());
    }

    private GolfApiClient register(String name) throws Exception {
        // A client without a key may create a player. The pair's second value is the new key,
        // which the returned client then sends.
        kotlin.Pair<Player, String> made = run(new GolfApiClient(base, null), (c, k) -> c.createPlayer(name, k));
        return new GolfApiClient(base, made.getSecond());
    }

    // Alice's group playing Meadow Links (hard) from Monday with handicap 10.
    private kotlin.Pair<Group, Course> round() throws Exception {
        return run(alice, (c, k) -> c.createRound("meadow", TODAY.minusDays(2), 10, "hard", k));
    }

    private static HoleResult hole(Leaderboard board, int card, int hole) {
        // Hole numbers start at 1 and list indexes at 0. Card numbers follow the leaderboard's own
        // order.
        return (HoleResult) ((PlayerCard) board.cards.get(card)).holes.get(hole - 1);
    }

    @Before
    public void start() throws Exception {
        // The catalog is read from the app's asset directory, the same file the solo tests load.
        server = new GameServer(Files.readString(Path.of("src/main/assets/catalog.json"))).start(0);
        // Pins the server's idea of today, so the date rules below give the same holes on every
        // run.
        server.today = () -> TODAY;
        base = server.baseUrl();
        alice = register("Alice");
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void registerThenSignInWithTheKey() throws Exception {
        kotlin.Pair<Player, String> made = run(new GolfApiClient(base, null), (c, k) -> c.createPlayer("Bob", k));
        assertEquals("Bob", made.getFirst().name);
        // The server records the platform as android for a player made through this client.
        assertEquals("android", made.getFirst().platform);
        // Signing in is only sending the key. loadHandicaps returns the same player that was
        // created.
        Player me = run(new GolfApiClient(base, made.getSecond()), (c, k) -> c.loadHandicaps(k));
        assertEquals(made.getFirst(), me);
    }

    @Test
    public void renameMyPlayer() throws Exception {
        // fetchPlayers with a name renames the caller and returns the player. The second read
        // shows the rename was stored.
        assertEquals("Ally", ((Player) run(alice, (c, k) -> c.fetchPlayers("Ally", k))).name);
        assertEquals("Ally", ((Player) run(alice, (c, k) -> c.loadHandicaps(k))).name);
    }

    @Test
    public void deleteMyPlayerLeavesItsGroups() throws Exception {
        Group g = round().getFirst();
        GolfApiClient bob = register("Bob");
        run(bob, (c, k) -> c.joinGroup(g.inviteCode, 5, k));
        // Deletion goes through the raw request method with no body.
        run(alice, (c, k) -> c.sendRequest$phonegolf("DELETE", "/api/me", null, k));
        // Once the player is deleted, the old key no longer signs in.
        fails("HTTP 401", alice, (c, k) -> c.loadHandicaps(k));
        Group left = run(bob, (c, k) -> c.getRound(g.groupId, k));
        // Alice is dropped from the group, and the remaining member, Bob, becomes its owner.
        assertEquals(1, left.members.size());
        assertEquals(((Member) left.members.get(0)).memberId, left.ownerId);
    }

    @Test
    public void createRoundStartsAGroupWithItsCourse() throws Exception {
        kotlin.Pair<Group, Course> made = round();
        Group g = made.getFirst();
        Course c = made.getSecond();
        Player me = run(alice, (a, k) -> a.loadHandicaps(k));
        assertEquals(me.id, g.ownerId);
        assertEquals(Arrays.asList(new Member(10, me.id, "Alice", "android")), g.members);
        assertEquals(Arrays.asList(c), g.courses);
        // The course spans 18 days, from two days before TODAY to 15 days after it, so it is
        // active on hole 3. It keeps the layout and difficulty that were asked for and records
        // Alice as creator.
        assertEquals(new Course(c.courseId, "Meadow Links", "2025-06-09", "2025-06-26", "active", 3, "meadow", "hard", me.id), c);
        // listCourses returns the caller's groups, here just this one.
        assertEquals(Arrays.asList(g), run(alice, (a, k) -> a.listCourses(k)));
        assertEquals(g, run(alice, (a, k) -> a.getRound(g.groupId, k)));
    }

    @Test
    public void inviteWithoutTokenThenJoin() throws Exception {
        Group g = round().getFirst();
        // Reading an invite needs no key. It shows the owner, the member names and the current
        // course.
        Invite invite = run(new GolfApiClient(base, null), (c, k) -> c.getInvite(g.inviteCode, k));
        assertEquals(new Invite(g.inviteCode, "Alice", Arrays.asList("Alice"), "Meadow Links", "meadow", "active", 3, "2025-06-09"), invite);
        GolfApiClient bob = register("Bob");
        Group joined = run(bob, (c, k) -> c.joinGroup(g.inviteCode, 12, k));
        assertEquals(2, joined.members.size());
        // Members keep join order, and Bob's own handicap is stored with him.
        assertEquals(12, ((Member) joined.members.get(1)).handicap);
        assertEquals(Arrays.asList(joined), run(bob, (c, k) -> c.listCourses(k)));
    }

    @Test
    public void scoresMakeTheLeaderboard() throws Exception {
        // No difficulty is passed, so holes score as normal.
        kotlin.Pair<Group, Course> made = run(alice, (c, k) -> c.createRound("meadow", TODAY.minusDays(2), 10, null, k));
        GolfApiClient bob = register("Bob");
        run(bob, (c, k) -> c.joinGroup(made.getFirst().inviteCode, 12, k));
        // Each startRound call records one day's count for the caller. Alice scores holes 1 and 2,
        // and Bob scores only hole 1.
        run(alice, (c, k) -> c.startRound(TODAY.minusDays(2), 9, "unlocks", "auto", k));
        run(alice, (c, k) -> c.startRound(TODAY.minusDays(1), 10, "unlocks", "auto", k));
        run(bob, (c, k) -> c.startRound(TODAY.minusDays(2), 4, "unlocks", "manual", k));
        // deleteRound returns the leaderboard of the course.
        Leaderboard board = run(alice, (c, k) -> c.deleteRound(made.getSecond().courseId, k));
        assertEquals(made.getFirst().groupId, board.groupId);
        PlayerCard first = (PlayerCard) board.cards.get(0);
        PlayerCard second = (PlayerCard) board.cards.get(1);
        // Bob: target round(90% of 12) = 11 on the par 4, 4 unlocks is 2 under. Alice: 9 on target, 10 one over.
        assertEquals(Arrays.asList("Bob", 1, -2, "Alice", 2, 1), Arrays.asList(first.playerName, first.thru, first.totalToPar,
                second.playerName, second.thru, second.totalToPar));
        // Alice's hole 1 is a par 4 at handicap 10, so the target is round(90% of 10) = 9 and 9
        // strokes is 0 to par. Hole 3 is a par 3 with target round(80% of 10) = 8 and no score
        // yet.
        assertEquals(new HoleResult(1, "2025-06-09", 4, 10, 9, 0, 9, "normal"), hole(board, 1, 1));
        assertEquals(new HoleResult(3, "2025-06-11", 3, 10, null, null, 8, "normal"), hole(board, 1, 3));
        // The card lists all 18 holes even though only three days of the round have passed.
        assertEquals(18, second.holes.size());
    }

    @Test
    public void handicapInfoSuggestsAndPostHandicapTakesEffectTomorrow() throws Exception {
        kotlin.Pair<Group, Course> made = round();
        String g = made.getFirst().groupId;
        // Five days before TODAY lies before the round starts. The score on TODAY itself is not
        // counted.
        run(alice, (c, k) -> c.startRound(TODAY.minusDays(5), 20, "unlocks", "auto", k));
        run(alice, (c, k) -> c.startRound(TODAY, 1, "unlocks", "auto", k));
        // Only one past day is scored, so there is no suggestion yet and 2 more days are needed.
        assertEquals(new HandicapInfo(10, null, 2), run(alice, (c, k) -> c.getLeaderboard(g, k)));
        run(alice, (c, k) -> c.startRound(TODAY.minusDays(2), 9, "unlocks", "auto", k));
        run(alice, (c, k) -> c.startRound(TODAY.minusDays(1), 8, "unlocks", "auto", k));
        // Values 20, 9*100/80 and 8*100/80 on the hard par 4s; the best 2 average 10.6. Today's never counts.
        HandicapInfo info = run(alice, (c, k) -> c.getLeaderboard(g, k));
        // The average of 10 and 11.25 is 10.625, which rounds to the suggested 11.
        assertEquals(new HandicapInfo(10, new Suggestion("Average of your best 2 of the last 3 days you scored, "
                + "scaled by the target of each day.", 11), 0), info);
        // The new handicap shows at once as current but scores only from tomorrow. Hole 3, which
        // is TODAY, keeps 10, and hole 4 uses 15.
        run(alice, (c, k) -> c.postHandicap(g, 15, "suggestion", k));
        assertEquals(15, ((HandicapInfo) run(alice, (c, k) -> c.getLeaderboard(g, k))).current);
        Leaderboard board = run(alice, (c, k) -> c.deleteRound(made.getSecond().courseId, k));
        assertEquals(Arrays.asList(10, 15), Arrays.asList(hole(board, 0, 3).handicap, hole(board, 0, 4).handicap));
    }

    @Test
    public void difficultyChangesByTheCreatorOnlyAndNotAfterTheLastHole() throws Exception {
        kotlin.Pair<Group, Course> made = round();
        String id = made.getSecond().courseId;
        // The creator switches the course to easy. TODAY's hole keeps hard and the next hole uses
        // easy, while the course shows easy at once.
        run(alice, (c, k) -> c.fetchCourse(id, "easy", k));
        Leaderboard board = run(alice, (c, k) -> c.deleteRound(id, k));
        assertEquals(Arrays.asList("hard", "easy", "easy"), Arrays.asList(hole(board, 0, 3).difficulty,
                hole(board, 0, 4).difficulty, board.course.difficulty));
        GolfApiClient bob = register("Bob");
        run(bob, (c, k) -> c.joinGroup(made.getFirst().inviteCode, 0, k));
        // Bob is a member but not the course's creator.
        fails("HTTP 403", bob, (c, k) -> c.fetchCourse(id, "hard", k));
        // A course started 17 days ago is on its last hole TODAY. It is still active, but its
        // difficulty can no longer change.
        Course old = run(alice, (c, k) -> c.addScore(made.getFirst().groupId, "Old", TODAY.minusDays(17), 4, 5, k));
        assertEquals("active", old.status);
        fails("HTTP 409", alice, (c, k) -> c.fetchCourse(old.courseId, "hard", k));
        // Unknown difficulty names are rejected.
        fails("HTTP 400", alice, (c, k) -> c.fetchCourse(id, "extreme", k));
    }

    @Test
    public void addScoreAndSaveRoundAddCourses() throws Exception {
        kotlin.Pair<Group, Course> made = round();
        String g = made.getFirst().groupId;
        // A custom course starting TODAY with par 6 on weekdays and 9 on weekend days. It is
        // active on hole 1, with no layout and normal difficulty.
        Course custom = run(alice, (c, k) -> c.addScore(g, "Office", TODAY, 6, 9, k));
        assertEquals(Arrays.asList("Office", "active", 1, null, "normal"), Arrays.asList(custom.courseName, custom.status,
                custom.currentHole, custom.layout, custom.difficulty));
        Leaderboard board = run(alice, (c, k) -> c.deleteRound(custom.courseId, k));
        // Wednesday is a weekday, Saturday (hole 4) a weekend day.
        assertEquals(Arrays.asList(6, 9), Arrays.asList(hole(board, 0, 1).par, hole(board, 0, 4).par));
        Layout harbour = new Layout("harbour", "Harbour Course", "", new ArrayList<>());
        // The layout is built here with an empty par list. The saved course still takes its name
        // and id, and it is upcoming because it starts 20 days ahead.
        Course next = run(alice, (c, k) -> c.saveRound(g, harbour, TODAY.plusDays(20), k));
        assertEquals(Arrays.asList("Harbour Course", "harbour", "upcoming", "normal"), Arrays.asList(next.courseName,
                next.layout, next.status, next.difficulty));
        List<Course> courses = ((Group) run(alice, (c, k) -> c.getRound(g, k))).courses;
        // Courses come back with the latest start first: 20 days ahead, then TODAY, then two days
        // ago.
        assertEquals(Arrays.asList(next, custom, made.getSecond()), courses);
    }

    @Test
    public void submitScoresLeavesTheGroup() throws Exception {
        Group g = round().getFirst();
        GolfApiClient bob = register("Bob");
        Player b = run(bob, (c, k) -> c.loadHandicaps(k));
        run(bob, (c, k) -> c.joinGroup(g.inviteCode, 5, k));
        // submitScores takes the caller out of the group, and ownership passes to Bob.
        run(alice, (c, k) -> c.submitScores(g.groupId, k));
        assertEquals(b.id, ((Group) run(bob, (c, k) -> c.getRound(g.groupId, k))).ownerId);
        // Alice is no longer a member, so she gets 404 for the group and an empty list.
        fails("HTTP 404", alice, (c, k) -> c.getRound(g.groupId, k));
        assertEquals(List.of(), run(alice, (c, k) -> c.listCourses(k)));
        // When the last member leaves, the group is removed and its invite code stops resolving.
        run(bob, (c, k) -> c.submitScores(g.groupId, k));
        fails("HTTP 404", new GolfApiClient(base, null), (c, k) -> c.getInvite(g.inviteCode, k));
    }

    @Test
    public void qrImageAndLegalPages() throws Exception {
        // Appending /qr.png to the join link serves that link as a QR image.
        String join = InviteLinksKt.joinUrl(base, round().getFirst().inviteCode);
        BufferedImage img = ImageIO.read(new URL(join + "/qr.png"));
        int[] rgb = img.getRGB(0, 0, img.getWidth(), img.getHeight(), null, 0, img.getWidth());
        // ZXing decodes the pixels, and the text must be the join link itself.
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(img.getWidth(), img.getHeight(), rgb)))).getText();
        assertEquals(join, text);
        // The join page and both legal pages must answer 200 with HTML containing a heading.
        for (String page : new String[] {join, base + "/privacy", base + "/terms"}) {
            HttpURLConnection connection = (HttpURLConnection) new URL(page).openConnection();
            assertEquals(200, connection.getResponseCode());
            assertTrue(connection.getContentType().startsWith("text/html"));
            assertTrue(new String(connection.getInputStream().readAllBytes()).contains("<h1>"));
        }
    }

    // --- rules and error paths ---

    @Test
    public void aMissingOrUnknownKeyIsRefused() {
        // Both a missing key and a key the server never issued get 401.
        fails("HTTP 401", new GolfApiClient(base, null), (c, k) -> c.loadHandicaps(k));
        fails("HTTP 401", new GolfApiClient(base, "nobody"), (c, k) -> c.listCourses(k));
    }

    @Test
    public void badBodiesAndStrangersAreRefused() throws Exception {
        Group g = round().getFirst();
        GolfApiClient bob = register("Bob");
        // A blank name, a negative handicap and an unknown layout are bad input and get 400.
        fails("HTTP 400", bob, (c, k) -> c.fetchPlayers(" ", k));
        fails("HTTP 400", bob, (c, k) -> c.joinGroup(g.inviteCode, -1, k));
        fails("HTTP 400", bob, (c, k) -> c.createRound("nowhere", TODAY, 0, null, k));
        // An unknown invite code gets 404. So does a group or course Bob is not part of.
        fails("HTTP 404", bob, (c, k) -> c.joinGroup("NOCODE", 0, k));
        fails("HTTP 404", bob, (c, k) -> c.getRound(g.groupId, k));
        fails("HTTP 404", bob, (c, k) -> c.deleteRound(((Course) g.courses.get(0)).courseId, k));
    }

    @Test
    public void anAutomaticCountNeverReplacesAManualOne() throws Exception {
        kotlin.Pair<Group, Course> made = round();
        // A manual count for a day stays even when a higher automatic count for that day arrives
        // later.
        run(alice, (c, k) -> c.startRound(TODAY.minusDays(2), 7, "unlocks", "manual", k));
        run(alice, (c, k) -> c.startRound(TODAY.minusDays(2), 30, "unlocks", "auto", k));
        // Of two automatic counts for the same day, the later one wins even when it is lower.
        run(alice, (c, k) -> c.startRound(TODAY.minusDays(1), 30, "unlocks", "auto", k));
        run(alice, (c, k) -> c.startRound(TODAY.minusDays(1), 8, "unlocks", "auto", k));
        Leaderboard board = run(alice, (c, k) -> c.deleteRound(made.getSecond().courseId, k));
        assertEquals(Arrays.asList(7, 8), Arrays.asList(hole(board, 0, 1).gross, hole(board, 0, 2).gross));
        // TODAY has no score, so hole 3 stays empty.
        assertNull(hole(board, 0, 3).gross);
    }
}
