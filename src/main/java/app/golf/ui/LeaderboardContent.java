/*
 * Builds the leaderboard screen's content when j receives the scaffold scope, handing items to
 * s.g_2.a in a fixed order. The sequence is a navigator/viewModel section, an optional handicap
 * item, an optional round header, the player name and leaderboard header, a list of finished
 * rounds, then state and top-bar content. The held states are read at call time, and the same
 * state objects are passed on to the items, which share selectionState, pagerState and the
 * coroutine scope. isLive is passed on to the header items and decides whether the detail content
 * is added last.
 */
package app.golf.ui;

import android.content.Context;

import app.golf.Course;
import app.golf.CourseUtils;
import app.golf.GameRepository;
import app.golf.Group;
import app.golf.HandicapInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** AppScaffold content of the leaderboard screen. */
public final class LeaderboardContent implements y2.c_2 {
    /**
     * Passed to the round and leaderboard headers and the top bar; when false, the detailState
     * content is added at the end.
     */
    public final boolean isLive;
    public final RoundHistory navigator;
    public final u0.W_2 viewModel;
    public final GameRepository repository;
    public final J.c0_2 tournamentState;
    public final J.c0_2 searchState;
    public final N2.e_2 scope;
    public final J.c0_2 selectionState;
    public final J.g0_2 pagerState;
    public final J.c0_2 sortState;
    public final J.c0_2 playersState;
    public final J.c0_2 finishedState;
    public final J.c0_2 timeState;
    public final y2.a_2 onRefresh;
    public final u0.c0_2 resources;
    public final Context context;
    public final J.c0_2 pinState;
    public final J.c0_2 detailState;

    public LeaderboardContent(boolean isLive, RoundHistory navigator, u0.W_2 viewModel,
                              GameRepository repository, J.c0_2 tournamentState,
                              J.c0_2 searchState, N2.e_2 scope,
                              J.c0_2 selectionState, J.g0_2 pagerState,
                              J.c0_2 sortState, J.c0_2 playersState,
                              J.c0_2 finishedState, J.c0_2 timeState,
                              y2.a_2 onRefresh, u0.c0_2 resources, Context context,
                              J.c0_2 pinState, J.c0_2 detailState) {
        this.isLive = isLive;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.repository = repository;
        this.tournamentState = tournamentState;
        this.searchState = searchState;
        this.scope = scope;
        this.selectionState = selectionState;
        this.pagerState = pagerState;
        this.sortState = sortState;
        this.playersState = playersState;
        this.finishedState = finishedState;
        this.timeState = timeState;
        this.onRefresh = onRefresh;
        this.resources = resources;
        this.context = context;
        this.pinState = pinState;
        this.detailState = detailState;
    }

    @Override
    public final Object j(Object p0) {
        s.g_2 appScaffoldScope = (s.g_2) p0;
        Intrinsics.checkNotNullParameter(appScaffoldScope, "$this$AppScaffold");

        GameRepository repository = this.repository;
        boolean isLive = this.isLive;
        RoundHistory navigator = this.navigator;
        u0.W_2 viewModel = this.viewModel;

        s.g_2.a(appScaffoldScope, new R.a_2(-5951432,
            new ScreenSectionLambda(navigator, viewModel, repository), true));

        // Handicap item only when both the handicap and the search text are present
        J.c0_2 tournamentState = this.tournamentState;
        J.c0_2 searchState = this.searchState;
        // Read once per call; the handicap item gets these two values as they are now, plus the
        // live selection, pager and sort states.
        HandicapInfo handicapInfo = (HandicapInfo) tournamentState.getValue();
        String search = (String) searchState.getValue();
        N2.e_2 coroutineScope = this.scope;
        J.c0_2 selectionState = this.selectionState;
        J.g0_2 pagerState = this.pagerState;
        J.c0_2 sortState = this.sortState;
        if (handicapInfo != null && search != null) {
            HandicapLazyItem handicapItem = new HandicapLazyItem(handicapInfo, coroutineScope, repository, search, selectionState, pagerState, sortState);
            s.g_2.a(appScaffoldScope, new R.a_2(413544339, handicapItem, true));
        }

        // Round header for the current round unless it is finished
        J.c0_2 playersState = this.playersState;
        J.c0_2 finishedState = this.finishedState;
        J.c0_2 timeState = this.timeState;
        m2.g_2 currentPair = CourseUtils.selectCurrentPair((List) playersState.getValue());
        // A null pair or a null course means no round header; when course is non-null, its status
        // must be non-null for the equals check.
        Course course = currentPair != null ? (Course) currentPair.e : null;
        if (course != null && !course.status.equals("finished")) {
            RoundHeaderItem roundHeaderItem = new RoundHeaderItem(finishedState, selectionState, pagerState, coroutineScope, course, repository, isLive);
            s.g_2.a(appScaffoldScope, new R.a_2(-752705014, roundHeaderItem, true));
        }

        // The player name and leaderboard header items are added on every call, whatever the live
        // flag or course state.
        PlayerNameItem playerNameItem = new PlayerNameItem(coroutineScope, repository, timeState, selectionState);
        s.g_2.a(appScaffoldScope, new R.a_2(-161215121, playerNameItem, true));

        LeaderboardHeaderItem leaderboardHeaderItem = new LeaderboardHeaderItem(isLive, repository, this.onRefresh, navigator, coroutineScope, this.resources, this.context, selectionState, playersState, timeState, tournamentState);
        s.g_2.a(appScaffoldScope, new R.a_2(787274608, leaderboardHeaderItem, true));

        // Finished courses of all groups, sorted
        Iterable groups = (List) playersState.getValue();
        ArrayList courses = new ArrayList();
        for (Group group : (Iterable<Group>) groups) {
            CollectionsKt.addAll(courses, group.courses);
        }
        ArrayList finishedCourses = new ArrayList();
        for (Object item : courses) {
            Course finishedCourse = (Course) item;
            // Only the exact status "finished" passes, so active, upcoming and unknown statuses
            // are left out of the rounds section.
            if (finishedCourse.status.equals("finished")) {
                finishedCourses.add(item);
            }
        }
        Collection sortedRounds = CollectionsKt.sortedWith(finishedCourses, new app.golf.DateComparator(2));
        // The section is omitted entirely when no finished course exists.
        if (!sortedRounds.isEmpty()) {
            RoundSectionContent roundSectionContent = new RoundSectionContent(sortedRounds, 2, navigator);
            s.g_2.a(appScaffoldScope, new R.a_2(195784715, roundSectionContent, true));
        }

        s.g_2.a(appScaffoldScope, new R.a_2(1735764337, new ScaffoldTitle(selectionState, 4), true));

        J.c0_2 pinState = this.pinState;
        s.g_2.a(appScaffoldScope, new R.a_2(-1610713230, new TopBarContent(pinState, isLive), true));

        // Only non-live screens get the detailState content, and it comes after the top bar.
        if (!isLive) {
            s.g_2.a(appScaffoldScope, new R.a_2(1144274444, new ScaffoldTitle(this.detailState, 5), true));
        }

        return Unit.INSTANCE;
    }
}
