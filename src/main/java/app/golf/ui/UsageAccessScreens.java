/*
 * Builds the golf app's Compose screens: a full-width action button, a course view, a group view
 * with two dialogs, a tournament entry dialog, a round view driven by usage data, a settings
 * screen with handicap, account and reset dialogs, a usage-access prompt and the home screen. Each
 * screen function first folds its arguments into a dirty bit mask and may skip its body, then
 * fetches or creates its state holders through the composer, hands those holders to loader objects
 * and content builders, and finally passes the content to a scaffold or dialog call. The round
 * view and the home screen both check the usage-stats app op once, then share that flag with a
 * refresh callback and with a loader keyed on a refresh counter. Every function ends by giving the
 * composer's update scope an object that holds the same arguments and the caller's changed value.
 */
package app.golf.ui;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.golf.CourseScreen;
import app.golf.GameRepository;
import app.golf.Group;
import app.golf.HandicapInfo;
import app.golf.Layout;
import app.golf.Leaderboard;
import app.golf.PlayerCard;
import app.golf.UnlockSync;
import app.golf.common.ApiMapper;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static functions and two constants, so no screen keeps state in fields; all
 * per-screen state lives in the holders that each function fetches through its composer.
 */
public abstract class UsageAccessScreens {
    /**
     * Formats a date as abbreviated weekday, abbreviated month and an unpadded day number, using
     * the default locale's names because no locale is given.
     */
    public static final DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("EEE MMM d");
    /**
     * Built with the same two constructor arguments that openTournamentCard passes when it creates
     * its own x.S_2 for the dialog inputs on each pass.
     */
    public static final x.S_2 defaultSpacing = new x.S_2(3, 123);

