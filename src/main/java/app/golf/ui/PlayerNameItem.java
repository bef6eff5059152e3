/*
 * Builds lazy-list item bodies for two screens, and the types held in its fields depend on which
 * constructor was used. The Leaderboard constructor sets kind 0, which shows
 * ScorecardKt.RoundSummary for the leaderboard. The player shown is taken from the text state or,
 * when that is null, from the PlayerCard's playerId. The N2.e_2 constructor sets kind 1, which
 * shows a "Name" card section (l0.c_2.j) whose content is a kind 1 InviteRowLambda built from
 * the same four values.
 */
package app.golf.ui;

import app.golf.GameRepository;
import app.golf.Leaderboard;
import app.golf.PlayerCard;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerNameItem implements y2.f {
    // Selects which body h() runs.
    public final int kind;
    /**
     * Both kinds use this field. kind 0 reads a String-or-null from it, and kind 1 passes it to
     * InviteRowLambda as the state behind the name field.
     */
    public final J.c0_2 $nameText$delegate;
    public final Object $profile;
    public final Object $scope;
    public final Object $session;

    /**
     * The fields are typed Object so that both constructors can fill them. h() casts each one back
     * according to kind, so a value of the wrong type fails at the cast.
     */
    public PlayerNameItem(N2.e_2 profile, GameRepository session, J.c0_2 nameText, J.c0_2 scope) {
        this.kind = 1;
        this.$profile = profile;
        this.$session = session;
        this.$nameText$delegate = nameText;
        this.$scope = scope;
    }

    public PlayerNameItem(Leaderboard profile, PlayerCard session, String scope, J.c0_2 nameText) {
        this.kind = 0;
        this.$profile = profile;
        this.$session = session;
        this.$scope = scope;
        this.$nameText$delegate = nameText;
    }

    @Override
    public final Object h(Object lazyItemScope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                s.d_2 lazyItemScope2 = (s.d_2) lazyItemScope;
                J.p_2 composer2 = (J.p_2) composer;
                int i = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((i & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    String str = (String) this.$nameText$delegate.getValue();
                    // The name is chosen in this order: the text state, then playerId, then null
                    // when no PlayerCard was given. For example, a null state with a card present
                    // gives that card's playerId.
                    if (str == null) {
                        PlayerCard playerCard = (PlayerCard) this.$session;
                        if (playerCard != null) {
                            str = playerCard.playerId;
                        } else {
                            str = null;
                        }
                    }
                    String str2 = (String) this.$scope;
                    ScorecardKt.RoundSummary((Leaderboard) this.$profile, str, str2, composer2, 0);
                }
                return Unit.INSTANCE;
            default:
                s.d_2 lazyItemScope3 = (s.d_2) lazyItemScope;
                J.p_2 composer3 = (J.p_2) composer;
                int i2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((i2 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // The values are passed in the order that InviteRowLambda's kind 1 constructor
                    // expects: profile becomes slotScore, session becomes maxDate, and the text
                    // state and scope follow.
                    l0.c_2.j("Name", R.f.b(220597048, new InviteRowLambda((N2.e_2) this.$profile, (GameRepository) this.$session, this.$nameText$delegate, (J.c0_2) this.$scope), composer3), composer3, 54, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
