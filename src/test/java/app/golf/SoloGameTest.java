/*
 * Exercises the solo mode of GameRepository under Robolectric. A JSON file holds the player, dated
 * handicaps, courses and daily scores, and the GameSource from createSource reads and writes it.
 * Tests start a solo game and plant scores by editing the file directly. They then run suspend
 * calls through await and check the file or the returned model. Dates are relative to the real
 * current day, so every expected date is derived from today.
 */
package app.golf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SoloGameTest {
    private Application app;
    private GameRepository repo;
    /**
     * The real current date, so each expectation is built from it rather than fixed.
     */
    private final LocalDate today = LocalDate.now();

    /**
     * One suspend call, given the continuation that runBlocking supplies.
     */
    interface Call {
        Object apply(Continuation continuation) throws Exception;
    }

    /** Runs one suspend call of the app to its end. */
    static <T> T await(Call call) throws Exception {
        // The lambda passed to runBlocking cannot throw checked exceptions, so they are rethrown
        // unchecked and reach the caller unchanged, as ApiException does below.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            try {
                return call.apply((Continuation) continuation);
            } catch (Exception e) {
                throw SoloGameTest.<RuntimeException>sneaky(e);
            }
        });
    }

    /**
     * Generic erasure makes the cast do nothing at run time, so any Throwable is thrown while the
     * call site only has to declare the chosen type.
     */
    static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        repo = new GameRepository(app);
    }

    /**
     * Makes a solo player with this handicap, then saves a round on the first catalog layout,
     * starting today.
     */
    private Course startSolo(int handicap) throws Exception {
        repo.createLocalSolo("Me", handicap);
        Layout first = UnlockSync.INSTANCE.loadCourses(app).get(0);
        return await(c -> repo.saveSoloRound(first, c));
    }

    private JSONObject soloJson() throws Exception {
        return new JSONObject(new String(Files.readAllBytes(repo.soloFile().toPath()), StandardCharsets.UTF_8));
    }

    /**
     * Overwrites the day's entry in the file directly, bypassing sync, so each test chooses the
     * count and source.
     */
    private void record(LocalDate day, int count, String source) throws Exception {
        JSONObject root = soloJson();
        root.getJSONObject("scores").put(day.toString(), new JSONObject().put("count", count).put("metric", "unlocks").put("source", source));
        Files.write(repo.soloFile().toPath(), root.toString().getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void startingASoloGameWritesThePlayerHandicapAndAnActiveCourse() throws Exception {
        // No solo file exists yet, so there is no saved game.
        assertFalse(repo.hasSavedGame());
        Course course = startSolo(40);
        assertTrue(repo.hasSavedGame());
        assertTrue(repo.isLocalMode());
        JSONObject root = soloJson();
        assertEquals("Me", root.getJSONObject("player").getString("name"));
        assertEquals(40, root.getJSONArray("handicaps").getJSONObject(0).getInt("value"));
        JSONObject stored = root.getJSONArray("courses").getJSONObject(0);
        assertEquals(18, stored.getJSONArray("pars").length());
        assertEquals(today.toString(), stored.getString("startDate"));
        assertEquals("active", course.status);
        assertEquals(Integer.valueOf(1), course.currentHole);
        // An 18-hole course ends 17 days after its start.
        assertEquals(today.plusDays(17).toString(), course.endDate);
    }

    @Test
    public void syncRecordsEachDaysUnlocksOnlyWithUsageAccess() throws Exception {
        startSolo(40);
        // Seeds 5, 10 and 15 unlocks for one, two and three days ago.
        for (int back = 1; back <= 3; back++) {
            host.Play.unlocks(app, back, back * 5);
        }
        // With usage access off, the sync must not record yesterday.
        host.Play.usageAccess(app, false);
        // A manual 99 two days ago must survive the later sync, which would otherwise store the
        // seeded 10.
        record(today.minusDays(2), 99, "manual");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> UnlockSync.INSTANCE.syncUnlocks(app, (Continuation) c));
        assertFalse(soloJson().getJSONObject("scores").has(today.minusDays(1).toString()));

        host.Play.usageAccess(app, true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> UnlockSync.INSTANCE.syncUnlocks(app, (Continuation) c));
        JSONObject scores = soloJson().getJSONObject("scores");
        assertEquals(5, scores.getJSONObject(today.minusDays(1).toString()).getInt("count"));
        assertEquals(15, scores.getJSONObject(today.minusDays(3).toString()).getInt("count"));
        assertEquals(99, scores.getJSONObject(today.minusDays(2).toString()).getInt("count"));
        // Only seeded days get an entry.
        assertFalse(scores.has(today.minusDays(4).toString()));
        // A successful sync stamps lastSync and leaves no error.
        assertTrue(repo.prefs.getLong("lastSync", 0) > 0);
        assertNull(repo.prefs.getString("lastSyncError", null));
    }

    @Test
    public void soloLeaderboardScoresEachHoleAgainstItsTarget() throws Exception {
        Course course = startSolo(40);
        record(today, 20, "auto");
        Leaderboard board = await(c -> repo.createSource().deleteRound(course.courseId, c));
        assertEquals("solo", board.groupId);
        PlayerCard card = (PlayerCard) board.cards.get(0);
        assertEquals(18, card.holes.size());
        HoleResult first = (HoleResult) card.holes.get(0);
        int par = first.par;
        // The target is the handicap scaled by the hole's difficulty, rounded half up. For a
        // normal par 4 at handicap 40 that is (90 * 40 + 50) / 100 = 36.
        int target = (ScoringUtils.difficultyScale("normal", par) * 40 + 50) / 100;
        assertEquals(target, first.target);
        assertEquals(Integer.valueOf(20), first.gross);
        assertEquals(Integer.valueOf(ScoringUtils.compareStrokes(20, target)), first.toPar);
        // Only hole 1, today, is played, so thru is 1 and the total equals that hole's to-par.
        assertNull(((HoleResult) card.holes.get(1)).gross);
        assertEquals(1, card.thru);
        assertEquals(first.toPar.intValue(), card.totalToPar);
        // An unknown course id raises ApiException with code 404.
        try {
            await(c -> repo.createSource().deleteRound("nope", c));
            fail();
        } catch (ApiException e) {
            assertEquals(404, e.code);
        }
    }

    @Test
    public void handicapInfoSuggestsOnceThreeDaysAreScored() throws Exception {
        startSolo(40);
        // With one past day scored there is no suggestion, and two more days are needed.
        record(today.minusDays(1), 30, "auto");
        HandicapInfo early = await(c -> repo.createSource().getLeaderboard("solo", c));
        assertEquals(40, early.current);
        assertNull(early.suggestion);
        assertEquals(2, early.needsDays);
        record(today.minusDays(2), 40, "auto");
        record(today.minusDays(3), 50, "auto");
        // Today's score does not count towards the suggestion.
        record(today, 1, "auto");
        HandicapInfo info = await(c -> repo.createSource().getLeaderboard("solo", c));
        assertNotNull(info.suggestion);
        assertEquals(0, info.needsDays);
        // Days without a course count at par 0, scale 100: the best 2 of 30, 40, 50 average 35.
        assertEquals(35, info.suggestion.value);
        assertTrue(info.suggestion.explanation.contains("best 2 of the last 3 days"));
    }

    @Test
    public void handicapAndDifficultyChangesStartTomorrow() throws Exception {
        Course course = startSolo(40);
        GameSource source = repo.createSource();
        // The new handicap is stored dated tomorrow, not today.
        await(c -> source.postHandicap("solo", 25, "manual", c));
        List<HandicapEntry> entries = GolfRepository.parseHandicaps(soloJson());
        assertEquals(new HandicapEntry(today.plusDays(1).toString(), 25), entries.get(entries.size() - 1));
        // A difficulty change also starts later. The stored course gives normal for 0 and hard for
        // 1.
        await(c -> source.fetchCourse(course.courseId, "hard", c));
        JSONObject stored = soloJson().getJSONArray("courses").getJSONObject(0);
        assertEquals("normal", GolfRepository.parseDifficulty(stored, 0));
        assertEquals("hard", GolfRepository.parseDifficulty(stored, 1));
        await(c -> repo.createSource().getRound("solo", c));
        // A fresh solo file lets a course start 17 days ago, which makes today its last hole, so a
        // difficulty change is refused with 409.
        new File(repo.soloFile().getPath()).delete();
        repo.createLocalSolo("Me", 40);
        Course past = await(c -> repo.createSource().saveRound("solo", UnlockSync.INSTANCE.loadCourses(app).get(1), today.minusDays(17), c));
        try {
            await(c -> repo.createSource().fetchCourse(past.courseId, "easy", c));
            fail();
        } catch (ApiException e) {
            assertEquals(409, e.code);
        }
    }

    @Test
    public void playerAndGroupsComeFromTheSoloFile() throws Exception {
        startSolo(40);
        GameSource source = repo.createSource();
        // Renaming returns the player. Reading it back shows the new name and the id stored in the
        // file.
        Player renamed = await(c -> source.fetchPlayers("Ann", c));
        assertEquals("Ann", renamed.name);
        Player me = await(c -> source.loadHandicaps(c));
        assertEquals("Ann", me.name);
        assertEquals(soloJson().getJSONObject("player").getString("id"), me.id);
        // The solo game is a single group owned by the player, holding the handicap of 40 and the
        // one course.
        List<Group> groups = await(c -> source.listCourses(c));
        assertEquals(1, groups.size());
        Group solo = await(c -> source.getRound("solo", c));
        assertEquals(groups.get(0), solo);
        assertEquals(me.id, solo.ownerId);
        assertEquals(40, ((Member) solo.members.get(0)).handicap);
        assertEquals(1, solo.courses.size());
        // Asking for any group id other than solo gives 404. Leaving the solo group gives 400.
        for (String call : new String[] {"group", "leave"}) {
            try {
                await(c -> call.equals("group") ? source.getRound("other", c) : source.submitScores("solo", c));
                fail();
            } catch (ApiException e) {
                assertEquals(call.equals("group") ? 404 : 400, e.code);
            }
        }
    }

    @Test
    public void customCourseGetsWeekendParsAndCanTeeOffToday() throws Exception {
        repo.createLocalSolo("Me", 40);
        GolfRepository source = (GolfRepository) repo.createSource();
        // The Saturday of the week seven days ahead, which falls 6 to 12 days from today, so the
        // course always starts in the future and is upcoming.
        LocalDate saturday = today.plusDays(7).with(java.time.DayOfWeek.SATURDAY);
        Course custom = await(c -> source.addScore("solo", "Weekend", saturday, 3, 5, c));
        assertEquals("upcoming", custom.status);
        JSONObject stored = soloJson().getJSONArray("courses").getJSONObject(0);
        // Weekday par is 3 and weekend par is 5. Holes 1 and 2 fall on Saturday and Sunday, and
        // hole 3 on Monday.
        assertEquals(5, stored.getJSONArray("pars").getInt(0));
        assertEquals(5, stored.getJSONArray("pars").getInt(1));
        assertEquals(3, stored.getJSONArray("pars").getInt(2));
        // After CourseFunction runs with today and the course id, the course reads as active.
        await(c -> source.runSuspendBlock(new CourseFunction(source, today, custom.courseId), c));
        Group group = await(c -> source.getRound("solo", c));
        assertEquals("active", ((Course) group.courses.get(0)).status);
    }

    @Test
    public void catalogLoadsFromThePackagedAsset() {
        List<Layout> layouts = UnlockSync.INSTANCE.loadCourses(app);
        // Tests use both the first and the second layout, so at least two are needed, each with 18
        // pars.
        assertTrue(layouts.size() >= 2);
        for (Layout layout : layouts) {
            assertEquals(18, layout.pars.size());
        }
    }
}
