/*
 * ScaffoldContent2 fills the AppScaffold receiver by calling g_2.a in order. A title from
 * nameState always comes first. After it comes either the loading item, when there is no group,
 * or the group sections. The round, group and errorState sections are added only when the
 * repository is not in local mode. The ScreenSectionLambda section, built with the RoundHistory
 * handler and shareState, is added for any non-null group.
 */
package app.golf.ui;

import android.content.Context;
import app.golf.GameRepository;
import app.golf.Group;
import J.c0_2;
import m2.n_2;
import R.a_2;
import s.g_2;
import z2.i_2;

public final class ScaffoldContent2 implements y2.c_2 {
    public final GameRepository state;
    public final Group course;
    public final Context context;
    public final c0_2 errorState;
    public final RoundHistory handler;
    public final c0_2 nameState;
    public final c0_2 shareState;

    public ScaffoldContent2(Group group, GameRepository gameRepository, c0_2 mutableState, Context context, RoundHistory itemList, c0_2 mutableState2, c0_2 mutableState3) {
        this.course = group;
        this.state = gameRepository;
        this.nameState = mutableState;
        this.context = context;
        this.handler = itemList;
        this.shareState = mutableState2;
        this.errorState = mutableState3;
    }

    @Override // y2.c_2
    public final Object j(Object receiver) {
        g_2 AppScaffold = (g_2) receiver;
        i_2.e(AppScaffold, "$this$AppScaffold");
        g_2.a(AppScaffold, new a_2(-370098159, new ScaffoldTitle(this.nameState, 1), true));
        Group group = this.course;
        // A null group yields only the title and the loading item; no other section is built.
        if (group == null) {
            g_2.a(AppScaffold, ui.ScreenContents.emptyItem);
        } else {
            GameRepository gameRepository = this.state;
            if (!gameRepository.isLocalMode()) {
                g_2.a(AppScaffold, new a_2(-1114343581, new RoundSectionContent(group, 1, this.context), true));
            }
            // isLocalMode is read again before each optional section rather than once.
            if (!gameRepository.isLocalMode()) {
                g_2.a(AppScaffold, new a_2(-2008278492, new GroupSectionContent(group, 0), true));
            }
            g_2.a(AppScaffold, new a_2(-1685089656, new ScreenSectionLambda(group, this.handler, this.shareState, 0), true));
            if (!gameRepository.isLocalMode()) {
                g_2.a(AppScaffold, new a_2(1392753893, new ScaffoldTitle(this.errorState, 2), true));
            }
        }
        return n_2.a;
    }
}
