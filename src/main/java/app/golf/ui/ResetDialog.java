/*
 * Supplies the title and body text of a confirmation dialog, worded for starting over or for
 * signing out according to startOver. Variant 0 draws the title and any other variant draws the
 * body.
 */
package app.golf.ui;

import kotlin.Unit;

public final class ResetDialog implements functions.ComposeLambda {
    public final int variant;
    public final boolean startOver;

    public ResetDialog(int variant, boolean startOver) {
        this.variant = variant;
        this.startOver = startOver;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (variant) {
            case 0: {
                runtime.Composer p0Cast = (runtime.Composer) p0;
                int p1Cast = ((Number) p1).intValue();
                // When the low two bits of the changed flags equal 2 and the composer allows
                // skipping, the previous output is kept and no text is emitted.
                if ((p1Cast & 3) == 2 && p0Cast.skipping()) {
                    p0Cast.skipToGroupEnd();
                }
                else {
                    material.Text.text(startOver ? "Start over?" : "Sign out?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p0Cast, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                runtime.Composer p0Cast = (runtime.Composer) p0;
                int p1Cast = ((Number) p1).intValue();
                if ((p1Cast & 3) == 2 && p0Cast.skipping()) {
                    p0Cast.skipToGroupEnd();
                }
                else {
                    // The start-over body warns that local data is deleted and group membership
                    // ends. The sign-out body asks the user to copy the player key first.
                    material.Text.text(startOver ? "This deletes your solo scores, handicap and rounds from this phone. It also signs you out of any group." : "Copy your player key first. Without it, you cannot get this player back.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p0Cast, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
