/*
 * Turns a parsed JSON root into one of four results inside j, picked by mode: handicap info with a
 * suggested value, a group, a solo leaderboard for the course whose id matches value, or the
 * player after renaming to value. Each branch reads the root through GolfRepository's static parsers
 * and, for some modes, its instance methods and today provider. Any failure leaves j through
 * sneakyThrow unchanged, so callers see the original exception type, such as ApiException or a
 * JSON error.
 */
package app.golf;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

public final class ScoreRequest implements y2.c_2 {
    // Selects the mapping done by j(): 0 handicap info, 1 group, 2 solo leaderboard, otherwise player rename.
    public final int mode;
    /**
     * Meaning depends on mode: the group passed to requireSoloGroup in modes 0 and 1, the course
     * id searched for in mode 2, and the new player name otherwise.
     */
    public final String value;
    public final GolfRepository service;

    /**
     * The two-argument form always builds the rename mapping (mode 3).
     */
    public ScoreRequest(String value, GolfRepository service) {
        this.mode = 3;
        this.value = value;
        this.service = service;
    }

    /**
     * Argument order differs from the other constructor: service comes first, value second.
     */
    public ScoreRequest(GolfRepository service, String value, int mode) {
        this.mode = mode;
        this.service = service;
        this.value = value;
    }

