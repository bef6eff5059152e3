/*
 * Item content of the course picker's lazy list: row index shows the Layout at that index of
 * items, its name over its detail line, as one clickable row that hands the Layout to onPick. The
 * row of the selected Layout (equal by value) is tinted gold and its name drawn in course green.
 */
package ui;

import app.golf.Layout;
import app.golf.ui.AppColors;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CourseRowContent implements y2.g_2 {
    public final List items;
    public final y2.c_2 onPick;
    /** May be null when no course is chosen yet. */
    public final Layout selected;

    public CourseRowContent(List items, y2.c_2 onPick, Layout selected) {
        this.items = items;
        this.onPick = onPick;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.d_2 item = (s.d_2) obj;
        int index = ((Number) obj2).intValue();
        J.p_2 composer = (J.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$items");
        // The index slot (0x30) is queried only when the caller left it empty; drawing is left out
        // only when neither the scope nor the index changed and the composer allows it.
        int dirty = (changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed;
        if ((dirty & 0x91) == 0x90 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        Layout layout = (Layout) this.items.get(index);
        boolean isSelected = layout.equals(this.selected);
        // The click action is remembered per row and rebuilt when the callback or the Layout
        // changes.
        composer.Q(-1092374532);
        boolean invalid = composer.h(this.onPick) | composer.f(layout);
        Object cached = composer.G();
        if (invalid || cached == J.l_2.a) {
            cached = new Pick(this.onPick, layout);
            composer.a0(cached);
        }
        y2.a_2 onClick = (y2.a_2) cached;
        composer.p(false);
        long rowColor = isSelected ? c0.u_2.b(0.28F, AppColors.highlight) : c0.u_2.f;
        V.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7),
                rowColor, w.e_2.b(6)), 8, 10, 0);
        r.u_2 columnPolicy = r.s_2.a(r.k_2.c, V.b_2.o, composer, 0);
        int compoundKey = composer.P;
        J.n0_2 locals = composer.m();
        V.o_2 materialized = V.a_2.d(composer, rowModifier);
        composer.U();
        if (composer.O) {
            composer.l(t0.i_2.b);
        } else {
            composer.d0();
        }
        J.d_2.P(composer, columnPolicy, t0.i_2.e);
        J.d_2.P(composer, locals, t0.i_2.d);
        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
            A.k_2.n(compoundKey, composer, compoundKey, t0.i_2.f);
        }
        J.d_2.P(composer, materialized, t0.i_2.c);
        long nameColor = isSelected ? AppColors.accent : AppColors.foreground;
        F.V0.b(layout.layoutName, null, nameColor, B2.a_2.H(16), null, H0.l_2.i, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 199680, 0, 131026);
        F.V0.b(layout.layoutDetail, null, AppColors.mutedText, B2.a_2.H(12), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3456, 0, 131058);
        composer.p(true);
        return Unit.INSTANCE;
    }

    /** Click of one row: hands its Layout to the picker's callback. */
    static final class Pick implements y2.a_2 {
        final y2.c_2 onPick;
        final Layout layout;

        Pick(y2.c_2 onPick, Layout layout) {
            this.onPick = onPick;
            this.layout = layout;
        }

        @Override
        public final Object a() {
            this.onPick.j(this.layout);
            return Unit.INSTANCE;
        }
    }
}
