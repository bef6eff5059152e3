/*
 * InviteInputHandler writes its input into two state holders, choosing the path by variant.
 * Variant 0 takes a Layout, variant 1 takes a digit-filtered string, and the default takes a raw
 * string, kept only when w1.t_2.V returns non-null. The second holder receives a Boolean in
 * variants 0 and 1 but an error message in the default, so the holder passed second must accept
 * whichever kind its variant writes.
 */
package app.golf.ui;

import J.c0_2;
import app.golf.Layout;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InviteInputHandler implements y2.c_2 {
    public final int variant;
    public final c0_2 validState;
    public final c0_2 valueState;

    public InviteInputHandler(c0_2 mutableState, c0_2 mutableState2, int i) {
        this.variant = i;
        this.valueState = mutableState;
        this.validState = mutableState2;
    }

    @Override // y2.c_2
    public final Object j(Object input) {
        Object result;
        switch (this.variant) {
            case 0:
                Layout course = (Layout) input;
                Intrinsics.checkNotNullParameter(course, "it");
                this.valueState.setValue(course);
                this.validState.setValue(Boolean.FALSE);
                result = Unit.INSTANCE;
                break;
            case 1:
                String str = (String) input;
                Intrinsics.checkNotNullParameter(str, "it");
                StringBuilder sb = new StringBuilder();
                // Keeps only the characters Character.isDigit accepts, so "12-34 5" becomes
                // "12345" before the call to H2.f.j0 with 4. Non-ASCII digits also pass this test.
                for (int i = 0; i < str.length(); i++) {
                    char ch = str.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                String firstDigits = H2.f.j0(string, 4);
                DateTimeFormatter dateTimeFormatter = UsageAccessScreens.dateFormat;
                this.valueState.setValue(firstDigits);
                this.validState.setValue(Boolean.TRUE);
                result = Unit.INSTANCE;
                break;
            default:
                String raw = (String) input;
                Intrinsics.checkNotNullParameter(raw, "raw");
                if (w1.t_2.V(raw) != null) {
                    this.valueState.setValue(raw);
                } else {
                    this.validState.setValue("That QR code is not a Phone Golf invite.");
                }
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
