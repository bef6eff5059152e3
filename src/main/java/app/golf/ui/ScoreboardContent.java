/*
 * Builds the scoreboard screen's content each time j is called with the scaffold scope, handing
 * items to s.g_2.a in a fixed order. A ScaffoldTitle over roundState always goes first. After it
 * comes one of three things: ScreenContents.emptyItem when neither a leaderboard list nor a round
 * value is held, a per-player score table with its follow-up items when event is non-null, or
 * round-list items when event is null. The score-table values build on each other in order: live
 * strokes, then to-par for the current hole, then the effective gross, then the header and hole
 * tags, then the running total. All inputs are final fields set by the constructor, and the held
 * states are read at call time, so every call reflects their current values.
 */
package app.golf.ui;

import android.content.Context;

import app.golf.Course;
import app.golf.CourseUtils;
import app.golf.GameRepository;
import app.golf.HoleResult;
import app.golf.Leaderboard;
import app.golf.PlayerCard;
import app.golf.ScoringUtils;
import app.golf.common.ApiMapper;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import text.TextUtils;
import ui.ScreenContents;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/** AppScaffold content of the scoreboard screen. */
public final class ScoreboardContent implements y2.c_2 {
    /**
     * When null, j skips the score table and takes the round-list branch instead.
     */
    public final Leaderboard event;
    /**
     * May be null; every use below either checks it or passes it to a CourseUtils helper.
     */
    public final PlayerCard entry;
    public final String playerId;
    /**
     * Adds the tee-off and next-round items, suppresses the card section, and in the round-list
     * branch replaces the rounds list with a next-round item.
     */
    public final boolean isActive;
    public final J.c0_2 roundState;
    public final J.c0_2 leaderboardState;
    public final J.c0_2 expandedState;
    public final J.c0_2 scoreState;
    public final N2.e_2 scope;
    public final GameRepository repository;
    public final J.g0_2 listState;
    public final J.c0_2 detailState;
    public final Context context;
    public final J.c0_2 highlightState;
    public final RoundHistory navigator;

    public ScoreboardContent(Leaderboard event, PlayerCard entry, String playerId, boolean isActive,
                             J.c0_2 roundState, J.c0_2 leaderboardState,
                             J.c0_2 expandedState, J.c0_2 scoreState,
                             N2.e_2 scope, GameRepository repository,
                             J.g0_2 listState, J.c0_2 detailState,
                             Context context, J.c0_2 highlightState,
                             RoundHistory navigator) {
        this.event = event;
        this.entry = entry;
        this.playerId = playerId;
        this.isActive = isActive;
        this.roundState = roundState;
        this.leaderboardState = leaderboardState;
        this.expandedState = expandedState;
        this.scoreState = scoreState;
        this.scope = scope;
        this.repository = repository;
        this.listState = listState;
        this.detailState = detailState;
        this.context = context;
        this.highlightState = highlightState;
        this.navigator = navigator;
    }

