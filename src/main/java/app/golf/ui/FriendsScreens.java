/*
 * The screens of playing with friends: the join screen (key JoinCode) and the play-with-friends
 * screen (key ScoreboardKey), the bodies of E1.f.d and E1.f.c. Each keeps its state holders in the
 * composer, starts its loaders as effects and hands a list body to ApiMapper.screenScaffold.
 */
package app.golf.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.golf.GameRepository;
import app.golf.LauncherTask;
import app.golf.StatsMapper;
import app.golf.common.ApiMapper;

import com.phonegolf.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class FriendsScreens {
    /**
     * The join screen. The link field starts with code (a link opened from outside) or empty; the
     * invite code read from it keys NameTakenChecker, which loads the round's preview and whether
     * the player is in it already. ProfileLoader fills the name and handicap once. The scan button
     * launches the QR scanner through the activity's result registry; its text comes back to
     * InviteInputHandler 2. onJoined runs after a join, and after "Back to group play" when the
     * player is in the invite's round already.
     */
    public static final void joinRoundScreen(GameRepository repo, RoundHistory history, String code, y2.a_2 onJoined, J.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(onJoined, "onJoined");
        composer.S(1460354321);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(repo) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(history) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(code) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onJoined) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.G();
            J.W_2 empty = J.l_2.a;
            if (cachedScope == empty) {
                cachedScope = new J.y_2(J.d_2.x(composer));
                composer.a0(cachedScope);
            }
            N2.e_2 scope = ((J.y_2) cachedScope).d;
            J.W_2 policy = J.W_2.i;
            composer.Q(1460360110);
            // Remembered per code, so a second opened link replaces the first one's text.
            boolean codeChanged = composer.f(code);
            Object cachedLink = composer.G();
            if (codeChanged || cachedLink == empty) {
                cachedLink = J.d_2.I(code == null ? "" : code, policy);
                composer.a0(cachedLink);
            }
            J.c0_2 linkState = (J.c0_2) cachedLink;
            Object cachedPreview = A.k_2.f(composer, false, 1460362221);
            if (cachedPreview == empty) {
                cachedPreview = J.d_2.I(null, policy);
                composer.a0(cachedPreview);
            }
            J.c0_2 previewState = (J.c0_2) cachedPreview;
            Object cachedError = A.k_2.f(composer, false, 1460364013);
            if (cachedError == empty) {
                cachedError = J.d_2.I(null, policy);
                composer.a0(cachedError);
            }
            J.c0_2 errorState = (J.c0_2) cachedError;
            Object cachedMember = A.k_2.f(composer, false, 1460365902);
            if (cachedMember == empty) {
                cachedMember = J.d_2.I(Boolean.FALSE, policy);
                composer.a0(cachedMember);
            }
            J.c0_2 memberState = (J.c0_2) cachedMember;
            Object cachedName = A.k_2.f(composer, false, 1460367794);
            if (cachedName == empty) {
                cachedName = J.d_2.I("", policy);
                composer.a0(cachedName);
            }
            J.c0_2 nameState = (J.c0_2) cachedName;
            Object cachedHandicap = A.k_2.f(composer, false, 1460369522);
            if (cachedHandicap == empty) {
                cachedHandicap = J.d_2.I("", policy);
                composer.a0(cachedHandicap);
            }
            J.c0_2 handicapState = (J.c0_2) cachedHandicap;
            Object cachedBusy = A.k_2.f(composer, false, 1460371249);
            if (cachedBusy == empty) {
                cachedBusy = J.d_2.I(Boolean.FALSE, policy);
                composer.a0(cachedBusy);
            }
            J.c0_2 busyState = (J.c0_2) cachedBusy;
            Object cachedScan = A.k_2.f(composer, false, 1460373611);
            if (cachedScan == empty) {
                // The scanner is a device: its text comes back as a TextResult, which StatsMapper 2
                // hands to InviteInputHandler 2 (a valid invite fills the link field).
                c.i_2 launcher = ((MainActivity) context).registerLauncher(new H0.a_2(), new StatsMapper(2, new InviteInputHandler(linkState, errorState, 2)));
                cachedScan = new LauncherTask(1, launcher);
                composer.a0(cachedScan);
            }
            y2.a_2 scanAction = (y2.a_2) cachedScan;
            composer.p(false);
            String inviteCode = w1.t_2.V((String) linkState.getValue());
            composer.Q(1460381408);
            boolean checkerChanged = composer.f(inviteCode) | composer.h(repo);
            Object cachedChecker = composer.G();
            if (checkerChanged || cachedChecker == empty) {
                cachedChecker = new NameTakenChecker(previewState, errorState, memberState, inviteCode, repo);
                composer.a0(cachedChecker);
            }
            composer.p(false);
            J.d_2.e(composer, inviteCode, (Function2) cachedChecker);
            composer.Q(1460385093);
            boolean profileChanged = composer.h(repo);
            Object cachedProfile = composer.G();
            if (profileChanged || cachedProfile == empty) {
                cachedProfile = new ProfileLoader(repo, nameState, handicapState);
                composer.a0(cachedProfile);
            }
            composer.p(false);
            J.d_2.e(composer, Unit.INSTANCE, (Function2) cachedProfile);
            JoinRoundContent content = new JoinRoundContent(scanAction, previewState, linkState, errorState, memberState, inviteCode, scope, repo, onJoined, nameState, handicapState, busyState);
            ApiMapper.screenScaffold("Join a friend's round", history, false, null, null, false, content, composer, (dirty & 112) | 6, 60);
        }
        J.r0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new DeferredContent(repo, history, code, onJoined, changed, 2);
        }
    }

    /**
     * The play-with-friends screen. FriendsRoundLoader, keyed on the player key, finds the server
     * player's current round; "Invite friends to this round" runs it after moving the solo round to
     * the server, and "Sign in with the key" is RefreshAction mode 0. onChanged runs after signing
     * in and after "Back to group play".
     */
    public static final void friendsScreen(GameRepository repo, RoundHistory history, y2.a_2 onChanged, J.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(onChanged, "onChanged");
        composer.S(-1906262413);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(repo) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(history) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onChanged) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            Object cachedScope = composer.G();
            J.W_2 empty = J.l_2.a;
            if (cachedScope == empty) {
                cachedScope = new J.y_2(J.d_2.x(composer));
                composer.a0(cachedScope);
            }
            N2.e_2 scope = ((J.y_2) cachedScope).d;
            J.W_2 policy = J.W_2.i;
            composer.Q(-1906257087);
            Object cachedRound = composer.G();
            if (cachedRound == empty) {
                cachedRound = J.d_2.I(null, policy);
                composer.a0(cachedRound);
            }
            J.c0_2 roundState = (J.c0_2) cachedRound;
            Object cachedBusy = A.k_2.f(composer, false, -1906255203);
            if (cachedBusy == empty) {
                cachedBusy = J.d_2.I(Boolean.FALSE, policy);
                composer.a0(cachedBusy);
            }
            J.c0_2 busyState = (J.c0_2) cachedBusy;
            Object cachedError = A.k_2.f(composer, false, -1906253291);
            if (cachedError == empty) {
                cachedError = J.d_2.I(null, policy);
                composer.a0(cachedError);
            }
            J.c0_2 errorState = (J.c0_2) cachedError;
            Object cachedKey = A.k_2.f(composer, false, -1906251360);
            if (cachedKey == empty) {
                cachedKey = J.d_2.I("", policy);
                composer.a0(cachedKey);
            }
            J.c0_2 keyState = (J.c0_2) cachedKey;
            composer.p(false);
            String token = repo.getToken();
            composer.Q(-1906247122);
            boolean loaderChanged = composer.f(token) | composer.h(repo);
            Object cachedLoader = composer.G();
            if (loaderChanged || cachedLoader == empty) {
                cachedLoader = new FriendsRoundLoader(repo, false, roundState, busyState, errorState);
                composer.a0(cachedLoader);
            }
            composer.p(false);
            // A new player key (signed in, or made for the solo round) loads the round again.
            J.d_2.e(composer, token, (Function2) cachedLoader);
            composer.Q(-1906242290);
            boolean actionsChanged = composer.h(scope) | composer.h(repo) | composer.h(onChanged);
            Object cachedInvite = composer.G();
            if (actionsChanged || cachedInvite == empty) {
                cachedInvite = new JoinForm(scope, busyState, errorState, repo, roundState);
                composer.a0(cachedInvite);
            }
            y2.a_2 inviteAction = (y2.a_2) cachedInvite;
            Object cachedSignIn = composer.G();
            if (actionsChanged || cachedSignIn == empty) {
                cachedSignIn = new RefreshAction(scope, repo, keyState, onChanged, errorState);
                composer.a0(cachedSignIn);
            }
            y2.a_2 signInAction = (y2.a_2) cachedSignIn;
            composer.p(false);
            FriendsScreenContent content = new FriendsScreenContent(repo, history, roundState, errorState, keyState, inviteAction, signInAction, onChanged);
            ApiMapper.screenScaffold("Play with friends", history, false, null, null, false, content, composer, (dirty & 112) | 6, 60);
        }
        J.r0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ActionContent(repo, history, onChanged, changed, 1);
        }
    }
}