    /**
     * Lays out one node that uses the fill modifier, then passes action and a content object built
     * from label to F.B0_2.b. The changed mask tells which arguments the caller has already
     * classified; for the rest, composer.f and composer.h are asked, and their answers set the
     * 4-or-2 and 32-or-16 bits of dirty.
     */
    public static final void actionButton(final String label, final y2.a_2 action, J.p_2 composer, final int changed) {
        composer.S(1600546801);
        int dirty;
        // The label owns the bits under mask 6 and action owns the bits under mask 48. A value is
        // chosen here only when the caller left those bits zero. For example, changed 0 with both
        // checks false gives dirty 2 | 16 = 18.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(action) ? 32 : 16;
        }
        // Mask 19 keeps the lowest bit, the 2 bit and the 16 bit. The body is skipped only when
        // the result is exactly 18 and composer.x() also returns true. With dirty 20 (label check
        // true, action check false), the masked value is 16, so the body runs.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // The node is set up in a fixed order: node creation, then measure policy, then local
            // map, then composite key hash, and last the modifier built from FillElement.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            r0.F_2 measurePolicy = r.o_2.e(V.b_2.h, false);
            int compositeKeyHash = composer.P;
            J.n0_2 localMap = composer.m();
            V.o_2 modifier = V.a_2.d(composer, fillElement);
            t0.j_2.c.getClass();
            t0.n_2 nodeConstructor = t0.i_2.b;
            composer.U();
            // composer.O decides between handing nodeConstructor to composer.l and calling
            // composer.d0. The same flag also forces the key-hash write a few steps below.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            J.d_2.P(composer, measurePolicy, t0.i_2.e);
            J.d_2.P(composer, localMap, t0.i_2.d);
            t0.h_2 setCompositeKeyHash = t0.i_2.f;
            // The key hash is written when composer.O is set or when Intrinsics.areEqual does not report a
            // match between the stored value and compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                A.k_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            J.d_2.P(composer, modifier, t0.i_2.c);
            // (dirty >> 3) & 14 moves action's 16/32 bits down to the 2/4 positions, because
            // action is also the first argument of F.B0_2.b. Dirty 18 yields 2 and dirty 36 yields
            // 4; the result is then ORed with a fixed flag value.
            F.B0_2.b(action, null, false, null, null, null, null, null, null, R.f.b(-1322146713, new ActionButtonContent(label, 0), composer), composer, ((dirty >> 3) & 14) | 805306368, 510);
            composer.p(true);
        }
        // This step runs on both the skipped path and the executed path. The scope receives the
        // caller's changed value, not dirty, together with the same label and action.
        J.r0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ConfirmAction(label, action, changed, 2);
        }
    }

    /**
     * Shows one course. Three holders for round, player and score start as null and are handed to
     * CourseLoadEffect, which goes to J.d_2.e with courseId as its key. The page body is built by
     * CourseItemMapper from the current round, the score and player holders and today's date text.
     */
    public static final void courseItem(final GameRepository prefs, final RoundHistory items, final String courseId, J.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        composer.S(-410602038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(prefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(items) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(courseId) ? 256 : 128;
        }
        // Mask 147 covers the lowest bit and the 2, 16 and 128 bits. A result of 146 means all
        // three arguments got their lower choice. For example, changed 0 with every check false
        // gives 2 | 16 | 128 = 146.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1325958680);
            Object cached = composer.G();
            J.W_2 empty = J.l_2.a;
            J.W_2 policy = J.W_2.i;
            // A holder is created and stored through composer.a0 only when composer.G() returns
            // the empty marker; otherwise the stored object is cast back. The casts therefore
            // depend on these reads keeping their order, and moving one would hand a holder of the
            // wrong kind to the next cast.
            if (cached == empty) {
                cached = J.d_2.I(null, policy);
                composer.a0(cached);
            }
            J.c0_2 roundState = (J.c0_2) cached;
            Object cachedPlayer = A.k_2.f(composer, false, 1325960723);
            if (cachedPlayer == empty) {
                cachedPlayer = J.d_2.I(null, policy);
                composer.a0(cachedPlayer);
            }
            J.c0_2 playerState = (J.c0_2) cachedPlayer;
            Object cachedScore = A.k_2.f(composer, false, 1325962643);
            if (cachedScore == empty) {
                cachedScore = J.d_2.I(null, policy);
                composer.a0(cachedScore);
            }
            J.c0_2 scoreState = (J.c0_2) cachedScore;
            composer.p(false);
            composer.Q(1325965134);
            // The loader is replaced when composer.h(prefs) is true or courseId's bits under mask
            // 896 are exactly 256, meaning composer.f(courseId) returned true or the caller passed
            // 256. A new loader captures the current courseId and prefs; otherwise the stored one
            // stays.
            boolean loaderInvalid = composer.h(prefs) | (dirty & 896) == 256;
            Object cachedLoader = composer.G();
            if (loaderInvalid || cachedLoader == empty) {
                CourseLoadEffect loadEffect = new CourseLoadEffect(roundState, playerState, scoreState, courseId, prefs, null);
                composer.a0(loadEffect);
                cachedLoader = loadEffect;
            }
            kotlin.jvm.functions.Function2 loader = (kotlin.jvm.functions.Function2) cachedLoader;
            composer.p(false);
            // courseId is the key given to J.d_2.e alongside the loader. The three holders are the
            // loader's only link back to this screen.
            J.d_2.e(composer, courseId, loader);
            Leaderboard round = (Leaderboard) roundState.getValue();
            // LocalDate.toString gives ISO year-month-day text. Because this text is a rebuild
            // key, the mapper below is made anew both when the round object changes and when the
            // day changes between passes.
            String strNow = LocalDate.now().toString();
            Intrinsics.checkNotNullExpressionValue(strNow, "toString(...)");
            // The literal fallback is used while roundState still holds its initial null.
            String title = round != null ? round.course.courseName : "Course";
            composer.Q(1325976021);
            boolean contentInvalid = composer.h(round) | composer.f(strNow);
            Object cachedContent = composer.G();
            if (contentInvalid || cachedContent == empty) {
                cachedContent = new CourseScreen(round, scoreState, strNow, playerState);
                composer.a0(cachedContent);
            }
            y2.c_2 content = (y2.c_2) cachedContent;
            composer.p(false);
            // dirty & 112 forwards only the bits of items (16, 32 and 64). items sits in the same
            // second position in screenScaffold, so its bits line up.
            ApiMapper.screenScaffold(title, items, false, null, null, false, content, composer, dirty & 112, 60);
        }
        J.r0_2 updateScope = composer.r();
        if (updateScope != null) {
            // The scope object carries the same prefs, items and courseId; 1 is passed as its last
            // argument here and 0 in groupSection.
            updateScope.d = new ScreenSection(prefs, items, courseId, changed, 1);
        }
    }

    /**
     * Shows one group. A loader fills the group and status holders, and GroupContent builds the
     * page. Two boolean holders open either the tournament card dialog or a confirm dialog, and
     * each dialog's handlers are created only while its flag is true.
     */
    public static final void groupSection(final GameRepository prefs, final RoundHistory items, final String groupId, J.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        composer.S(755622530);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(prefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(items) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(groupId) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // The Context is read from composer.k on every pass and is one of the keys for
            // rebuilding GroupContent.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.G();
            J.W_2 empty = J.l_2.a;
            // The coroutine scope is made once, wrapped in J.y_2 and unwrapped through its d field
            // on every later pass. The same scope therefore reaches ScoreEntryContent and
            // RoundActionContent.
            if (cachedScope == empty) {
                N2.e_2 newScope = J.d_2.x(composer);
                J.y_2 scopeHolder = new J.y_2(newScope);
                composer.a0(scopeHolder);
                cachedScope = scopeHolder;
            }
            N2.e_2 coroutineScope = ((J.y_2) cachedScope).d;
            composer.Q(-1050317294);
            Object cachedGroup = composer.G();
            J.W_2 policy = J.W_2.i;
            // Holders are created in this order: loaded group and status value (both null), then
            // the open-tournament flag and the confirm flag (both false).
            if (cachedGroup == empty) {
                cachedGroup = J.d_2.I(null, policy);
                composer.a0(cachedGroup);
            }
            J.c0_2 groupState = (J.c0_2) cachedGroup;
            Object cachedStatus = A.k_2.f(composer, false, -1050315405);
            if (cachedStatus == empty) {
                cachedStatus = J.d_2.I(null, policy);
                composer.a0(cachedStatus);
            }
            J.c0_2 statusState = (J.c0_2) cachedStatus;
            Object cachedOpenDialog = A.k_2.f(composer, false, -1050313333);
            if (cachedOpenDialog == empty) {
                cachedOpenDialog = J.d_2.I(Boolean.FALSE, policy);
                composer.a0(cachedOpenDialog);
            }
            J.c0_2 showOpenDialog = (J.c0_2) cachedOpenDialog;
            Object cachedConfirmDialog = A.k_2.f(composer, false, -1050311445);
            if (cachedConfirmDialog == empty) {
                cachedConfirmDialog = J.d_2.I(Boolean.FALSE, policy);
                composer.a0(cachedConfirmDialog);
            }
            J.c0_2 showConfirmDialog = (J.c0_2) cachedConfirmDialog;
            composer.p(false);
            composer.Q(-1050309422);
            boolean prefsChanged = composer.h(prefs);
            // groupIdBits is kept in a local because the same test for 256 is reused when deciding
            // whether to rebuild the confirm handler.
            int groupIdBits = dirty & 896;
            boolean loaderInvalid = prefsChanged | groupIdBits == 256;
            Object cachedLoader = composer.G();
            if (loaderInvalid || cachedLoader == empty) {
                GroupLoader groupLoader = new GroupLoader(prefs, groupId, groupState, statusState, null);
                composer.a0(groupLoader);
                cachedLoader = groupLoader;
            }
            kotlin.jvm.functions.Function2 loader = (kotlin.jvm.functions.Function2) cachedLoader;
            composer.p(false);
            // The effect is keyed on groupId, so another group id cancels the old load and starts
            // the loader built for it.
            J.d_2.e(composer, groupId, loader);
            Group group = (Group) groupState.getValue();
            String title = group != null ? group.groupName : "Group";
            composer.Q(-1050301836);
            // GroupContent captures group, prefs, context and items, so a change to any of them
            // forces a new instance. Items uses its 32 bit from dirty instead of a composer check.
            // The two dialog-flag holders are passed as well, and the branches below read them on
            // every pass.
            boolean contentChanged = composer.h(group) | composer.h(prefs) | composer.h(context);
            int itemsBits = dirty & 112;
            boolean contentInvalid = contentChanged | itemsBits == 32;
            Object cachedContent = composer.G();
            if (contentInvalid || cachedContent == empty) {
                GroupScreenItems groupContent = new GroupScreenItems(group, prefs, statusState, context, items, showOpenDialog, showConfirmDialog);
                composer.a0(groupContent);
                cachedContent = groupContent;
            }
            y2.c_2 content = (y2.c_2) cachedContent;
            composer.p(false);
            // itemsBits goes to the scaffold unchanged, since items holds the same argument
            // position there.
            ApiMapper.screenScaffold(title, items, false, null, null, false, content, composer, itemsBits, 60);
            composer.Q(-1050227315);
            // The dismiss and confirm objects are fetched only while the open flag is true, so
            // their cached entries are reached only inside this branch.
            if ((Boolean) showOpenDialog.getValue()) {
                String groupName = group != null ? group.groupName : null;
                // A missing group, or a group whose name is null, becomes an empty card name, so
                // openTournamentCard never receives null from here.
                String cardName = groupName == null ? "" : groupName;
                composer.Q(-1050224353);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    // The dismiss object is created once and captures only the flag holder; the
                    // number 5 is passed through to StateSetter as given.
                    cachedDismiss = new StateSetter(showOpenDialog, 5);
                    composer.a0(cachedDismiss);
                }
                y2.a_2 onDismiss = (y2.a_2) cachedDismiss;
                composer.p(false);
                composer.Q(-1050222465);
                // The confirm handler is rebuilt when the scope or prefs change, when groupId's
                // bits are 256 or when items' bits are 32. This way it always captures the current
                // values together with the open flag and the status holder.
                boolean confirmInvalid = composer.h(coroutineScope) | composer.h(prefs) | groupIdBits == 256 | itemsBits == 32;
                Object cachedConfirm = composer.G();
                if (confirmInvalid || cachedConfirm == empty) {
                    ScoreEntryContent scoreEntry = new ScoreEntryContent(coroutineScope, prefs, groupId, items, showOpenDialog, statusState);
                    composer.a0(scoreEntry);
                    cachedConfirm = scoreEntry;
                }
                y2.g_2 onConfirm = (y2.g_2) cachedConfirm;
                composer.p(false);
                // A changed value of 48 sets both of onDismiss's bits. openTournamentCard
                // therefore skips asking composer.h about onDismiss and treats its 16 bit as set
                // in its skip test.
                openTournamentCard(cardName, onDismiss, onConfirm, composer, 48);
            }
            composer.p(false);
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.Q(-1050206847);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateSetter(showConfirmDialog, 6);
                    composer.a0(cachedDismiss);
                }
                y2.a_2 onDismiss = (y2.a_2) cachedDismiss;
                composer.p(false);
                // The confirm dialog receives a RoundActionContent built anew on every pass from
                // the flag, scope, groupId, prefs and items. It also receives a ButtonContent tied
                // to the same flag and a PlayersContent for the group, which may still be null
                // here.
                F.B0_2.a(onDismiss, R.f.b(-249632968, new RoundActionContent(showConfirmDialog, coroutineScope, groupId, prefs, items), composer), null, R.f.b(-1288217542, new ButtonContent(showConfirmDialog, 0), composer), null, R.f.b(1968165180, new PlayersContent(group, 1), composer), ComposeCallbacks.groupDialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
        }
        J.r0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ScreenSection(prefs, items, groupId, changed, 0);
        }
    }

    /**
     * Shows a tournament entry dialog. A name, a date text and two number texts each sit in their
     * own holder. The date text is parsed on every pass, and the resulting LocalDate, or null, is
     * given to both the confirm content and the form content.
     */
    public static final void openTournamentCard(final String name, final y2.a_2 onDismiss, final y2.g_2 onConfirm, J.p_2 composer, final int changed) {
        composer.S(815703937);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(2146049747);
            Object cachedName = composer.G();
            J.W_2 empty = J.l_2.a;
            J.W_2 policy = J.W_2.i;
            if (cachedName == empty) {
                // The default name is built only while the slot is empty, so a later change to
                // name does not rewrite it. For name "Pines" the holder starts as "The Pines
                // Open".
                cachedName = J.d_2.I("The " + name + " Open", policy);
                composer.a0(cachedName);
            }
            J.c0_2 nameState = (J.c0_2) cachedName;
            Object cachedDate = A.k_2.f(composer, false, 2146051928);
            if (cachedDate == empty) {
                // The date starts as today's ISO text. It is handed to TournamentFormContent as a
                // holder and parsed again further down on each pass.
                cachedDate = J.d_2.I(LocalDate.now().toString(), policy);
                composer.a0(cachedDate);
            }
            J.c0_2 dateState = (J.c0_2) cachedDate;
            Object cachedFirst = A.k_2.f(composer, false, 2146054305);
            if (cachedFirst == empty) {
                // Both number fields start as the text "0" rather than as numbers. They stay text
                // here and reach RoundActionContent and TournamentFormContent as holders.
                cachedFirst = J.d_2.I("0", policy);
                composer.a0(cachedFirst);
            }
            J.c0_2 firstNumberState = (J.c0_2) cachedFirst;
            Object cachedSecond = A.k_2.f(composer, false, 2146055969);
            if (cachedSecond == empty) {
                cachedSecond = J.d_2.I("0", policy);
                composer.a0(cachedSecond);
            }
            J.c0_2 secondNumberState = (J.c0_2) cachedSecond;
            composer.p(false);
            // An unparsable date text yields a failure result, which becomes null
            Object parsed;
            try {
                parsed = LocalDate.parse((String) dateState.getValue());
            } catch (Throwable e) {
                parsed = w1.t_2.x(e);
            }
            // localDate is null whenever parsing failed, for example on an empty date text. Both
            // content objects below receive that null.
            LocalDate localDate = (LocalDate) (parsed instanceof m2.i_2 ? null : parsed);
            // A new x.S_2 is built on every pass, with the same arguments as defaultSpacing.
            x.S_2 inputOptions = new x.S_2(3, 123);
            // (dirty >> 3) & 14 turns onDismiss's 16/32 bits into the 2/4 bits, because onDismiss
            // is also the first argument of F.B0_2.a. The result is ORed with a fixed flag value.
            F.B0_2.a(onDismiss, R.f.b(327145417, new RoundActionContent(nameState, firstNumberState, secondNumberState, localDate, onConfirm), composer), null, R.f.b(-1320217525, new IconButtonContent(onDismiss, 1), composer), null, ComposeCallbacks.tournamentDialogTitle, R.f.b(503705358, new TournamentFormContent(localDate, nameState, dateState, inputOptions, firstNumberState, secondNumberState), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 3) & 14) | 0x1b0c30, 0, 16276);
        }
        J.r0_2 updateScope = composer.r();
        if (updateScope != null) {
            // DialogLambda receives the same name, onDismiss, onConfirm and the caller's changed
            // value.
            updateScope.d = new DialogLambda(name, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Shows the current round. A usage-access flag, six null holders, a refresh counter and a
     * refreshing flag are created once. ServerRefresher fills them and is keyed on the counter's
     * value. A course picker appears while a pending action is stored, and ScoreboardContent
     * builds the page from the leaderboard and the chosen player card.
     */
    public static final void usageStatsScreen(final GameRepository prefs, final RoundHistory items, J.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        composer.S(-100103188);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(prefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(items) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.G();
            J.W_2 empty = J.l_2.a;
            if (cachedScope == empty) {
                N2.e_2 newScope = J.d_2.x(composer);
                J.y_2 scopeHolder = new J.y_2(newScope);
                composer.a0(scopeHolder);
                cachedScope = scopeHolder;
            }
            N2.e_2 coroutineScope = ((J.y_2) cachedScope).d;
            composer.Q(-971816070);
            Object cachedAccess = composer.G();
            J.W_2 policy = J.W_2.i;
            // The usage check runs only on the first pass, while the slot is empty. After that, a
            // change in access reaches this screen only through the accessGranted holder, which is
            // given to UsageAccessRefresh, RoundLoader and RoundHistoryMapper.
            if (cachedAccess == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                // SDK 29 and later go through f0.f.c; older releases call checkOpNoThrow with the
                // op name string. In both cases the returned mode is compared with 0.
                AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
                // Usage access is granted when the app op mode is 0 (allowed)
                cachedAccess = J.d_2.I((Build.VERSION.SDK_INT >= 29
                        ? f0.f.c(appOpsManager, android.os.Process.myUid(), context.getPackageName())
                        : appOpsManager.checkOpNoThrow("android:get_usage_stats", android.os.Process.myUid(),
                        context.getPackageName())) == 0, policy);
                composer.a0(cachedAccess);
            }
            J.c0_2 accessGranted = (J.c0_2) cachedAccess;
            Object cachedSummary = A.k_2.f(composer, false, -971813441);
            if (cachedSummary == empty) {
                cachedSummary = J.d_2.I(null, policy);
                composer.a0(cachedSummary);
            }
            J.c0_2 summaryState = (J.c0_2) cachedSummary;
            Object cachedUsage = A.k_2.f(composer, false, -971811577);
            if (cachedUsage == empty) {
                cachedUsage = J.d_2.I(null, policy);
                composer.a0(cachedUsage);
            }
            J.c0_2 usageState = (J.c0_2) cachedUsage;
            Object cachedRound = A.k_2.f(composer, false, -971809497);
            if (cachedRound == empty) {
                cachedRound = J.d_2.I(null, policy);
                composer.a0(cachedRound);
            }
            J.c0_2 roundState = (J.c0_2) cachedRound;
            Object cachedPlayerId = A.k_2.f(composer, false, -971807454);
            if (cachedPlayerId == empty) {
                cachedPlayerId = J.d_2.I(null, policy);
                composer.a0(cachedPlayerId);
            }
            J.c0_2 playerIdState = (J.c0_2) cachedPlayerId;
            Object cachedMessage = A.k_2.f(composer, false, -971805534);
            if (cachedMessage == empty) {
                cachedMessage = J.d_2.I(null, policy);
                composer.a0(cachedMessage);
            }
            J.c0_2 messageState = (J.c0_2) cachedMessage;
            Object cachedCounter = A.k_2.f(composer, false, -971803463);
            if (cachedCounter == empty) {
                // The counter starts at 0. Its current value is the key given to J.d_2.e together
                // with RoundLoader, and the holder itself goes to the refresh callback, the
                // refresh action, RoundStartAction and the content.
                cachedCounter = J.d_2.H(0);
                composer.a0(cachedCounter);
            }
            J.g0_2 refreshCounter = (J.g0_2) cachedCounter;
            Object cachedRefreshing = A.k_2.f(composer, false, -971801670);
            if (cachedRefreshing == empty) {
                cachedRefreshing = J.d_2.I(Boolean.FALSE, policy);
                composer.a0(cachedRefreshing);
            }
            J.c0_2 refreshingState = (J.c0_2) cachedRefreshing;
            composer.p(false);
            // localMode is read from prefs on every pass. It feeds the loader, the player lookup
            // and the content, and each of these is rebuilt when composer.g(localMode) reports a
            // change.
            boolean localMode = prefs.isLocalMode();
            String strNow = LocalDate.now().toString();
            Intrinsics.checkNotNullExpressionValue(strNow, "toString(...)");
            composer.Q(-971794410);
            Object cachedPending = composer.G();
            if (cachedPending == empty) {
                cachedPending = J.d_2.I(null, policy);
                composer.a0(cachedPending);
            }
            J.c0_2 pendingState = (J.c0_2) cachedPending;
            composer.p(false);
            y2.e_2 pendingAction = (y2.e_2) pendingState.getValue();
            composer.Q(-971791778);
            // The course picker call runs only while pendingState holds an action. In that case
            // the course list is loaded from UnlockSync on each such pass, unlike homeScreen,
            // which loads it once.
            if (pendingAction != null) {
                List courses = UnlockSync.defaultInstance.loadCourses(context);
                composer.Q(595205575);
                boolean pickInvalid = composer.h(coroutineScope) | composer.h(pendingAction);
                Object cachedPick = composer.G();
                if (pickInvalid || cachedPick == empty) {
                    // RoundStartAction is rebuilt when the scope or the stored pending action
                    // changes, so it always captures the action currently in pendingState,
                    // together with the message holder and the counter.
                    cachedPick = new RoundStartAction(coroutineScope, pendingState, pendingAction, messageState, refreshCounter);
                    composer.a0(cachedPick);
                }
                y2.c_2 onPick = (y2.c_2) cachedPick;
                Object cachedPickDismiss = A.k_2.f(composer, false, 595204521);
                if (cachedPickDismiss == empty) {
                    cachedPickDismiss = new StateSetter(pendingState, 0);
                    composer.a0(cachedPickDismiss);
                }
                y2.a_2 onPickDismiss = (y2.a_2) cachedPickDismiss;
                composer.p(false);
                // null is passed where homeScreen passes its selected Layout.
                w1.t_2.c(courses, null, onPick, onPickDismiss, composer, 3120);
            }
            composer.p(false);
            composer.Q(-971779957);
            boolean contextChanged = composer.h(context);
            Object cachedRefresh = composer.G();
            if (contextChanged || cachedRefresh == empty) {
                // UsageAccessRefresh receives the context, the access holder and the counter. It
                // is rebuilt only when the context changes and is then handed to w1.t_2.g; its
                // last argument is 0 here and 1 in homeScreen.
                cachedRefresh = new UsageAccessRefresh(context, accessGranted, refreshCounter, 0);
                composer.a0(cachedRefresh);
            }
            y2.c_2 onRefresh = (y2.c_2) cachedRefresh;
            composer.p(false);
            w1.t_2.g(null, onRefresh, composer, 6);
            Integer refreshKey = refreshCounter.g();
            composer.Q(-971774716);
            boolean loaderInvalid = composer.h(context) | composer.h(prefs) | composer.g(localMode);
            Object cachedLoader = composer.G();
            if (loaderInvalid || cachedLoader == empty) {
                ServerRefresher roundLoader = new ServerRefresher(prefs, localMode, accessGranted, context, summaryState, playerIdState, roundState, usageState, messageState, refreshingState, null);
                composer.a0(roundLoader);
                cachedLoader = roundLoader;
            }
            kotlin.jvm.functions.Function2 loader = (kotlin.jvm.functions.Function2) cachedLoader;
            composer.p(false);
            // The loader is rebuilt when the context, prefs or localMode change, so it always
            // captures the current mode. It gets all six result holders plus the refreshing flag.
            J.d_2.e(composer, refreshKey, loader);
            Leaderboard leaderboard = (Leaderboard) roundState.getValue();
            PlayerCard playerCard;
            // In online mode the player card is the first card whose id equals playerIdState's
            // value, or null when none does. That includes the case where the stored id is still
            // null, because String.equals(null) is false. For ids "a" and "b" with stored "b", the
            // second card is chosen. In local mode the card is whatever CollectionsKt.firstOrNull returns for the
            // list.
            if (leaderboard != null) {
                List players = leaderboard.cards;
                if (!localMode) {
                    Iterator iterator = players.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!((PlayerCard) found).playerId.equals((String) playerIdState.getValue()));
                    playerCard = (PlayerCard) found;
                } else {
                    playerCard = (PlayerCard) CollectionsKt.firstOrNull(players);
                }
            } else {
                playerCard = null;
            }
            // The literal title stays until roundState holds a Leaderboard.
            String title = leaderboard != null ? leaderboard.course.courseName : "Phone Golf";
            boolean refreshing = (Boolean) refreshingState.getValue();
            composer.Q(-971739385);
            // The actions content is built only for a loaded round whose status is not exactly
            // "finished"; the comparison is case-sensitive. In every other case null is passed to
            // the scaffold.
            R.a_2 actions = leaderboard != null && !leaderboard.course.status.equals("finished") ? R.f.b(1923008051, new PlayerScreenContent(2, items), composer) : null;
            Object cachedRefreshAction = A.k_2.f(composer, false, -971744837);
            if (cachedRefreshAction == empty) {
                // The refresh action is created once and holds refreshingState and refreshCounter;
                // the 2 is passed through as given.
                cachedRefreshAction = new RoundActions(refreshingState, 2, refreshCounter);
                composer.a0(cachedRefreshAction);
            }
            y2.a_2 onRefreshAction = (y2.a_2) cachedRefreshAction;
            composer.p(false);
            composer.Q(-971720149);
            // RoundHistoryMapper captures fifteen values. Every one that can change between passes
            // is checked here, including strNow, so a new day also rebuilds it. The holders are
            // created once and need no check. items uses its 32 bit from dirty.
            boolean contentChanged = composer.h(leaderboard) | composer.h(playerCard) | composer.f(strNow) | composer.g(localMode) | composer.h(coroutineScope) | composer.h(prefs) | composer.h(context);
            int itemsBits = dirty & 112;
            boolean contentInvalid = contentChanged | itemsBits == 32;
            Object cachedContent = composer.G();
            if (contentInvalid || cachedContent == empty) {
                ScoreboardContent historyContent = new ScoreboardContent(leaderboard, playerCard, strNow, localMode, messageState, usageState, accessGranted, summaryState, coroutineScope, prefs, refreshCounter, pendingState, context, playerIdState, items);
                composer.a0(historyContent);
                cachedContent = historyContent;
            }
            y2.c_2 content = (y2.c_2) cachedContent;
            composer.p(false);
            // Unlike the other screens, this call passes true, the actions content, the refresh
            // action and the refreshing flag. It also ORs a fixed flag value onto items' bits and
            // passes 0 instead of 60 as the last argument.
            ApiMapper.screenScaffold(title, items, true, actions, onRefreshAction, refreshing, content, composer, itemsBits | 0x6180, 0);
        }
        J.r0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ScreenContent(changed, 2, prefs, items);
        }
    }

    /**
     * Shows the settings page. Holders for user name, message, dialogs, accounts, selected
     * account, handicap, counter and email are created once. Two loaders fill them: one for user
     * info and one for accounts, which is keyed on the counter. Three flags each open a handicap,
     * account or reset dialog.
     */
    public static final void settingsScreen(final GameRepository prefs, final RoundHistory items, final y2.a_2 onChanged, J.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(onChanged, "onChanged");
        composer.S(-1182991895);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(prefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(items) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onChanged) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.G();
            J.W_2 empty = J.l_2.a;
            if (cachedScope == empty) {
                N2.e_2 newScope = J.d_2.x(composer);
                J.y_2 scopeHolder = new J.y_2(newScope);
                composer.a0(scopeHolder);
                cachedScope = scopeHolder;
            }
            N2.e_2 coroutineScope = ((J.y_2) cachedScope).d;
            // clipboardManager and uriHandler are read through composer.k on every pass, and each
            // is a rebuild key for LeaderboardContent.
            u0.c0_2 clipboardManager = (u0.c0_2) composer.k(u0.f0_2.d);
            u0.W_2 uriHandler = (u0.W_2) composer.k(u0.f0_2.p);
            boolean localMode = prefs.isLocalMode();
            composer.Q(1953637904);
            Object cachedUserName = composer.G();
            J.W_2 policy = J.W_2.i;
            if (cachedUserName == empty) {
                // The user name starts as an empty text, while the message, selected account,
                // handicap and email start as null.
                cachedUserName = J.d_2.I("", policy);
                composer.a0(cachedUserName);
            }
            J.c0_2 userNameState = (J.c0_2) cachedUserName;
            Object cachedMessage = A.k_2.f(composer, false, 1953639547);
            if (cachedMessage == empty) {
                cachedMessage = J.d_2.I(null, policy);
                composer.a0(cachedMessage);
            }
            J.c0_2 messageState = (J.c0_2) cachedMessage;
            Object cachedResetDialog = A.k_2.f(composer, false, 1953641619);
            if (cachedResetDialog == empty) {
                cachedResetDialog = J.d_2.I(Boolean.FALSE, policy);
                composer.a0(cachedResetDialog);
            }
            J.c0_2 showResetDialog = (J.c0_2) cachedResetDialog;
            Object cachedAccountDialog = A.k_2.f(composer, false, 1953643539);
            if (cachedAccountDialog == empty) {
                cachedAccountDialog = J.d_2.I(Boolean.FALSE, policy);
                composer.a0(cachedAccountDialog);
            }
            J.c0_2 showAccountDialog = (J.c0_2) cachedAccountDialog;
            Object cachedAccounts = A.k_2.f(composer, false, 1953645254);
            if (cachedAccounts == empty) {
                // The accounts holder starts from CollectionsKt.emptyList() rather than from null.
                cachedAccounts = J.d_2.I(CollectionsKt.emptyList(), policy);
                composer.a0(cachedAccounts);
            }
            J.c0_2 accountsState = (J.c0_2) cachedAccounts;
            Object cachedSelected = A.k_2.f(composer, false, 1953647611);
            if (cachedSelected == empty) {
                cachedSelected = J.d_2.I(null, policy);
                composer.a0(cachedSelected);
            }
            J.c0_2 selectedAccountState = (J.c0_2) cachedSelected;
            Object cachedHandicap = A.k_2.f(composer, false, 1953649473);
            if (cachedHandicap == empty) {
                cachedHandicap = J.d_2.I(null, policy);
                composer.a0(cachedHandicap);
            }
            J.c0_2 handicapState = (J.c0_2) cachedHandicap;
            Object cachedHandicapDialog = A.k_2.f(composer, false, 1953651635);
            if (cachedHandicapDialog == empty) {
                cachedHandicapDialog = J.d_2.I(Boolean.FALSE, policy);
                composer.a0(cachedHandicapDialog);
            }
            J.c0_2 showHandicapDialog = (J.c0_2) cachedHandicapDialog;
            Object cachedCounter = A.k_2.f(composer, false, 1953653330);
            if (cachedCounter == empty) {
                cachedCounter = J.d_2.H(0);
                composer.a0(cachedCounter);
            }
            J.g0_2 refreshCounter = (J.g0_2) cachedCounter;
            Object cachedEmail = A.k_2.f(composer, false, 1953654939);
            if (cachedEmail == empty) {
                cachedEmail = J.d_2.I(null, policy);
                composer.a0(cachedEmail);
            }
            J.c0_2 emailState = (J.c0_2) cachedEmail;
            composer.p(false);
            composer.Q(1953657150);
            boolean prefsChanged = composer.h(prefs);
            Object cachedUserLoader = composer.G();
            if (prefsChanged || cachedUserLoader == empty) {
                cachedUserLoader = new LoadUserInfo(prefs, userNameState, emailState, null);
                composer.a0(cachedUserLoader);
            }
            kotlin.jvm.functions.Function2 userLoader = (kotlin.jvm.functions.Function2) cachedUserLoader;
            composer.p(false);
            // User info is loaded with the constant Unit.INSTANCE key. Its loader is replaced only when
            // composer.h(prefs) is true.
            J.d_2.e(composer, Unit.INSTANCE, userLoader);
            Integer refreshKey = refreshCounter.g();
            composer.Q(1953660787);
            boolean accountLoaderInvalid = composer.h(prefs) | composer.g(localMode);
            Object cachedAccountLoader = composer.G();
            if (accountLoaderInvalid || cachedAccountLoader == empty) {
                LoadAndSelectAccount accountLoader = new LoadAndSelectAccount(prefs, localMode, accountsState, selectedAccountState, handicapState, messageState, null);
                composer.a0(accountLoader);
                cachedAccountLoader = accountLoader;
            }
            kotlin.jvm.functions.Function2 accountLoaderEffect = (kotlin.jvm.functions.Function2) cachedAccountLoader;
            composer.p(false);
            // Account loading is keyed on the counter's value, and its loader is rebuilt when
            // prefs or localMode change. The counter holder is also handed to LeaderboardContent
            // and HandicapSuggestion.
            J.d_2.e(composer, refreshKey, accountLoaderEffect);
            composer.Q(1953680435);
            int itemsBits = dirty & 112;
            // onChanged's 256 bit and items' 32 bit come from dirty, while the other values are
            // checked through composer. Any of them forces a new LeaderboardContent, which
            // captures eighteen values.
            boolean contentInvalid = (dirty & 896) == 256 | (itemsBits == 32 | composer.h(uriHandler) | composer.h(prefs) | composer.h(coroutineScope) | composer.g(localMode)) | composer.h(clipboardManager)
                    | composer.h(context);
            Object cachedContent = composer.G();
            if (contentInvalid || cachedContent == empty) {
                LeaderboardContent sectionContent = new LeaderboardContent(localMode, items, uriHandler, prefs, handicapState, selectedAccountState, coroutineScope, messageState, refreshCounter, showHandicapDialog, accountsState, emailState, userNameState,
                        onChanged, clipboardManager, context, showResetDialog, showAccountDialog);
                composer.a0(sectionContent);
                cachedContent = sectionContent;
            }
            y2.c_2 content = (y2.c_2) cachedContent;
            composer.p(false);
            // The 6 fills the first argument's 2 and 4 bits for the literal "Settings" title, just
            // as 48 fills onDismiss's bits in groupSection.
            ApiMapper.screenScaffold("Settings", items, false, null, null, false, content, composer, itemsBits | 6, 60);
            composer.Q(1953915756);
            if ((Boolean) showHandicapDialog.getValue()) {
                composer.Q(1953916016);
                Object cachedInput = composer.G();
                // The input text is taken from handicapState only while its slot is empty. A value
                // of 12 becomes "12", and a missing HandicapInfo becomes an empty text; later
                // handicap changes do not rewrite a filled slot.
                if (cachedInput == empty) {
                    HandicapInfo handicapInfo = (HandicapInfo) handicapState.getValue();
                    String handicapText;
                    if (handicapInfo != null) {
                        handicapText = Integer.valueOf(handicapInfo.current).toString();
                    } else {
                        handicapText = null;
                    }
                    cachedInput = J.d_2.I(handicapText == null ? "" : handicapText, policy);
                    composer.a0(cachedInput);
                }
                J.c0_2 handicapInput = (J.c0_2) cachedInput;
                Object cachedDismiss = A.k_2.f(composer, false, 1953919684);
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateSetter(showHandicapDialog, 1);
                    composer.a0(cachedDismiss);
                }
                y2.a_2 onDismiss = (y2.a_2) cachedDismiss;
                composer.p(false);
                // HandicapSuggestion receives the input holder, the selected account, the message
                // holder, the dialog flag and the counter. A ButtonContent with index 4 wraps the
                // same input holder for the dialog body.
                F.B0_2.a(onDismiss, R.f.b(1051587702, new HandicapSuggestion(coroutineScope, prefs, handicapInput, selectedAccountState, messageState, showHandicapDialog, refreshCounter), composer), null,
                        R.f.b(-1516234632, new ButtonContent(showHandicapDialog, 3), composer), null, ComposeCallbacks.handicapDialogTitle,
                        R.f.b(-1073000837, new ButtonContent(handicapInput, 4), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0,
                        16276);
            }
            composer.p(false);
            composer.Q(1953946662);
            if ((Boolean) showAccountDialog.getValue()) {
                composer.Q(1953947882);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateSetter(showAccountDialog, 2);
                    composer.a0(cachedDismiss);
                }
                y2.a_2 onDismiss = (y2.a_2) cachedDismiss;
                composer.p(false);
                // The account dialog's RoundActionContent receives onChanged and the message
                // holder. Its body is a PlayerScreenContent built from prefs.
                F.B0_2.a(onDismiss, R.f.b(-1905451489, new RoundActionContent(coroutineScope, showAccountDialog, prefs, onChanged, messageState), composer), null,
                        R.f.b(23480737, new ButtonContent(showAccountDialog, 1), composer), null, ComposeCallbacks.accountDialogTitle, R.f.b(769395428, new PlayerScreenContent(3, prefs), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            if ((Boolean) showResetDialog.getValue()) {
                composer.Q(1953984455);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateSetter(showResetDialog, 3);
                    composer.a0(cachedDismiss);
                }
                y2.a_2 onDismiss = (y2.a_2) cachedDismiss;
                composer.p(false);
                // The reset dialog's confirm, title and body each receive localMode. Only the
                // first argument of ResetDialog, 0 for the title and 1 for the body, tells
                // those two apart.
                F.B0_2.a(onDismiss, R.f.b(-737255234, new RoundScaffold(localMode, prefs, onChanged, showResetDialog), composer), null,
                        R.f.b(1191676992, new ButtonContent(showResetDialog, 2), composer), null, R.f.b(-1174358078, new ResetDialog(0, localMode), composer),
                        R.f.b(1937591683, new ResetDialog(1, localMode), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
        }
        J.r0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ActionContent(prefs, items, onChanged, changed, 0);
        }
    }

    /**
     * Shows a titled screen whose body is a PlayerScreenContent built from context. With a single
     * argument, the skip test masks with 3 and compares with 2; for example, changed 0 with
     * composer.h(context) false gives dirty 2, so the body is skipped when composer.x() is true.
     */
    public static final void usageAccessPrompt(final Context context, J.p_2 composer, final int changed) {
        composer.S(2048573647);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // 54 is 6 plus 48, which sets both bit pairs for the title and the body arguments.
            l0.c_2.j("Allow usage access", R.f.b(-1471921640, new PlayerScreenContent(4, context), composer), composer, 54, 0);
        }
        J.r0_2 updateScope = composer.r();
        if (updateScope != null) {
            // AllowUsageRecomposer receives the caller's changed value, the fixed 3 and the same
            // context.
            updateScope.d = new AllowUsageRecomposer(changed, 3, context);
        }
    }

    /**
     * Shows the home screen. It checks usage access once, loads the course list once and keeps the
     * selected course, a minutes text starting at "60", a lock flag, usage, dialog and message
     * holders. RoundScoreLoader fills some of these, keyed on the refresh counter, and
     * GolfHomeScreen builds the page from all of them.
     */
    public static final void homeScreen(final GameRepository prefs, final y2.a_2 onGroup, final y2.a_2 onHowTo, final y2.a_2 onDone, J.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(onGroup, "onGroup");
        Intrinsics.checkNotNullParameter(onHowTo, "onHowTo");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.S(1830496461);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(prefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onGroup) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onHowTo) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onDone) ? 2048 : 1024;
        }
        // Mask 1171 adds onDone's 1024 bit to the three-argument mask. 1170 = 2 | 16 | 128 | 1024
        // means every argument got its lower choice.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.G();
            J.W_2 empty = J.l_2.a;
            if (cachedScope == empty) {
                N2.e_2 newScope = J.d_2.x(composer);
                J.y_2 scopeHolder = new J.y_2(newScope);
                composer.a0(scopeHolder);
                cachedScope = scopeHolder;
            }
            N2.e_2 coroutineScope = ((J.y_2) cachedScope).d;
            composer.Q(657501902);
            Object cachedAccess = composer.G();
            J.W_2 policy = J.W_2.i;
            if (cachedAccess == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
                // Usage access is granted when the app op mode is 0 (allowed)
                cachedAccess = J.d_2.I((Build.VERSION.SDK_INT >= 29
                        ? f0.f.c(appOpsManager, android.os.Process.myUid(), context.getPackageName())
                        : appOpsManager.checkOpNoThrow("android:get_usage_stats", android.os.Process.myUid(),
                        context.getPackageName())) == 0, policy);
                composer.a0(cachedAccess);
            }
            J.c0_2 accessGranted = (J.c0_2) cachedAccess;
            Object cachedCounter = A.k_2.f(composer, false, 657504717);
            if (cachedCounter == empty) {
                cachedCounter = J.d_2.H(0);
                composer.a0(cachedCounter);
            }
            J.g0_2 refreshCounter = (J.g0_2) cachedCounter;
            Object cachedMinutes = A.k_2.f(composer, false, 657506445);
            if (cachedMinutes == empty) {
                cachedMinutes = J.d_2.I("60", policy);
                composer.a0(cachedMinutes);
            }
            J.c0_2 minutesState = (J.c0_2) cachedMinutes;
            Object cachedLocked = A.k_2.f(composer, false, 657508110);
            if (cachedLocked == empty) {
                cachedLocked = J.d_2.I(Boolean.FALSE, policy);
                composer.a0(cachedLocked);
            }
            J.c0_2 lockedState = (J.c0_2) cachedLocked;
            Object cachedUsage = A.k_2.f(composer, false, 657510035);
            if (cachedUsage == empty) {
                cachedUsage = J.d_2.I(null, policy);
                composer.a0(cachedUsage);
            }
            J.c0_2 usageState = (J.c0_2) cachedUsage;
            Object cachedDialog = A.k_2.f(composer, false, 657511822);
            if (cachedDialog == empty) {
                cachedDialog = J.d_2.I(Boolean.FALSE, policy);
                composer.a0(cachedDialog);
            }
            J.c0_2 dialogState = (J.c0_2) cachedDialog;
            Object cachedMessage = A.k_2.f(composer, false, 657513494);
            if (cachedMessage == empty) {
                cachedMessage = J.d_2.I(null, policy);
                composer.a0(cachedMessage);
            }
            J.c0_2 messageState = (J.c0_2) cachedMessage;
            Object cachedCourses = A.k_2.f(composer, false, 657515437);
            if (cachedCourses == empty) {
                // The course list is stored directly rather than inside a holder, so every later
                // pass reuses the same list object.
                cachedCourses = UnlockSync.defaultInstance.loadCourses(context);
                composer.a0(cachedCourses);
            }
            List list = (List) cachedCourses;
            Object cachedSelected = A.k_2.f(composer, false, 657517112);
            if (cachedSelected == empty) {
                // The first selection is CollectionsKt.firstOrNull applied to that list, computed only once.
                cachedSelected = J.d_2.I(CollectionsKt.firstOrNull(list), policy);
                composer.a0(cachedSelected);
            }
            J.c0_2 selectedCourse = (J.c0_2) cachedSelected;
            Object cachedPicker = A.k_2.f(composer, false, 657519278);
            if (cachedPicker == empty) {
                cachedPicker = J.d_2.I(Boolean.FALSE, policy);
                composer.a0(cachedPicker);
            }
            J.c0_2 showCoursePicker = (J.c0_2) cachedPicker;
            composer.p(false);
            composer.Q(657520676);
            // While the picker flag is true, the current Layout is passed as the selection.
            // InviteInputHandler is created once and holds the selection and the flag, and
            // StateSetter with 4 holds the flag.
            if ((Boolean) showCoursePicker.getValue()) {
                Layout layout = (Layout) selectedCourse.getValue();
                composer.Q(657522864);
                Object cachedPick = composer.G();
                if (cachedPick == empty) {
                    cachedPick = new InviteInputHandler(selectedCourse, showCoursePicker, 0);
                    composer.a0(cachedPick);
                }
                y2.c_2 onPick = (y2.c_2) cachedPick;
                Object cachedPickDismiss = A.k_2.f(composer, false, 657524451);
                if (cachedPickDismiss == empty) {
                    cachedPickDismiss = new StateSetter(showCoursePicker, 4);
                    composer.a0(cachedPickDismiss);
                }
                y2.a_2 onPickDismiss = (y2.a_2) cachedPickDismiss;
                composer.p(false);
                w1.t_2.c(list, layout, onPick, onPickDismiss, composer, 3456);
            }
            composer.p(false);
            composer.Q(657526591);
            boolean contextChanged = composer.h(context);
            Object cachedRefresh = composer.G();
            if (contextChanged || cachedRefresh == empty) {
                // The wiring matches usageStatsScreen, except that the last UsageAccessRefresh
                // argument is 1.
                cachedRefresh = new UsageAccessRefresh(context, accessGranted, refreshCounter, 1);
                composer.a0(cachedRefresh);
            }
            y2.c_2 onRefresh = (y2.c_2) cachedRefresh;
            composer.p(false);
            w1.t_2.g(null, onRefresh, composer, 6);
            Integer refreshKey = refreshCounter.g();
            composer.Q(657534183);
            boolean loaderChanged = composer.h(context);
            Object cachedLoader = composer.G();
            if (loaderChanged || cachedLoader == empty) {
                // RoundScoreLoader receives the access flag, the context and the locked, minutes
                // and usage holders. It is rebuilt only when the context changes, so edits to
                // minutesState reach it through the holder rather than through a rebuild.
                cachedLoader = new RoundScoreLoader(accessGranted, context, lockedState, minutesState, usageState, null);
                composer.a0(cachedLoader);
            }
            kotlin.jvm.functions.Function2 loader = (kotlin.jvm.functions.Function2) cachedLoader;
            composer.p(false);
            J.d_2.e(composer, refreshKey, loader);
            r.L_2 contentPadding = F.x_2.a;
            long containerColor = AppColors.cardContainer;
            long contentColor = AppColors.cardContent;
            long unspecifiedColor = c0.u_2.g;
            F.w_2 defaults = F.x_2.a((F.J_2) composer.k(F.L_2.a));
            // A color value of 16L is unspecified, so the theme default is used instead
            long resolvedContainer = containerColor == 16L ? defaults.a : containerColor;
            long resolvedContent = contentColor == 16L ? defaults.b : contentColor;
            // Both disabled colors come from the single unspecifiedColor value. Either both take
            // the theme defaults c and d, or both take that value itself.
            long resolvedDisabledContainer = unspecifiedColor != 16L ? unspecifiedColor : defaults.c;
            long resolvedDisabledContent = unspecifiedColor == 16L ? defaults.d : unspecifiedColor;
            F.w_2 buttonColors = new F.w_2(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent);
            // A new GolfHomeScreen capturing fifteen values is constructed on every pass and
            // passed to R.f.b with a fixed key. The background and foreground colors come from
            // AppColors.
            F.H0_2.a(null, null, null, null, null, 0, AppColors.background, AppColors.onBackground, null,
                    R.f.b(-1766018916,
                    new GolfHomeScreen(context, buttonColors, coroutineScope, prefs, onDone, onGroup, onHowTo, accessGranted, selectedCourse, showCoursePicker, minutesState, lockedState, usageState, messageState, dialogState),
                    composer), composer, 819462144, 319);
        }
        J.r0_2 updateScope = composer.r();
        if (updateScope != null) {
            // DeferredContent receives all four arguments and the caller's changed value, not
            // dirty.
            updateScope.d = new DeferredContent(prefs, onGroup, onHowTo, onDone, changed);
        }
    }
}
