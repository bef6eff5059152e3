/*
 * Keeps the solo group's data in one JSON file and serves it through the GameSource operations.
 * Each operation wraps its arguments in a block object and passes it to runSuspend or
 * runSuspendBlock, which run it in a coroutine on I2.G_2.b. The static helpers read the file into
 * a JSONObject and write it back through a temporary file. The parse methods turn that JSON into
 * Player, HandicapEntry, Course and Group values, and parseRound uses the clock to set each
 * course's status and day number.
 */
package app.golf;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class GolfRepository implements GameSource {
    /**
     * Gives parseRound today's date; the constructor always installs a TodayProvider here.
     */
    public final y2.a_2 clock;

    public GolfRepository(File file) {
        TodayProvider todayProvider = new TodayProvider();
        this.dataFile = file;
        this.clock = todayProvider;
    }

    @Override
    public final Object addScore(String str, String str2, LocalDate localDate, int i, int i2, Continuation d_2Var) {
        // CourseCreator gets the arguments in a different order than they arrive: str2 moves to
        // the end.
        return runSuspendBlock(new CourseCreator(this, str, localDate, i, i2, str2), d_2Var);
    }

    @Override
    public final Object deleteRound(String str, Continuation d_2Var) {
        return runSuspend(new ScoreRequest(this, str, 2), d_2Var);
    }

    @Override
    public final Object fetchCourse(String str, String str2, Continuation submitFeedback) {
        Object objRunSuspendBlock = runSuspendBlock(new DifficultyUpdate(this, str, str2, 0), submitFeedback);
        // The block's own result is dropped: COROUTINE_SUSPENDED is passed up unchanged so the
        // caller can be resumed later, and any finished result becomes unit.
        return objRunSuspendBlock == r2.a_2.COROUTINE_SUSPENDED ? objRunSuspendBlock : Unit.INSTANCE;
    }

    @Override
    public final Object fetchPlayers(String str, Continuation d_2Var) {
        return runSuspendBlock(new ScoreRequest(str, this), d_2Var);
    }

    @Override
    public final Object getLeaderboard(String str, Continuation c_2Var) {
        return runSuspend(new ScoreRequest(this, str, 0), c_2Var);
    }

    @Override
    public final Object getRound(String str, Continuation d_2Var) {
        return runSuspend(new ScoreRequest(this, str, 1), d_2Var);
    }

    @Override
    public final Object listCourses(Continuation c_2Var) {
        return runSuspend(new ScoreHistoryFunction(this, 1), c_2Var);
    }

    @Override
    public final Object loadHandicaps(Continuation d_2Var) {
        // The block is ActionRefAdapter case 0 (the last argument), so every JSON object it
        // receives is turned into a Player through parsePlayer.
        return runSuspend(new ActionRefAdapter(1, this, GolfRepository.class, "player", "player(Lorg/json/JSONObject;)Lcom/phonegolf/app/Player;", 0, 0), d_2Var);
    }

    @Override
    public final Object postHandicap(String str, int i, String str2, Continuation i_2Var) {
        Object objRunSuspendBlock = runSuspendBlock(new HandicapUpdater(this, str, i, str2), i_2Var);
        // The same unit-or-suspended rule applies here as in fetchCourse.
        return objRunSuspendBlock == r2.a_2.COROUTINE_SUSPENDED ? objRunSuspendBlock : Unit.INSTANCE;
    }

    public final Course parseRound(JSONObject jSONObject) throws JSONException {
        List list = ScoringUtils.DIFFICULTIES;
        String string = jSONObject.getString("id");
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        String string2 = jSONObject.getString("name");
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        // startDate must be an ISO local date; LocalDate.parse throws otherwise.
        LocalDate localDate = LocalDate.parse(jSONObject.getString("startDate"));
        Intrinsics.checkNotNullExpressionValue(localDate, "parse(...)");
        LocalDate localDate2 = (LocalDate) this.clock.a();
        Intrinsics.checkNotNullParameter(localDate2, "today");
        LocalDate localDatePlusDays = localDate.plusDays(17L);
        // A course runs from its start to 17 days later. It is upcoming before the start, finished
        // after the end date, and active on every day in between, both end days included.
        String str = localDate2.compareTo(localDate) < 0 ? "upcoming" : localDate2.compareTo(localDatePlusDays) > 0 ? "finished" : "active";
        // The day number counts the start date as day 1, so today equal to the start gives 1 and
        // today equal to the end date gives 18; it is null unless the course is active.
        Integer numValueOf = str.equals("active") ? Integer.valueOf((int) ChronoUnit.DAYS.between(localDate, localDate2) + 1) : null;
        String string3 = localDate.toString();
        Intrinsics.checkNotNullExpressionValue(string3, "toString(...)");
        String string4 = localDatePlusDays.toString();
        Intrinsics.checkNotNullExpressionValue(string4, "toString(...)");
        String strOptString = jSONObject.optString("layout");
        // optString returns an empty string for a missing key, and that is stored as null.
        if (strOptString.length() == 0) {
            strOptString = null;
        }
        // The difficulty is read from index 17 of the difficulties array.
        return new Course(string, string2, string3, string4, str, numValueOf, strOptString, parseDifficulty(jSONObject, 17), null);
    }

    public final Object runSuspend(y2.c_2 block, Continuation c_2Var) {
        // Both runners pass the block to I2.z_2.z with I2.G_2.b and the caller's continuation; the
        // only difference is that runSuspend wraps it in ReadCacheCoroutine and runSuspendBlock in
        // UpdateCacheCoroutine.
        return I2.z_2.z(I2.G_2.b, new ReadCacheCoroutine(this, null, block), c_2Var);
    }

    public final Object runSuspendBlock(y2.c_2 block, Continuation c_2Var) {
        return I2.z_2.z(I2.G_2.b, new UpdateCacheCoroutine(this, null, block), c_2Var);
    }

    @Override
    public final Object saveRound(String str, Layout layout, LocalDate localDate, Continuation d_2Var) {
        return runSuspendBlock(new CourseScreen(this, str, layout, localDate), d_2Var);
    }

    @Override
    public final Object startRound(LocalDate localDate, int steps, String em, String lastIndices, Continuation d_2Var) {
        // Only localDate and steps reach the block; the result follows the same unit-or-suspended
        // rule as fetchCourse.
        Object objRunSuspendBlock = runSuspendBlock(new ScoreUnlocker(localDate, steps), d_2Var);
        return objRunSuspendBlock == r2.a_2.COROUTINE_SUSPENDED ? objRunSuspendBlock : Unit.INSTANCE;
    }

    @Override
    public final Object submitScores(String str, Continuation resetRoundsJob) throws ApiException {
        // Always throws with status 400 and runs no block.
        throw new ApiException("You cannot leave the solo group.", 400);
    }
    /**
     * Static, so one instance is shared by every GolfRepository, whatever its data file.
     */
    public static final Q2.d_2 mutex = new Q2.d_2(false);
    public final File dataFile;

    public static final JSONObject access$readSoloJson(GolfRepository golfRepository) {
        try {
            golfRepository.getClass();
            Charset charset = H2.a_2.a;
            File file = golfRepository.dataFile;
            Intrinsics.checkNotNullParameter(file, "<this>");
            Intrinsics.checkNotNullParameter(charset, "charset");
            // A missing file makes FileInputStream throw, and that error is rethrown unchecked
            // like any read or parse failure.
            FileInputStream stream = new FileInputStream(file);
            InputStreamReader reader = new InputStreamReader(stream, charset);
            String text;
            try {
                // On a read failure the reader is closed with the error passed along and the error
                // is rethrown; on success it is closed with null before the text is parsed.
                text = q2.g_2.g(reader);
            } catch (Throwable readError) {
                try {
                    throw readError;
                } finally {
                    q0.a_2.b(reader, readError);
                }
            }
            q0.a_2.b(reader, null);
            return new JSONObject(text);
        } catch (Throwable thrown) {
            // Any Throwable, checked IO and JSON exceptions included, leaves unchecked, so the
            // method needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public static final void access$writeSoloJson(GolfRepository golfRepository, JSONObject jSONObject) {
        File file = golfRepository.dataFile;
        File file2 = new File(file.getPath() + ".tmp");
        String string = jSONObject.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        // The whole text goes to a sibling file with a .tmp suffix, and only then is that file
        // renamed over the data file, so the data file is replaced only after all the text is
        // written.
        q1.f.i(file2, string);
        file2.renameTo(file);
    }

    public static ArrayList parseCourses(JSONObject jSONObject) throws JSONException {
        // getJSONArray throws JSONException when courses is missing; the returned list keeps the
        // array's order.
        JSONArray jSONArray = jSONObject.getJSONArray("courses");
        E2.b_2 indices = B2.a_2.Y(0, jSONArray.length());
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
        Iterator it = indices.iterator();
        while (((E2.c_2) it).f) {
            arrayList.add(jSONArray.getJSONObject(((E2.c_2) it).a()));
        }
        return arrayList;
    }

    public static String parseDifficulty(JSONObject jSONObject, int i) {
        String strOptString;
        JSONArray jSONArrayOptJSONArray = jSONObject.optJSONArray("difficulties");
        // A missing array, an index past its end and an empty entry all give normal.
        if (jSONArrayOptJSONArray != null && (strOptString = jSONArrayOptJSONArray.optString(i)) != null && strOptString.length() != 0) {
            return strOptString;
        }
        return "normal";
    }

    public static List parseHandicaps(JSONObject jSONObject) throws JSONException {
        // Every entry needs effectiveDate and an int value, or JSONException is thrown; the list
        // is returned sorted by DateComparator(1).
        JSONArray jSONArray = jSONObject.getJSONArray("handicaps");
        E2.b_2 indices = B2.a_2.Y(0, jSONArray.length());
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
        Iterator it = indices.iterator();
        while (((E2.c_2) it).f) {
            arrayList.add(jSONArray.getJSONObject(((E2.c_2) it).a()));
        }
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            JSONObject jSONObject3 = (JSONObject) it2.next();
            String string = jSONObject3.getString("effectiveDate");
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            arrayList2.add(new HandicapEntry(string, jSONObject3.getInt("value")));
        }
        return CollectionsKt.sortedWith(arrayList2, new DateComparator(1));
    }

    public static Player parsePlayer(JSONObject jSONObject) {
        try {
            JSONObject jSONObject2 = jSONObject.getJSONObject("player");
            String string = jSONObject2.getString("id");
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            String string2 = jSONObject2.getString("name");
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            // The platform is always android, whatever the JSON holds. Errors leave unchecked so
            // that ActionRefAdapter.j, which declares no checked exceptions, can call this method.
            return new Player(string, string2, "android");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void requireSoloGroup(String str) throws ApiException {
        // Any group id that does not match solo fails with status 404.
        if (!Intrinsics.areEqual(str, "solo")) {
            throw new ApiException("Group not found", 404);
        }
    }

    public final Group parseGroup(JSONObject jSONObject) throws JSONException {
        Player playerParsePlayer = parsePlayer(jSONObject);
        // The member's handicap is the entry CollectionsKt.lastOrNull picks from the sorted list, or 0 when it
        // returns null.
        HandicapEntry handicapEntry = (HandicapEntry) CollectionsKt.lastOrNull(parseHandicaps(jSONObject));
        String str = playerParsePlayer.id;
        Member member = new Member(handicapEntry != null ? handicapEntry.value : 0, str, playerParsePlayer.name, "android");
        ArrayList arrayListParseCourses = parseCourses(jSONObject);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayListParseCourses, 10));
        Iterator it = arrayListParseCourses.iterator();
        while (it.hasNext()) {
            arrayList.add(parseRound((JSONObject) it.next()));
        }
        // The group id and name are fixed, the player is both owner and only member, and the
        // courses are parsed by parseRound and then sorted by DateComparator(2).
        return new Group("solo", "Solo", "", str, a.a_2.H(member), CollectionsKt.sortedWith(arrayList, new DateComparator(2)));
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked exceptions escape
        // undeclared; the RuntimeException return type lets callers write throw sneakyThrow(...),
        // so the compiler treats that branch as ended.
        throw (T) thrown;
    }
}
