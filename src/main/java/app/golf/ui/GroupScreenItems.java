/*
 * GroupScreenItems fills the AppScaffold receiver by calling g_2.a in order. A title from
 * nameState always comes first. After it comes either the loading item, when there is no group,
 * or the group sections. The round, group and errorState sections are added only when the
 * repository is not in local mode. The ScreenSectionLambda section, built with the RoundHistory
 * history and shareState, is added for any non-null group.
 */
package app.golf.ui;

import android.content.Context;
import app.golf.GameRepository;
import app.golf.Group;
import J.c0_2;
import R.a_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import s.g_2;

public final class GroupScreenItems implements y2.c_2 {
    public final GameRepository repository;
    public final Group group;
    public final Context context;
    public final c0_2 errorState;
    public final RoundHistory history;
    public final c0_2 nameState;
    public final c0_2 shareState;

    public GroupScreenItems(Group group, GameRepository gameRepository, c0_2 mutableState, Context context, RoundHistory itemList, c0_2 mutableState2, c0_2 mutableState3) {
        this.group = group;
        this.repository = gameRepository;
        this.nameState = mutableState;
        this.context = context;
        this.history = itemList;
        this.shareState = mutableState2;
        this.errorState = mutableState3;
    }

    @Override // y2.c_2
    public final Object j(Object receiver) {
        g_2 scaffold = (g_2) receiver;
        Intrinsics.checkNotNullParameter(scaffold, "$this$AppScaffold");
        g_2.a(scaffold, new a_2(-370098159, new ScaffoldTitle(this.nameState, 1), true));
        Group group = this.group;
        // A null group yields only the title and the loading item; no other section is built.
        if (group == null) {
            g_2.a(scaffold, ui.ScreenContents.emptyItem);
        } else {
            GameRepository gameRepository = this.repository;
            if (!gameRepository.isLocalMode()) {
                g_2.a(scaffold, new a_2(-1114343581, new RoundSectionContent(group, 1, this.context), true));
            }
            // isLocalMode is read again before each optional section rather than once.
            if (!gameRepository.isLocalMode()) {
                g_2.a(scaffold, new a_2(-2008278492, new GroupSectionContent(group, 0), true));
            }
            g_2.a(scaffold, new a_2(-1685089656, new ScreenSectionLambda(group, this.history, this.shareState, 0), true));
            if (!gameRepository.isLocalMode()) {
                g_2.a(scaffold, new a_2(1392753893, new ScaffoldTitle(this.errorState, 2), true));
            }
        }
        return Unit.INSTANCE;
    }
}
