/*
 * Draws one stored string in one of three styles picked by variant: plain text (0), a caption in
 * the subtle palette colour at size 10 (1 and any value above 2), or muted 10sp text (2). It is
 * handed to composables as a content slot, so it applies the usual skip check before emitting
 * anything.
 */
package app.golf.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TextContent implements functions.ComposeLambda {
    public final int variant;
    public final String text;

    public TextContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (variant) {
            case 0: {
                runtime.Composer p0Cast = (runtime.Composer) p0;
                int p1Cast = ((Number) p1).intValue();
                // Skips all drawing when the low two bits of the changed flags are 2 and the
                // composer allows it, leaving the prior output in place.
                if ((p1Cast & 3) == 2 && p0Cast.skipping()) {
                    p0Cast.skipToGroupEnd();
                }
                else {
                    material.Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p0Cast, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int p0rej = ((Number) p1).intValue();
                runtime.Composer pref = (runtime.Composer) p0;
                if ((p0rej & 3) == 2 && pref.skipping()) {
                    pref.skipToGroupEnd();
                }
                else {
                    // This is the same call as in the default branch, so variant 1 and variants 3
                    // and above look identical.
                    ScorecardKt.Caption(text, graphics.Palette.subtle, 10, pref, 432);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                runtime.Composer p0Cast = (runtime.Composer) p0;
                int p1Cast = ((Number) p1).intValue();
                if ((p1Cast & 3) == 2 && p0Cast.skipping()) {
                    p0Cast.skipToGroupEnd();
                }
                else {
                    String str = this.text;
                    // Only this variant requires a non-null text. A null string makes checkNotNull
                    // throw before anything is drawn.
                    Intrinsics.checkNotNull(str);
                    material.Text.text(str, null, ColorPalette.colorMuted, style.Spacing.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, p0Cast, 3456, 3072, 122866);
                }
                return Unit.INSTANCE;
            }
            default: {
                int p0e = ((Number) p1).intValue();
                runtime.Composer pcomposer = (runtime.Composer) p0;
                if ((p0e & 3) == 2 && pcomposer.skipping()) {
                    pcomposer.skipToGroupEnd();
                }
                else {
                    ScorecardKt.Caption(text, graphics.Palette.subtle, 10, pcomposer, 432);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
