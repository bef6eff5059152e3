/*
 * The invite card of a round's group: the invite QR image from the server (once it has loaded),
 * the invite link under it, and an "Invite friends" button that shares the link with the course's
 * name through the Android chooser. The QR image is fetched by LoadQrCode, keyed on the invite
 * code, into a holder that starts as null.
 */
package app.golf.groups;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.golf.Course;
import app.golf.GameRepository;
import app.golf.Group;
import app.golf.ui.DialogLambda;
import app.golf.ui.GolfActionHandler;
import app.golf.ui.InviteLinksKt;
import app.golf.ui.LoadQrCode;
import app.golf.ui.MenuItemsContent;
import kotlin.jvm.internal.Intrinsics;

public final class KeyUtils {
    /** The share button's label, made once at class load around "Invite friends". */
    public static final R.a_2 shareButtonContent = new R.a_2(-1869025583, MenuItemsContent.InviteFriendsButton, false);

    private KeyUtils() {}

    public static final void groupActions(final GameRepository repo, final Group group, final Course course, J.p_2 composer, final int changed) {
        composer.S(-1869032207);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(repo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(group) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(course) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            J.W_2 empty = J.l_2.a;
            composer.Q(-1869029102);
            Object cachedQr = composer.G();
            if (cachedQr == empty) {
                cachedQr = J.d_2.I(null, J.W_2.i);
                composer.a0(cachedQr);
            }
            J.c0_2 qrState = (J.c0_2) cachedQr;
            composer.p(false);
            String link = InviteLinksKt.joinUrl(GameRepository.baseUrl(), group.inviteCode);
            composer.Q(-1869026911);
            // The loader is replaced when the repository or the group changes; the effect starts
            // again only when the invite code does.
            boolean loaderInvalid = composer.h(repo) | composer.h(group);
            Object cachedLoader = composer.G();
            if (loaderInvalid || cachedLoader == empty) {
                cachedLoader = new LoadQrCode(repo, group, qrState, null);
                composer.a0(cachedLoader);
            }
            composer.p(false);
            J.d_2.e(composer, group.inviteCode, (kotlin.jvm.functions.Function2) cachedLoader);
            // Inlined column layout: create or reuse the node, then set its policy, locals and
            // modifier.
            r.u_2 columnPolicy = r.s_2.a(r.k_2.g(8), V.b_2.o, composer, 6);
            int keyHash = composer.P;
            J.n0_2 localMap = composer.m();
            V.o_2 materialized = V.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.P(composer, columnPolicy, t0.i_2.e);
            J.d_2.P(composer, localMap, t0.i_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                A.k_2.n(keyHash, composer, keyHash, t0.i_2.f);
            }
            J.d_2.P(composer, materialized, t0.i_2.c);
            Bitmap qr = (Bitmap) qrState.getValue();
            composer.Q(-1869020445);
            // A failed fetch leaves the holder null, and the card goes on without the image.
            if (qr != null) {
                ImageKt.Image(AndroidImageBitmap_androidKt.asImageBitmap(qr), "Invite QR code", null, null, null, 0.0f, null, 0, composer, 48, 252);
            }
            composer.p(false);
            F.V0.b(link, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.Y0_2) composer.k(F.Z0_2.a)).l, composer, 0, 0, 65534);
            composer.Q(-1869016763);
            boolean shareInvalid = composer.h(course) | composer.f(link) | composer.h(context);
            Object cachedShare = composer.G();
            if (shareInvalid || cachedShare == empty) {
                cachedShare = new GolfActionHandler(course, link, context, 2);
                composer.a0(cachedShare);
            }
            composer.p(false);
            F.B0_2.b((y2.a_2) cachedShare, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, shareButtonContent, composer, 805306416, 508);
            composer.p(true);
        }
        J.r0_2 updateScope = composer.r();
        if (updateScope != null) {
            // DialogLambda kind 2 calls this function again with the same three values.
            updateScope.d = new DialogLambda(repo, group, course, changed, 2);
        }
    }
}