    @Override // y2.c_2
    public final Object j(Object obj) {
        try {
            switch (this.mode) {
                case 0:
                    JSONObject root = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(root, "root");
                    // Dereferences service so that a null service fails before any parsing.
                    this.service.getClass();
                    // Runs before root is read, so anything it throws ends the mapping early.
                    GolfRepository.requireSoloGroup(this.value);
                    LocalDate today = (LocalDate) this.service.clock.a();
                    JSONObject scores = root.getJSONObject("scores");
                    // The window ends yesterday, so today's score never takes part; from lies 14
                    // days back.
                    String from = today.minusDays(14L).toString();
                    Intrinsics.checkNotNullExpressionValue(from, "toString(...)");
                    String to = today.minusDays(1L).toString();
                    Intrinsics.checkNotNullExpressionValue(to, "toString(...)");
                    // Maps each calendar day to a pair of its par and difficulty. Courses are
                    // visited in DateComparator order and put replaces earlier entries, so when
                    // two courses cover the same day, the one sorted later wins.
                    LinkedHashMap parsByDate = new LinkedHashMap();
                    List sortedCourses = CollectionsKt.sortedWith(GolfRepository.parseCourses(root), new DateComparator(0));
                    int size = sortedCourses.size();
                    for (int i = 0; i < size; i++) {
                        JSONObject sortedCourse = (JSONObject) sortedCourses.get(i);
                        LocalDate startDate = LocalDate.parse(sortedCourse.getString("startDate"));
                        JSONArray pars = sortedCourse.getJSONArray("pars");
                        int length = pars.length();
                        for (int i2 = 0; i2 < length; i2++) {
                            // Hole i2 of a course falls on startDate plus i2 days: a course
                            // starting on day D with pars 4, 3, 5 fills D, D+1 and D+2.
                            String day = startDate.plusDays(i2).toString();
                            Integer par = Integer.valueOf(pars.getInt(i2));
                            String difficulty = GolfRepository.parseDifficulty(sortedCourse, i2);
                            parsByDate.put(day, new m2.g_2(par, difficulty));
                        }
                    }
                    // Score keys are day strings. The first CourseFunction keeps the keys accepted
                    // for the from and to bounds, and the second turns each kept key into a day
                    // score using parsByDate and the scores object.
                    Iterator<String> keys = scores.keys();
                    Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
                    G2.g_2 keySequence = G2.i_2.c0(keys);
                    CourseFunction inRange = new CourseFunction(from, to);
                    G2.d_2 filtered = new G2.d_2(keySequence, true, inRange);
                    CourseFunction toDayScore = new CourseFunction(parsByDate, scores);
                    List dayScores = G2.i_2.g0(new G2.f(filtered, toDayScore));
                    // middleAverage yields a pair of average and best count, or null; null means
                    // no suggestion is built.
                    m2.g_2 bestAverage = ScoringUtils.middleAverage(dayScores);
                    HandicapEntry latestEntry = (HandicapEntry) CollectionsKt.lastOrNull(GolfRepository.parseHandicaps(root));
                    // If no handicap entry is picked, current falls back to 0.
                    int current = latestEntry != null ? latestEntry.value : 0;
                    Suggestion suggestion = null;
                    if (bestAverage != null) {
                        int average = ((Number) bestAverage.d).intValue();
                        int bestCount = ((Number) bestAverage.e).intValue();
                        int scoredDays = dayScores.size();
                        // The text quotes bestCount and the number of scored days; with 5 of 8, it
                        // reads "best 5 of the last 8 days".
                        suggestion = new Suggestion("Average of your best " + bestCount + " of the last " + scoredDays + " days you scored, scaled by the target of each day.", average);
                    }
                    // needsDays is 0 when a suggestion exists, and otherwise 3 minus the scored
                    // days: one scored day gives 2.
                    return new HandicapInfo(current, suggestion, bestAverage == null ? 3 - dayScores.size() : 0);
                case 1:
                    JSONObject it = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    this.service.getClass();
                    GolfRepository.requireSoloGroup(this.value);
                    return this.service.parseGroup(it);
                case 2:
                    JSONObject root2 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(root2, "root");
                    GolfRepository jsonCache = this.service;
                    jsonCache.getClass();
                    // Takes the first course whose id string equals value; a course without an id
                    // key fails inside getString.
                    Iterator courseIterator = GolfRepository.parseCourses(root2).iterator();
                    Object found;
                    while (true) {
                        if (courseIterator.hasNext()) {
                            Object next = courseIterator.next();
                            if (Intrinsics.areEqual(((JSONObject) next).getString("id"), this.value)) {
                                found = next;
                                break;
                            }
                        } else {
                            found = null;
                            break;
                        }
                    }
                    JSONObject courseJson = (JSONObject) found;
                    if (courseJson == null) {
                        // If no course matches, the mapping ends with a 404 ApiException.
                        throw new ApiException("Course not found", 404);
                    }
                    LocalDate courseStart = LocalDate.parse(courseJson.getString("startDate"));
                    JSONArray coursePars = courseJson.getJSONArray("pars");
                    E2.b_2 holeRange = B2.a_2.Y(0, coursePars.length());
                    // Builds one HoleDef per par entry: index i becomes hole i+1 on startDate plus
                    // i days, with its par and difficulty.
                    ArrayList holes = new ArrayList(CollectionsKt.collectionSizeOrDefault(holeRange, 10));
                    Iterator holeIndexIterator = holeRange.iterator();
                    while (((E2.c_2) holeIndexIterator).f) {
                        int index = ((E2.c_2) holeIndexIterator).a();
                        String holeDate = courseStart.plusDays(index).toString();
                        Intrinsics.checkNotNullExpressionValue(holeDate, "toString(...)");
                        holes.add(new HoleDef(index + 1, coursePars.getInt(index), holeDate, GolfRepository.parseDifficulty(courseJson, index)));
                    }
                    JSONObject scores2 = root2.getJSONObject("scores");
                    // Collects (date, count) only for hole days that have a score object; other
                    // days are simply absent, which later leaves gross null.
                    ArrayList counts = new ArrayList();
                    Iterator holeIterator = holes.iterator();
                    while (holeIterator.hasNext()) {
                        HoleDef holeDef = (HoleDef) holeIterator.next();
                        JSONObject dayScore = scores2.optJSONObject(holeDef.date);
                        m2.g_2 countPair = dayScore != null ? new m2.g_2(holeDef.date, Integer.valueOf(dayScore.getInt("count"))) : null;
                        if (countPair != null) {
                            counts.add(countPair);
                        }
                    }
                    Map countsByDate = n2.y_2.Y(counts);
                    Player player = GolfRepository.parsePlayer(root2);
                    Course course = jsonCache.parseRound(courseJson);
                    List difficulties = ScoringUtils.DIFFICULTIES;
                    List handicaps = GolfRepository.parseHandicaps(root2);
                    String playerId = player.id;
                    String playerName = player.name;
                    ArrayList results = new ArrayList(CollectionsKt.collectionSizeOrDefault(holes, 10));
                    Iterator resultIterator = holes.iterator();
                    while (resultIterator.hasNext()) {
                        HoleDef holeDef2 = (HoleDef) resultIterator.next();
                        String date = holeDef2.date;
                        // Handicap in effect on this day: the last entry not after it.
                        int handicap = 0;
                        // The loop stops at the first entry dated after the hole, so it relies on
                        // handicaps being in ascending effectiveDate order; string comparison
                        // orders ISO yyyy-MM-dd dates correctly. If no entry falls on or before
                        // the day, handicap stays 0.
                        for (HandicapEntry entry : (List<HandicapEntry>) handicaps) {
                            if (entry.effectiveDate.compareTo(date) > 0) {
                                break;
                            }
                            handicap = entry.value;
                        }
                        List holeDifficulties = ScoringUtils.DIFFICULTIES;
                        // The target is difficultyScale times handicap over 100, rounded half up:
                        // scale 120 and handicap 18 give 2160 + 50 = 2210, which floorDiv turns
                        // into 22. floorDiv keeps this rounding for negatives, so a product of -50
                        // gives 0.
                        int scaled = (ScoringUtils.difficultyScale(holeDef2.difficulty, holeDef2.par) * handicap) + 50;
                        int target = Math.floorDiv(scaled, 100);
                        // gross is null when the day had no score, and toPar is then null as well.
                        Integer gross = (Integer) countsByDate.get(date);
                        results.add(new HoleResult(holeDef2.hole, date, holeDef2.par, handicap, gross, gross != null ? Integer.valueOf(ScoringUtils.compareStrokes(gross.intValue(), target)) : null, target, holeDef2.difficulty));
                    }
                    // Only holes with a gross count toward scoredCount and totalToPar.
                    ArrayList scored = new ArrayList();
                    for (Object obj2 : results) {
                        if (((HoleResult) obj2).gross != null) {
                            scored.add(obj2);
                        }
                    }
                    // The card's handicap is the value of the entry CollectionsKt.lastOrNull picks, or 0 when it
                    // yields null; it does not depend on the per-hole handicaps above.
                    HandicapEntry latestEntry2 = (HandicapEntry) CollectionsKt.lastOrNull(handicaps);
                    int latestHandicap = latestEntry2 != null ? latestEntry2.value : 0;
                    int scoredCount = scored.size();
                    Iterator scoredIterator = scored.iterator();
                    int totalToPar = 0;
                    while (true) {
                        if (!scoredIterator.hasNext()) {
                            break;
                        }
                        HoleResult holeResult = (HoleResult) scoredIterator.next();
                        Integer toPar = holeResult.toPar;
                        // A scored hole always has a toPar, so the 0 fallback never changes the
                        // sum.
                        int holeToPar = toPar != null ? toPar.intValue() : 0;
                        totalToPar += holeToPar;
                    }
                    // The leaderboard carries the fixed group id solo and one PlayerCard holding
                    // every hole result, scored or not.
                    return new Leaderboard(course, "solo", a.a_2.H(new PlayerCard(playerId, playerName, latestHandicap, scoredCount, totalToPar, results)));
                default:
                    JSONObject root3 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(root3, "root");
                    // Writes the new name into the player object of root itself, so the caller's
                    // JSON is changed; parsePlayer then reads the renamed player back. A root
                    // without a player object fails in getJSONObject.
                    root3.getJSONObject("player").put("name", this.value);
                    this.service.getClass();
                    return GolfRepository.parsePlayer(root3);
            }
        } catch (Throwable thrown) {
            // Every throwable, errors included, is rethrown as is rather than wrapped; sneakyThrow
            // never returns, so the outer throw only ends the method.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
