/*
 * Supplies the settings list item for my player and my groups, drawn as one column. Every group
 * gets a "Group: <name>" text button that opens it (RoundActions pushes its GroupId). In server
 * mode the item offers "Copy player key" (GolfActionHandler puts the key on the clipboard and says
 * so in the message) and "Play solo" (LoadAction mode 0 switches to the solo card, making one from
 * the name and handicap when none exists, then runs onChanged). In local mode it offers a player key
 * field and "Sign in with the key" (RefreshAction mode 0 checks the key on the server, connects it
 * and runs onChanged; a failure goes to the message).
 */
package app.golf.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.golf.GameRepository;
import app.golf.Group;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** List item with the groups, the player key actions and the switch to solo play. */
public final class LeaderboardHeaderItem implements y2.f {
    public final boolean localMode;
    public final GameRepository repository;
    public final y2.a_2 onChanged;
    public final RoundHistory navigator;
    public final N2.e_2 scope;
    public final u0.c0_2 clipboard;
    public final Context context;
    public final J.c0_2 messageState;
    /** The groups list, as loaded by LoadAndSelectAccount. */
    public final J.c0_2 groupsState;
    public final J.c0_2 nameState;
    /** The HandicapInfo of the selected group, or null. */
    public final J.c0_2 handicapState;

    public LeaderboardHeaderItem(boolean localMode, GameRepository repository, y2.a_2 onChanged, RoundHistory navigator, N2.e_2 scope, u0.c0_2 clipboard, Context context,
                                 J.c0_2 messageState, J.c0_2 groupsState, J.c0_2 nameState, J.c0_2 handicapState) {
        this.localMode = localMode;
        this.repository = repository;
        this.onChanged = onChanged;
        this.navigator = navigator;
        this.scope = scope;
        this.clipboard = clipboard;
        this.context = context;
        this.messageState = messageState;
        this.groupsState = groupsState;
        this.nameState = nameState;
        this.handicapState = handicapState;
    }

    @Override
    public final Object h(Object lazyItemScope, Object composerArg, Object changedArg) {
        s.d_2 itemScope = (s.d_2) lazyItemScope;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        J.W_2 empty = J.l_2.a;
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        // Column node: the U() here pairs with the p(true) at the end.
        r.u_2 columnPolicy = r.s_2.a(r.k_2.g(8), V.b_2.o, composer, 6);
        int hash = composer.P;
        J.n0_2 locals = composer.m();
        V.o_2 modifier = V.a_2.d(composer, fillWidth);
        t0.n_2 factory = t0.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.d0();
        }
        J.d_2.P(composer, columnPolicy, t0.i_2.e);
        J.d_2.P(composer, locals, t0.i_2.d);
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
            A.k_2.n(hash, composer, hash, t0.i_2.f);
        }
        J.d_2.P(composer, modifier, t0.i_2.c);

        // One text button per group; each keeps the RoundActions of its own group.
        composer.Q(-1420663211);
        RoundHistory navigator = this.navigator;
        for (Group group : (List<Group>) this.groupsState.getValue()) {
            composer.Q(1523087764);
            boolean invalid = composer.f(navigator) | composer.f(group);
            Object openGroup = composer.G();
            if (invalid || openGroup == empty) {
                openGroup = new RoundActions(navigator, 4, group);
                composer.a0(openGroup);
            }
            composer.p(false);
            F.B0_2.g((y2.a_2) openGroup, null, false, null, null, null, null, null, null, R.f.b(-830244170, new GroupSectionContent(group, 1), composer), composer, 805306368, 510);
        }
        composer.p(false);

        GameRepository repository = this.repository;
        N2.e_2 scope = this.scope;
        J.c0_2 messageState = this.messageState;
        y2.a_2 onChanged = this.onChanged;
        if (!this.localMode) {
            composer.Q(-178355311);
            u0.c0_2 clipboard = this.clipboard;
            boolean copyInvalid = composer.h(clipboard) | composer.h(repository);
            Object copyKey = composer.G();
            if (copyInvalid || copyKey == empty) {
                copyKey = new GolfActionHandler(clipboard, repository, messageState);
                composer.a0(copyKey);
            }
            composer.p(false);
            F.B0_2.g((y2.a_2) copyKey, null, false, null, null, null, null, null, null, R.f.b(-1905183213, AccountLabel.CopyKeyButton, composer), composer, 805306368, 510);
            composer.Q(1186421970);
            // The solo card is made from the name field and the selected group's handicap when
            // this phone has none yet.
            Context context = this.context;
            boolean soloInvalid = composer.h(scope) | composer.h(repository) | composer.h(context) | composer.f(onChanged);
            Object playSolo = composer.G();
            if (soloInvalid || playSolo == empty) {
                playSolo = new LoadAction(scope, repository, context, this.nameState, this.handicapState, onChanged, messageState);
                composer.a0(playSolo);
            }
            composer.p(false);
            F.B0_2.f((y2.a_2) playSolo, null, false, null, null, null, null, null, null, R.f.b(1261553458, AccountLabel.PlaySoloButton, composer), composer, 805306368, 510);
        } else {
            composer.Q(-1661925069);
            Object cachedKey = composer.G();
            if (cachedKey == empty) {
                cachedKey = J.d_2.I("", J.W_2.i);
                composer.a0(cachedKey);
            }
            J.c0_2 keyState = (J.c0_2) cachedKey;
            Object onKeyChange = A.k_2.f(composer, false, 2031337151);
            if (onKeyChange == empty) {
                onKeyChange = new TextInputSetter(keyState, 8);
                composer.a0(onKeyChange);
            }
            composer.p(false);
            F.o0_2.a((String) keyState.getValue(), (y2.c_2) onKeyChange, fillWidth, false, false, null, R.f.b(-612781590, ScreenLambdas.PlayerKeyLabel, composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            boolean enabled = !H2.f.e0((String) keyState.getValue());
            composer.Q(-1190566734);
            boolean signInInvalid = composer.h(scope) | composer.h(repository) | composer.f(onChanged);
            Object signIn = composer.G();
            if (signInInvalid || signIn == empty) {
                signIn = new RefreshAction(scope, repository, keyState, onChanged, messageState);
                composer.a0(signIn);
            }
            composer.p(false);
            F.B0_2.f((y2.a_2) signIn, null, enabled, null, null, null, null, null, null, R.f.b(425977045, MenuItemsContent.SignInWithKeyButton, composer), composer, 805306368, 506);
        }
        composer.p(true);
        return Unit.INSTANCE;
    }
}