    @Override
    public final Object j(Object p0) {
        s.g_2 appScaffoldScope = (s.g_2) p0;
        Intrinsics.checkNotNullParameter(appScaffoldScope, "$this$AppScaffold");

        Leaderboard leaderboard = this.event;
        PlayerCard entry = this.entry;
        String playerId = this.playerId;
        boolean isActive = this.isActive;
        J.c0_2 roundState = this.roundState;
        J.P0_2 leaderboardState = this.leaderboardState;
        J.c0_2 expandedState = this.expandedState;
        J.c0_2 scoreState = this.scoreState;
        GameRepository repository = this.repository;
        J.c0_2 detailState = this.detailState;
        Context context = this.context;
        J.c0_2 highlightState = this.highlightState;

        // Comes first on every call, ahead of every branch below, including the empty case.
        s.g_2.a(appScaffoldScope, new R.a_2(2145075517,
            new ScaffoldTitle(roundState, 3), true));

        // Taken only when both values are null; a non-null list, even an empty one, or a non-null
        // round value leads to the else branch.
        if ((List) leaderboardState.getValue() == null && (String) roundState.getValue() == null) {
            s.g_2.a(appScaffoldScope, ScreenContents.emptyItem);
        } else {
            List emptyList = CollectionsKt.emptyList();
            if (leaderboard != null) {
                DateTimeFormatter dateTimeFormatter = CourseUtils.DATE_FORMAT;
                Course course = leaderboard.course;

                // Header tag: current hole, start date or final
                String status = course.status;
                m2.g_2 headerTag;
                // course.status must be non-null, since equals on null throws
                // NullPointerException; any status other than "active" or "upcoming", including an
                // unknown string, gets the F/final tag.
                if (status.equals("active")) {
                    Object currentHole = course.currentHole;
                    // A null current hole shows an en dash, so hole 7 gives "7" over "of 18" and a
                    // missing hole gives "–" over "of 18".
                    String holeText = String.valueOf(currentHole == null ? "\u2013" : currentHole);
                    headerTag = new m2.g_2(holeText, "of 18");
                } else if (status.equals("upcoming")) {
                    // startDate must be ISO yyyy-MM-dd text, or LocalDate.parse throws
                    // DateTimeParseException before any item from this branch is added.
                    String startsText = "starts " + LocalDate.parse(course.startDate).format(CourseUtils.DATE_FORMAT);
                    headerTag = new m2.g_2("\u2013", startsText);
                } else {
                    headerTag = new m2.g_2("F", "final");
                }

                // May be null; the strokes, to-par and gross steps below all guard against that.
                HoleResult currentResult = CourseUtils.findByDate(entry, playerId);

                // Strokes being entered, falling back to the stored gross score
                Integer liveStrokes;
                // When expanded, the typed value wins and the stored gross is the fallback:
                // scoreState 4 gives 4, while a null scoreState with a stored gross of 5 gives 5.
                // When collapsed, the result is always null.
                if ((Boolean) expandedState.getValue()) {
                    liveStrokes = (Integer) scoreState.getValue();
                    if (liveStrokes == null) {
                        if (currentResult != null) {
                            liveStrokes = currentResult.gross;
                        } else {
                            liveStrokes = null;
                        }
                    }
                } else {
                    liveStrokes = null;
                }

                Integer toPar;
                // Needs both a live stroke count and a hole result, because the hole's target
                // comes from currentResult.
                if (liveStrokes != null && currentResult != null) {
                    int strokes = liveStrokes;
                    toPar = ScoringUtils.compareStrokes(strokes, currentResult.target);
                } else {
                    toPar = null;
                }

                Integer effectiveGross;
                // Unlike liveStrokes, this falls back to the stored gross even when collapsed, so
                // a collapsed card with gross 5 still feeds 5 into the progress text.
                if (liveStrokes == null) {
                    if (currentResult != null) {
                        effectiveGross = currentResult.gross;
                    } else {
                        effectiveGross = null;
                    }
                } else {
                    effectiveGross = liveStrokes;
                }

                // Hole tag: total to par and progress
                m2.g_2 holeTag;
                // A finished course shows the entry's total only when thru is non-zero; a null
                // entry or thru 0 shows an en dash.
                if (status.equals("finished")) {
                    String toParText = (entry != null && entry.thru != 0)
                        ? ApiMapper.format(entry.totalToPar)
                        : "\u2013";
                    holeTag = new m2.g_2(toParText, "final");
                } else {
                    List holes = entry != null
                        ? CourseUtils.entriesBefore(entry, playerId)
                        : null;
                    // A null entry or null result becomes the fallback list, which gives an en
                    // dash total and a progress count of 0.
                    if (holes == null) holes = emptyList;
                    String totalText;
                    if (holes.isEmpty()) {
                        totalText = "\u2013";
                    } else {
                        Iterator iterator = holes.iterator();
                        int sum = 0;
                        while (iterator.hasNext()) {
                            Integer holeToPar = ((HoleResult) iterator.next()).toPar;
                            // A null per-hole toPar counts as 0, so holes at +1, null and -2 sum
                            // to -1.
                            sum += holeToPar != null ? holeToPar.intValue() : 0;
                        }
                        totalText = ApiMapper.format(sum);
                    }
                    HoleResult lastResult = CourseUtils.findByDate(entry, playerId);
                    String progressText;
                    // Example: three prior holes summing to -1 and 5 strokes against the current
                    // target give "thru 3 · now " plus format(compareStrokes(5, target) +
                    // -1).
                    if (lastResult != null && effectiveGross != null) {
                        int size = holes.size();
                        Iterator iterator = holes.iterator();
                        int sum = 0;
                        while (iterator.hasNext()) {
                            Integer holeToPar = ((HoleResult) iterator.next()).toPar;
                            sum += holeToPar != null ? holeToPar.intValue() : 0;
                        }
                        int strokes = effectiveGross;
                        progressText = "thru " + size + " \u00b7 now "
                            + ApiMapper.format(ScoringUtils.compareStrokes(strokes, lastResult.target) + sum);
                    } else {
                        // Used when there is no current result or no gross, so only the count of
                        // prior holes is shown.
                        progressText = TextUtils.withCount("thru ", holes.size());
                    }
                    holeTag = new m2.g_2(totalText, progressText);
                }

                Integer totalToPar;
                if (status.equals("finished")) {
                    // Yields entry.totalToPar only when entry is non-null and thru is above 0;
                    // otherwise the result is null.
                    totalToPar = (entry != null
                        ? (entry.thru > 0 ? entry : null)
                        : null) != null
                        ? entry.totalToPar
                        : null;
                } else {
                    // For unfinished courses the total comes from CourseUtils.totalBefore with the
                    // same entry and playerId used for the hole list.
                    totalToPar = CourseUtils.totalBefore(entry, playerId);
                }
                ScoreTableItem scoreTableItem = new ScoreTableItem(headerTag, liveStrokes, currentResult, toPar, holeTag, totalToPar);
                s.g_2.a(appScaffoldScope, new R.a_2(-1123073493, scoreTableItem, true));

                // The tee-off item needs an active card and an upcoming course; an "active" course
                // gets neither this nor the next-round item below.
                if (isActive && status.equals("upcoming")) {
                    TeeOffItem teeOffItem = new TeeOffItem(this.scope, repository, leaderboard, roundState, this.listState);
                    s.g_2.a(appScaffoldScope, new R.a_2(-1802278032, teeOffItem, true));
                }

                if (isActive && status.equals("finished")) {
                    NextRoundItem nextRoundItem = new NextRoundItem(repository, detailState, 0);
                    s.g_2.a(appScaffoldScope, new R.a_2(-1978446311, nextRoundItem, true));
                }

                // The screen section and the player name item are added for every non-null event,
                // whatever the status.
                ScreenSectionLambda screenSectionLambda = new ScreenSectionLambda(context, repository, expandedState, 2);
                s.g_2.a(appScaffoldScope, new R.a_2(-2097913324, screenSectionLambda, true));

                PlayerNameItem playerNameItem = new PlayerNameItem(leaderboard, entry, playerId, highlightState);
                s.g_2.a(appScaffoldScope, new R.a_2(-1928769549, playerNameItem, true));

                // Returns early, so the card section is skipped when isActive is true or there are
                // fewer than two cards; leaderboard.cards must be non-null.
                if (isActive || leaderboard.cards.size() < 2) {
                    return Unit.INSTANCE;
                }

                TitledItemContent cardSectionItem = new TitledItemContent(leaderboard, playerId, highlightState, 2);
                s.g_2.a(appScaffoldScope, new R.a_2(-1809302536, cardSectionItem, true));
            } else {
                Collection collection = emptyList;

                // With no event and a null list, nothing follows the roundState content, since
                // only the round value was held.
                if ((List) leaderboardState.getValue() != null) {
                    // The hint is offered only while the card is collapsed.
                    if (!((Boolean) expandedState.getValue()).booleanValue()) {
                        PlayerScreenSlots expandHint = new PlayerScreenSlots(1, context);
                        s.g_2.a(appScaffoldScope, new R.a_2(410413607, expandHint, true));
                    }

                    Collection loaded = (List) leaderboardState.getValue();
                    if (loaded == null) {
                        loaded = collection;
                    }

                    // Priority order: an active card gets the next-round item, otherwise a
                    // non-empty list gets the rounds section, and an empty list falls back to the
                    // empty item with navigator.
                    if (isActive) {
                        NextRoundItem nextRoundItem = new NextRoundItem(repository, detailState, 1);
                        s.g_2.a(appScaffoldScope, new R.a_2(-1383577968, nextRoundItem, true));
                    } else if (!loaded.isEmpty()) {
                        ScreenSectionLambda screenSectionLambda = new ScreenSectionLambda(repository, loaded, detailState, 1);
                        s.g_2.a(appScaffoldScope, new R.a_2(671139399, screenSectionLambda, true));
                    } else {
                        EmptyRoundItem emptyRoundItem = new EmptyRoundItem(this.navigator, 0);
                        s.g_2.a(appScaffoldScope, new R.a_2(-626092377, emptyRoundItem, true));
                    }
                }
            }
        }
        // The same value is returned on every path, including the early return above.
        return Unit.INSTANCE;
    }
}
