/*
 * Draws a golf leaderboard and a hole-by-hole scorecard as composable functions, each taking a
 * composer plus changed and defaults bit masks. Leaderboard ranks the cards and shows each
 * player's position, name, total to par, score on the selected date and holes played. RoundSummary
 * builds a card with a course header, one NineSection each for holes 1–9 and 10–18, a
 * TotalsSection, the ParLegend and a legend sentence. The sections lay out rows of fixed-size
 * cells through PaddedPanel, Panel and Banner, which all hand off to Section, while Badge, Label
 * and LabelContent draw the text. Selection arrives only as the selectedPlayerId and selectedDate
 * strings, compared with equals, and every function ends by attaching an object holding its
 * original arguments to the scope from composer.r().
 */
package app.golf.ui;

import androidx.compose.foundation.layout.FillElement;
import app.golf.Course;
import app.golf.HoleResult;
import app.golf.Leaderboard;
import app.golf.PlayerCard;
import app.golf.scoring.ResultKt;
import app.golf.common.ApiMapper;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static constants and functions and keeps no mutable state, so the sizes and colors
 * below are shared by every call.
 */
public abstract class ScorecardKt {
    /**
     * Width of the PaddedPanel cell, which is the leftmost label or player-name cell of every
     * scorecard and totals row; changing it moves all row labels together.
     */
    public static final float ColumnWidthScore;
    /**
     * Width of the Banner cell, which is the right-hand total cell that closes each NineSection
     * row.
     */
    public static final float ColumnWidthName;
    /**
     * Used as a row height: the hole-number row, the par row, the player label cells and
     * the totals heading row are all this tall.
     */
    public static final float ColumnWidthTotal;
    /**
     * Height of each player row in NineSection and TotalsSection, and of the name cell passed to
     * PaddedPanel for those rows.
     */
    public static final float HeaderRowHeight;
    /**
     * Formats the course start and end dates in RoundSummary as a short month name followed by the
     * unpadded day of month, using java.time pattern letters and the formatter's default locale.
     */
    public static final DateTimeFormatter DATE_FORMAT;
    /**
     * Computed once, when the class loads, from AppColors.foreground with factor 0.05. It sits
     * behind the total cells: the weekday-row and player-row Banner cells, and the TOT and date
     * columns of TotalsSection.
     */
    public static final long TintedBackground;

    static {
        ColumnWidthScore = 52;
        ColumnWidthName = 38;
        ColumnWidthTotal = 30;
        HeaderRowHeight = 42;
        DATE_FORMAT = DateTimeFormatter.ofPattern("MMM d");
        TintedBackground = c0.u_2.b(0.05F, AppColors.foreground);
    }

    /**
     * Draws a column heading in AppColors.secondaryText with letter spacing 1.5; Leaderboard uses
     * it for its header row. textAlign is wrapped in N0.i_2, and defaults bit 4 replaces it with
     * 3, the value LabelContent uses for the figures below the headings.
     */
    public static final void Label(String text, V.o_2 modifier, int textAlign, J.p_2 composer, int changed, int defaults) {
        composer.S(1161229897);
        // dirty starts from changed. Each parameter owns a three-bit slot: text at mask 6,
        // modifier at 0x30, textAlign at 0x180, with bit 0 kept apart. A slot the caller left at
        // zero is filled from the composer: the higher bit (4, 32, 256) when composer.f or
        // composer.d returns true, the lower one (2, 16, 128) otherwise.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int alignBits;
            // When textAlign is being defaulted, the passed value is never consulted and the slot
            // always gets 128.
            if ((defaults & 4) == 0 && composer.d(textAlign)) {
                alignBits = 256;
            } else {
                alignBits = 128;
            }
            dirty |= alignBits;
        }
        // 0x93 selects bit 0 and the low bit of each slot. 146 is 2 | 16 | 128: bit 0 clear and
        // all three slots holding their lower, false-result bit. Only then, and only when
        // composer.x() is true, is the text left out and composer.L() called instead.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // With bit 0 of changed set and composer.w() false, composer.L() runs and a defaulted
            // textAlign keeps its passed value, losing only its slot bits. Every other path
            // applies the default in the branch below.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                dirty &= ~0x380;
                // This is the only place the default of 3 is applied; the Leaderboard header calls
                // that pass 0 with defaults 4 end up with 3 here.
                textAlign = 3;
            }
            composer.q();
            // The text bits (0xe) and modifier bits (0x70) are forwarded in place, and the
            // textAlign slot is moved up by 21 bits, from 0x380 to 0x70000000, then ORed with the
            // fixed bits 0xc30d80.
            F.V0.b(text, modifier, AppColors.secondaryText, B2.a_2.H(10), null, H0.l_2.h, null, B2.a_2.G(1.5), null,
                    new N0.i_2(textAlign), 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xc30d80 | dirty & 0x70 | dirty << 21 & 0x70000000, 0, 130384);
        }
        // Runs on both branches. The scope from composer.r() may be null; when it is not, its d
        // field receives a HoleHeaderLambda holding the original changed and defaults, not the
        // widened dirty mask.
        J.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HoleHeaderLambda(text, modifier, textAlign, changed, defaults);
        }
    }

    /**
     * Draws a fixed-height cell. The modifier gets the height, then a color fill, then a 0.5
     * AppColors.gridLine border, the fill and border both on the rectangle c0.K_2.a, and content
     * is placed inside with contentAlignment. defaults bit 4 makes color c0.u_2.f and bit 8 makes
     * the alignment V.b_2.h. Slots: modifier 0xe, height 0x70, color 0x380, alignment 0x1c00,
     * content 0xe000.
     */
    public static final void Section(V.o_2 modifier, float height, long color, V.c_2 alignment, R.a_2 content,
            J.p_2 composer, int changed, int defaults) {
        composer.S(-1187784082);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(height) ? 32 : 16;
        }
        // A defaulted color gets the fixed slot bits 0x180 instead of a query, because the passed
        // value is replaced before drawing anyway.
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        V.c_2 contentAlignment;
        // contentAlignment equals the passed alignment on every branch; only the slot bits differ:
        // 0xc00 when defaulted, a query only when the caller left the slot empty.
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
            contentAlignment = alignment;
        } else if ((changed & 0xc00) == 0) {
            contentAlignment = alignment;
            dirty |= composer.f(alignment) ? 2048 : 1024;
        } else {
            contentAlignment = alignment;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the low bit of all five slots. 9362 is 2 | 16 | 128 | 1024 |
        // 8192, meaning every slot reported false and bit 0 is clear.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            // Defaults are substituted only on the drawing path, so SurfaceContent below
            // receives the substituted color and alignment after drawing but the passed ones after
            // a skip.
            if (colorDefault != 0) {
                color = c0.u_2.f;
            }
            if (alignmentDefault != 0) {
                contentAlignment = V.b_2.h;
            }
            // The modifier chain is built in a fixed order: the caller's modifier, then the
            // height, then the color fill, then the 0.5 border on the same rectangle shape.
            V.o_2 sized = androidx.compose.foundation.layout.c_2.b(modifier, height);
            c0.J_2 rectangle = c0.K_2.a;
            V.o_2 boxModifier = E1.f.r(androidx.compose.foundation.a_2.a(sized, color, rectangle), (float) 0.5,
                    AppColors.gridLine, rectangle);
            r0.F_2 measurePolicy = r.o_2.e(contentAlignment, false);
            // Every layout node in this file is emitted in the same order. First composer.P and
            // composer.m() are read and the modifier is materialized. Then composer.U() is called,
            // followed by composer.l(nodeFactory) when composer.O is true or composer.d0()
            // otherwise. Next J.d_2.P sets the policy, the locals, the key and the modifier. The
            // children follow, and composer.p(true) closes the node; each U() is matched by
            // exactly one p(true).
            int compoundKey = composer.P;
            J.n0_2 locals = composer.m();
            V.o_2 materialized = V.a_2.d(composer, boxModifier);
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.P(composer, measurePolicy, t0.i_2.e);
            J.d_2.P(composer, locals, t0.i_2.d);
            t0.h_2 setCompoundKey = t0.i_2.f;
            // The compound key is written only when composer.O is true or Intrinsics.areEqual finds that the
            // value from composer.G() differs from compoundKey.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                A.k_2.n(compoundKey, composer, compoundKey, setCompoundKey);
            }
            J.d_2.P(composer, materialized, t0.i_2.c);
            // The content slot sits in bits 13–15. Shifting dirty right by 12 and masking with 0xe
            // moves it into the first slot for content.i; for example, a content slot of 0x4000
            // becomes 4.
            content.i(composer, dirty >> 12 & 0xe);
            composer.p(true);
        }
        J.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SurfaceContent(modifier, height, color, contentAlignment, content, changed, defaults);
        }
    }

    /**
     * Draws one hole cell by handing off to Section with the r.S_2.a() modifier, its own height
     * and color, Section's default alignment (defaults 8) and content. The first slot describes
     * the object r.S_2.a, not a parameter. defaults bit 2 makes color c0.u_2.f.
     */
    public static final void Panel(float height, long color, R.a_2 content, J.p_2 composer, int changed, int defaults) {
        r.S_2 rowScope = r.S_2.a;
        composer.S(-659919838);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(height) ? 32 : 16;
        }
        // Panel's defaults bits are its own: color is bit 2 here, while Section reads its color
        // default from bit 4.
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bit of four slots. 1170 is 2 | 16 | 128 | 1024.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (colorDefault != 0) {
                color = c0.u_2.f;
            }
            // Panel's slots are rowScope 0xe, height 0x70, color 0x380 and content 0x1c00;
            // Section's are modifier 0xe, height 0x70, color 0x380, alignment 0x1c00 and content
            // 0xe000. dirty & 0x3f0 keeps height and color where they are, and << 3 & 0xe000 lifts
            // content, so a content slot of 0x800 becomes 0x4000. The modifier slot is left empty
            // for Section to query.
            Section(r.S_2.a(), height, color, null, content, composer, dirty & 0x3f0 | dirty << 3 & 0xe000, 8);
        }
        J.r0_2 scope = composer.r();
        if (scope != null) {
            // PaddedPanel uses the same IconContent type; the last argument tells the two apart,
            // 0 here and 1 there.
            scope.d = new IconContent(height, color, content, changed, defaults, 0);
        }
    }

    /**
     * Draws a string with padding 4, in the given color and size, with font family H0.r_2.c,
     * weight H0.l_2.i and letter spacing 0.5. It has no defaults parameter, so any slot the caller
     * leaves zero is queried.
     */
    public static final void Caption(String text, long color, int fontSize, J.p_2 composer, int changed) {
        composer.S(1326823895);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(fontSize) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            V.o_2 modifier = androidx.compose.foundation.layout.b_2.h(V.l_2.a, 4, 0.0F, 2);
            H0.n_2 fontFamily = H0.r_2.c;
            H0.l_2 fontWeight = H0.l_2.i;
            F.V0.b(text, modifier, color, B2.a_2.H(fontSize), null, fontWeight, fontFamily, B2.a_2.G(0.5), null, null,
                    0L, 0, false, 1, 0, null, null, composer, dirty & 0xe | 0xdb0030 | dirty << 3 & 0x380, 3456,
                    118544);
        }
        J.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CaptionRecompose(fontSize, changed, color, text);
        }
    }

    /**
     * Draws the left label cell of a row: a Section of width ColumnWidthScore whose content is
     * aligned by V.b_2.g. Its slots sit one position lower than Panel's: height 0xe, color 0x70,
     * content 0x380.
     */
    public static final void PaddedPanel(float height, long color, R.a_2 content, J.p_2 composer, int changed,
            int defaults) {
        composer.S(-963020958);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(height) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bit 2 marks the color as defaulted, which sets its slot to 0x30 and later
        // replaces it with c0.u_2.f.
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (colorDefault != 0) {
                color = c0.u_2.f;
            }
            // Only the width is fixed here; the height parameter still sets the height through
            // Section.
            V.o_2 modifier = androidx.compose.foundation.layout.c_2.j(ColumnWidthScore);
            V.g_2 contentAlignment = V.b_2.g;
            int shifted = dirty << 3;
            // shifted moves height to 0x70 and color to 0x380, and dirty << 6 moves content to
            // 0xe000. 0xc06 fills Section's modifier slot with 6 and its alignment slot with
            // 0xc00, so Section queries neither. Worked through: a dirty of 0x1b6 (NineSection's
            // 438) becomes 0x6db6.
            Section(modifier, height, color, contentAlignment, content, composer,
                    shifted & 0x380 | (shifted & 0x70 | 0xc06) | dirty << 6 & 0xe000, 0);
        }
        J.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconContent(height, color, content, changed, defaults, 1);
        }
    }

    /**
     * Draws the legend row: four sample badges, each followed by the par offset it marks, using
     * the same circle or square and single or double ring scheme as HoleScore. It takes no values,
     * so changed is only compared with zero.
     */
    public static final void ParLegend(int changed, J.p_2 composer) {
        composer.S(-629269353);
        // With no parameter slots, drawing is left out only when changed is 0 and composer.x() is
        // true; RoundSummary passes 0.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            V.o_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 12);
            r.Q_2 rowPolicy = r.P_2.a(r.k_2.g(10), V.b_2.n, composer, 54);
            int compoundKey = composer.P;
            J.n0_2 locals = composer.m();
            V.o_2 materialized = V.a_2.d(composer, modifier);
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.P(composer, rowPolicy, t0.i_2.e);
            J.d_2.P(composer, locals, t0.i_2.d);
            t0.h_2 setCompoundKey = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                A.k_2.n(compoundKey, composer, compoundKey, setCompoundKey);
            }
            J.d_2.P(composer, materialized, t0.i_2.c);
            // Under par uses AppColors.underPar with the w.e_2.a() shape and over par uses
            // AppColors.foreground with c0.K_2.a. The boolean turns on the second ring for the −2
            // and +2 entries.
            long underPar = AppColors.underPar;
            Badge("6", underPar, w.e_2.a(), true, composer, 3126);
            Symbol("\u22122", composer, 6);
            Badge("8", underPar, w.e_2.a(), false, composer, 3126);
            Symbol("\u22121", composer, 6);
            long overPar = AppColors.foreground;
            c0.J_2 rectangle = c0.K_2.a;
            Badge("10", overPar, rectangle, false, composer, 3510);
            Symbol("+1", composer, 6);
            Badge("12", overPar, rectangle, true, composer, 3510);
            Symbol("+2", composer, 6);
            composer.p(true);
        }
        J.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ClickLambda(changed, 1);
        }
    }

    /**
     * Draws the offset text beside a ParLegend badge, in AppColors.foreground at size 12.
     */
    public static final void Symbol(String text, J.p_2 composer, int changed) {
        composer.S(-1011599341);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one slot, the mask 3 needs bit 0 clear and the lower bit 2 set before drawing can
        // be left out.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            F.V0.b(text, null, AppColors.foreground, B2.a_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0xd80, 0, 131058);
        }
        J.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MessageLambda(changed, 1, text);
        }
    }

    /**
     * Draws a number inside an optional outline. A null shape gives plain text; otherwise there is
     * a width-1 border in color and shape, and doubleRing adds a second border separated by 1.5 of
     * padding. The text is size 10 in the same color. Slots: text, color, shape and doubleRing,
     * masks 6 to 0xc00.
     */
    public static final void Badge(String text, long color, c0.O_2 shape, boolean doubleRing, J.p_2 composer,
            int changed) {
        composer.S(-1027434690);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(shape) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(doubleRing) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // Both size calls use 20 and are applied before any border or padding is chained on.
            V.o_2 wrapped = androidx.compose.foundation.layout.c_2.n();
            float size = 20;
            V.o_2 sized = androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.layout.c_2.d(wrapped, size, 0.0F, 2), size);
            // Inner ring drawn first, the outer one below wraps it
            if (shape != null && doubleRing) {
                sized = androidx.compose.foundation.layout.b_2.f(E1.f.r(sized, 1, color, shape), (float) 1.5);
            }
            // The single border is added for every non-null shape, so a double-ring badge ends up
            // with two borders and a plain one with one; a null shape gets padding only.
            V.o_2 padded = androidx.compose.foundation.layout.b_2.h(
                    shape != null ? E1.f.r(sized, 1, color, shape) : sized, 2, 0.0F, 2);
            r0.F_2 boxPolicy = r.o_2.e(V.b_2.h, false);
            int compoundKey = composer.P;
            J.n0_2 locals = composer.m();
            V.o_2 materialized = V.a_2.d(composer, padded);
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.P(composer, boxPolicy, t0.i_2.e);
            J.d_2.P(composer, locals, t0.i_2.d);
            t0.h_2 setCompoundKey = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                A.k_2.n(compoundKey, composer, compoundKey, setCompoundKey);
            }
            J.d_2.P(composer, materialized, t0.i_2.c);
            H0.n_2 fontFamily = H0.r_2.d;
            H0.l_2 fontWeight = H0.l_2.h;
            F.V0.b(text, null, color, B2.a_2.H(10), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0,
                    null, new C0.K_2(0L, 0L, null, null, 0L, 3, 0L, 16744447), composer,
                    dirty & 0xe | 0x1b0c00 | dirty << 3 & 0x380, 3456, 53138);
            composer.p(true);
        }
        J.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextRowContent(text, color, shape, doubleRing, changed);
        }
    }

    /**
     * Draws a string in font family H0.r_2.d, with weight H0.l_2.j when bold is true and H0.l_2.h
     * otherwise. defaults bit 2 forces bold to false and bit 4 forces color to
     * AppColors.foreground; fontSize has no default.
     */
    public static final void TextContent(String text, boolean bold, long color, int fontSize, J.p_2 composer,
            int changed, int defaults) {
        composer.S(1278362637);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted bold skips its query and gets slot 0x30, because its value is replaced with
        // false before use.
        int boldDefault = defaults & 2;
        if (boldDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(bold) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(fontSize) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (boldDefault != 0) {
                bold = false;
            }
            if (colorDefault != 0) {
                color = AppColors.foreground;
            }
            H0.n_2 fontFamily = H0.r_2.d;
            H0.l_2 fontWeight = bold ? H0.l_2.j : H0.l_2.h;
            F.V0.b(text, null, color, B2.a_2.H(fontSize), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1,
                    0, null, null, composer, dirty & 0xe | 0x180000 | dirty & 0x380, 3456, 118674);
        }
        J.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextContentRecompose(text, bold, color, fontSize, changed, defaults);
        }
    }

    /**
     * Builds the scorecard card for one leaderboard: a header band with the course name, date
     * range and a tag, then front and back NineSection blocks, the TotalsSection, the ParLegend
     * and a legend sentence. Slots: leaderboard 0xe (queried with composer.h), selectedPlayerId
     * 0x70 and selectedDate 0x380 (queried with composer.f).
     */
    public static final void RoundSummary(Leaderboard leaderboard, String selectedPlayerId, String selectedDate,
            J.p_2 composer, int changed) {
        composer.S(1609045995);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.h(leaderboard) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.f(selectedPlayerId) ? 32 : 16;
        }
        // Fills the selectedDate slot in one expression; the slot stays as passed when the caller
        // already set it.
        int dirty = (changed & 0x180) == 0 ? dirty0 | (composer.f(selectedDate) ? 256 : 128) : dirty0;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            float cornerRadius = 6;
            // The radius-6 shape is reused for the fill and for the 1-wide AppColors.gridLine
            // border, so both follow the same outline.
            w.d_2 cardShape = w.e_2.b(cornerRadius);
            V.l_2 modifierCompanion = V.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            V.o_2 cardModifier = E1.f.r(androidx.compose.foundation.a_2.a(fillWidth, AppColors.panelBackground,
                    cardShape), 1, AppColors.gridLine, cardShape);
            r.d_2 topArrangement = r.k_2.c;
            V.e_2 startAlignment = V.b_2.o;
            r.u_2 cardPolicy = r.s_2.a(topArrangement, startAlignment, composer, 0);
            int cardKey = composer.P;
            J.n0_2 cardLocals = composer.m();
            V.o_2 cardMaterialized = V.a_2.d(composer, cardModifier);
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            J.d_2.P(composer, cardPolicy, setMeasurePolicy);
            t0.h_2 setLocals = t0.i_2.d;
            J.d_2.P(composer, cardLocals, setLocals);
            t0.h_2 setCompoundKey = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), cardKey)) {
                A.k_2.n(cardKey, composer, cardKey, setCompoundKey);
            }
            t0.h_2 setModifier = t0.i_2.c;
            J.d_2.P(composer, cardMaterialized, setModifier);
            long headerColor = AppColors.accent;
            float noRadius = 0;
            // The header band's shape has 6 for its first two corner sizes and 0 for the last two,
            // so only two of its corners match the card's rounding.
            V.o_2 headerBackground = androidx.compose.foundation.a_2.a(fillWidth, headerColor,
                    new w.d_2(new w.b_2(cornerRadius), new w.b_2(cornerRadius), new w.b_2(noRadius),
                            new w.b_2(noRadius)));
            float padding = 12;
            V.o_2 headerModifier = androidx.compose.foundation.layout.b_2.f(headerBackground, padding);
            V.f centerVertically = V.b_2.n;
            r.Q_2 headerPolicy = r.P_2.a(r.k_2.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            J.n0_2 headerLocals = composer.m();
            V.o_2 headerMaterialized = V.a_2.d(composer, headerModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.P(composer, headerPolicy, setMeasurePolicy);
            J.d_2.P(composer, headerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), headerKey)) {
                A.k_2.n(headerKey, composer, headerKey, setCompoundKey);
            }
            J.d_2.P(composer, headerMaterialized, setModifier);
            // The title column uses the same r.S_2.a() modifier that Panel and the totals cells
            // use, followed by the tag text in the same row.
            V.o_2 titleModifier = r.S_2.a();
            r.u_2 titlePolicy = r.s_2.a(topArrangement, startAlignment, composer, 0);
            int titleKey = composer.P;
            J.n0_2 titleLocals = composer.m();
            V.o_2 titleMaterialized = V.a_2.d(composer, titleModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.P(composer, titlePolicy, setMeasurePolicy);
            J.d_2.P(composer, titleLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), titleKey)) {
                A.k_2.n(titleKey, composer, titleKey, setCompoundKey);
            }
            J.d_2.P(composer, titleMaterialized, setModifier);
            Course course = leaderboard.course;
            String courseName = course.courseName;
            long titleColor = c0.u_2.c;
            H0.n_2 fontFamily = H0.r_2.c;
            H0.l_2 titleWeight = H0.l_2.i;
            F.V0.b(courseName, null, titleColor, B2.a_2.H(19), null, titleWeight, fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 1772928, 0, 130962);
            // course.startDate and course.endDate must be text that LocalDate.parse accepts,
            // otherwise DateTimeParseException aborts the whole card. Each side is formatted with
            // DATE_FORMAT and the two are joined by an en dash.
            LocalDate startDate = LocalDate.parse(course.startDate);
            DateTimeFormatter format = DATE_FORMAT;
            F.V0.b(startDate.format(format) + " \u2013 " + LocalDate.parse(course.endDate).format(format), null,
                    AppColors.secondaryText, B2.a_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131058);
            // Closes the title column. The next composer.p(true), after the tag, closes the header
            // row, and the last one, after the legend, closes the card.
            composer.p(true);
            long highlight = AppColors.highlight;
            H0.l_2 tagWeight = H0.l_2.h;
            F.V0.b("\u26f3 SCORECARD", null, highlight, B2.a_2.H(11), null, tagWeight, fontFamily, B2.a_2.H(2), null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 14355846, 0, 130834);
            composer.p(true);
            // E2.d_2(1, 9, 1) and E2.d_2(10, 18, 1) give the two ranges; NineSection reads their d
            // and e fields as the inclusive first and last hole.
            E2.d_2 frontNine = new E2.d_2(1, 9, 1);
            // shifted moves selectedPlayerId from 0x70 to 0x1c00 and selectedDate from 0x380 to
            // 0xe000, their NineSection slots. The 6 fills the title slot for the constant
            // strings, and holeRange and cards are left for NineSection to query. Example: a dirty
            // of 0x90 gives 0x2406.
            int shifted = dirty << 6;
            int sectionChanged = shifted & 0x1c00 | 6 | shifted & 0xe000;
            List cards = leaderboard.cards;
            NineSection("OUT", frontNine, cards, selectedPlayerId, selectedDate, composer, sectionChanged);
            NineSection("IN", new E2.d_2(10, 18, 1), cards, selectedPlayerId, selectedDate, composer, sectionChanged);
            // TotalsSection keeps selectedPlayerId at 0x70 and selectedDate at 0x380, so dirty &
            // 0x3f0 passes them through unchanged and leaves the cards slot zero.
            TotalsSection(cards, selectedPlayerId, selectedDate, composer, dirty & 0x3f0);
            ParLegend(0, composer);
            // The legend ends with ResultKt.difficultyLabel for course.difficulty, so its last
            // part changes with the course.
            String legend = "Numbers are literal unlocks or pickups. Under the target is \u22121, 25% under is \u22122. "
                    + ResultKt.difficultyLabel(course.difficulty);
            long legendColor = AppColors.mutedText;
            long legendSize = B2.a_2.H(10);
            long legendLineHeight = B2.a_2.H(14);
            F.V0.b(legend, androidx.compose.foundation.layout.b_2.i(modifierCompanion, padding, 0.0F, padding, padding, 2),
                    legendColor, legendSize, null, null, null, 0L, null, null, legendLineHeight, 0, false, 0, 0, null,
                    null, composer, 3504, 6, 130032);
            composer.p(true);
        }
        J.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonRowContent(leaderboard, selectedPlayerId, selectedDate, changed, 0);
        }
    }

    /**
     * Draws a value cell of a leaderboard row with N0.i_2(3) alignment, font family H0.r_2.d and
     * weight H0.l_2.i. defaults bit 4 makes color AppColors.primaryText and bit 8 makes fontSize
     * 16; callers then pass 0L or 0 for those arguments.
     */
    public static final void LabelContent(String text, V.o_2 modifier, long color, int fontSize, J.p_2 composer,
            int changed, int defaults) {
        composer.S(-1217647863);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(fontSize) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The substituted color and size are written back into the parameters, so
            // LabelContent below receives the replaced values after drawing.
            color = colorDefault != 0 ? AppColors.primaryText : color;
            if (sizeDefault != 0) {
                fontSize = 16;
            }
            H0.n_2 fontFamily = H0.r_2.d;
            H0.l_2 fontWeight = H0.l_2.i;
            F.V0.b(text, modifier, color, B2.a_2.H(fontSize), null, fontWeight, fontFamily, 0L, null, new N0.i_2(3), 0L,
                    0, false, 0, 0, null, null, composer, dirty & 0xe | 0x1b0000 | dirty & 0x70 | dirty & 0x380, 0,
                    130448);
        }
        J.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelContent(text, modifier, color, fontSize, changed, defaults);
        }
    }

    /**
     * Draws a player's name at size 12 with line height 14 above a muted "hcp" line at size 9, in
     * a column with padding 4 that fills the width. card is queried with composer.h.
     */
    public static final void HandicapRow(PlayerCard card, J.p_2 composer, int changed) {
        composer.S(-84115643);
        // Fills the single slot and tests for a skip in one expression: the mask 3 result must
        // equal 2, meaning the lower, false-result bit is set and bit 0 is clear.
        if ((((changed & 6) == 0 ? (composer.h(card) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            V.o_2 modifier = androidx.compose.foundation.layout.b_2.h(V.l_2.a, 4, 0.0F, 2)
                    .f(androidx.compose.foundation.layout.c_2.a);
            r.u_2 columnPolicy = r.s_2.a(r.k_2.c, V.b_2.o, composer, 0);
            int compoundKey = composer.P;
            J.n0_2 locals = composer.m();
            V.o_2 materialized = V.a_2.d(composer, modifier);
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.P(composer, columnPolicy, t0.i_2.e);
            J.d_2.P(composer, locals, t0.i_2.d);
            t0.h_2 setCompoundKey = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                A.k_2.n(compoundKey, composer, compoundKey, setCompoundKey);
            }
            J.d_2.P(composer, materialized, t0.i_2.c);
            String playerName = card.playerName;
            long nameColor = AppColors.foreground;
            H0.n_2 fontFamily = H0.r_2.c;
            H0.l_2 fontWeight = H0.l_2.i;
            F.V0.b(playerName, null, nameColor, B2.a_2.H(12), null, fontWeight, fontFamily, 0L, null, null,
                    B2.a_2.H(14), 2, false, 1, 0, null, null, composer, 1772928, 3126, 119698);
            // The handicap is appended with Java string concatenation; no rounding or sign
            // formatting is added here.
            F.V0.b("hcp " + card.handicap, null, AppColors.mutedText, B2.a_2.H(9), null, null, null, 0L, null, null,
                    B2.a_2.H(11), 0, false, 1, 0, null, null, composer, 3456, 3078, 121842);
            composer.p(true);
        }
        J.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemRecompose(changed, 0, card);
        }
    }

    /**
     * Draws one hole's gross score as a Badge whose color, outline and ring count come from
     * hole.toPar. A hole without a gross draws nothing at all.
     */
    public static final void HoleScore(HoleResult hole, J.p_2 composer, int changed) {
        composer.S(1939516528);
        if ((((changed & 6) == 0 ? (composer.f(hole) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Integer gross = hole.gross;
            // The early return still calls composer.r() and attaches HoleScoreRecompose kind 0,
            // so this path ends the same way as the drawing path, which uses variant 1.
            if (gross == null) {
                J.r0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new HoleScoreRecompose(hole, changed, 0);
                }
                return;
            }
            int score = gross;
            Integer holeToPar = hole.toPar;
            int toPar;
            // A missing toPar counts as 0, which gives a plain foreground number with no outline.
            if (holeToPar != null) {
                toPar = holeToPar;
            } else {
                toPar = 0;
            }
            // Under par: circles, over par: squares; two or more strokes off gets a double ring
            w.d_2 circle = w.e_2.a();
            m2.l_2 style;
            // Worked cases: −3 and −2 take the first branch, −1 the second, +2 and above the
            // double square, +1 the single square, and 0 falls through to the null shape.
            if (toPar <= -2) {
                style = new m2.l_2(new c0.u_2(AppColors.underPar), circle, Boolean.TRUE);
            } else if (toPar < 0) {
                style = new m2.l_2(new c0.u_2(AppColors.underPar), circle, Boolean.FALSE);
            } else {
                c0.J_2 rectangle = c0.K_2.a;
                if (toPar >= 2) {
                    style = new m2.l_2(new c0.u_2(AppColors.foreground), rectangle, Boolean.TRUE);
                } else if (toPar > 0) {
                    style = new m2.l_2(new c0.u_2(AppColors.foreground), rectangle, Boolean.FALSE);
                } else {
                    style = new m2.l_2(new c0.u_2(AppColors.foreground), null, Boolean.FALSE);
                }
            }
            // The three fields are read back in the order they were stored: color, shape,
            // double-ring flag. color.a supplies the long value Badge expects.
            c0.u_2 color = (c0.u_2) style.d;
            c0.O_2 shape = (c0.O_2) style.e;
            boolean doubleRing = (Boolean) style.f;
            // Passes changed 0, so Badge queries all four of its arguments itself.
            Badge(String.valueOf(score), color.a, shape, doubleRing, composer, 0);
        }
        J.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HoleScoreRecompose(hole, changed, 1);
        }
    }

    /**
     * Draws a rounded card with padding, holding a row of equally weighted columns, one per
     * LabelEntry. Each shows its key as a small caption, then a tile with the label in large type
     * in the entry's own color and the subtitle beneath it. list must contain only LabelEntry
     * items, or the cast in the loop fails.
     */
    public static final void PlayerList(List list, J.p_2 composer, int changed) {
        composer.S(859277874);
        if ((((changed & 6) == 0 ? (composer.h(list) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            w.d_2 cardShape = w.e_2.b(10);
            V.o_2 cardModifier = E1.f.r(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                    AppColors.cardBackground, cardShape), 3, AppColors.cardBorder, cardShape);
            float spacing = 8;
            V.o_2 padded = androidx.compose.foundation.layout.b_2.f(cardModifier, spacing);
            r.Q_2 rowPolicy = r.P_2.a(r.k_2.g(spacing), V.b_2.m, composer, 6);
            int rowKey = composer.P;
            J.n0_2 rowLocals = composer.m();
            V.o_2 rowMaterialized = V.a_2.d(composer, padded);
            t0.n_2 rowFactory = t0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.d0();
            }
            J.d_2.P(composer, rowPolicy, t0.i_2.e);
            J.d_2.P(composer, rowLocals, t0.i_2.d);
            t0.h_2 rowSetKey = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                A.k_2.n(rowKey, composer, rowKey, rowSetKey);
            }
            J.d_2.P(composer, rowMaterialized, t0.i_2.c);
            // The loop is bracketed by composer.Q before it and composer.p(false) after it, so the
            // entries form one group whatever their count. An empty list opens and closes the
            // group and leaves the row empty.
            composer.Q(-1912184497);
            for (LabelEntry labelEntry : (List<LabelEntry>) list) {
                V.l_2 modifierCompanion = V.l_2.a;
                V.o_2 weighted = r.S_2.a();
                V.e_2 centerHorizontally = V.b_2.p;
                r.d_2 topArrangement = r.k_2.c;
                r.u_2 columnPolicy = r.s_2.a(topArrangement, centerHorizontally, composer, 48);
                int columnKey = composer.P;
                J.n0_2 columnLocals = composer.m();
                V.o_2 columnMaterialized = V.a_2.d(composer, weighted);
                t0.n_2 nodeFactory = t0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                t0.h_2 setMeasurePolicy = t0.i_2.e;
                J.d_2.P(composer, columnPolicy, setMeasurePolicy);
                t0.h_2 setLocals = t0.i_2.d;
                J.d_2.P(composer, columnLocals, setLocals);
                t0.h_2 setCompoundKey = t0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                    A.k_2.n(columnKey, composer, columnKey, setCompoundKey);
                }
                t0.h_2 setModifier = t0.i_2.c;
                J.d_2.P(composer, columnMaterialized, setModifier);
                F.V0.b(labelEntry.key, androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0F, 2, 0.0F, 5, 5),
                        AppColors.secondaryText, B2.a_2.H(10), null, H0.l_2.h, null, B2.a_2.G(1.5), null, null, 0L, 0,
                        false, 1, 0, null, null, composer, 12783024, 3072, 122704);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                long tileColor = AppColors.cellBackground;
                float tileRadius = 4;
                V.o_2 tileModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(fillWidth,
                        tileColor, w.e_2.b(tileRadius)), tileRadius, 6);
                r.u_2 tilePolicy = r.s_2.a(topArrangement, centerHorizontally, composer, 48);
                int tileKey = composer.P;
                J.n0_2 tileLocals = composer.m();
                V.o_2 tileMaterialized = V.a_2.d(composer, tileModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                J.d_2.P(composer, tilePolicy, setMeasurePolicy);
                J.d_2.P(composer, tileLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), tileKey)) {
                    A.k_2.n(tileKey, composer, tileKey, setCompoundKey);
                }
                J.d_2.P(composer, tileMaterialized, setModifier);
                H0.n_2 fontFamily = H0.r_2.d;
                H0.l_2 fontWeight = H0.l_2.i;
                long valueSize = B2.a_2.H(30);
                F.V0.b(labelEntry.label, null, labelEntry.timeMillis, valueSize, null, fontWeight, fontFamily, 0L, null,
                        null, 0L, 0, false, 1, 0, null, null, composer, 1772544, 3456, 118674);
                long subtitleColor = AppColors.mutedText;
                long subtitleSize = B2.a_2.H(11);
                F.V0.b(labelEntry.subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, null, composer, 3456, 3120, 120818);
                // Two closes: first the tile column, then the entry's outer column.
                composer.p(true);
                composer.p(true);
            }
            // Closes the loop group, then the row opened before it.
            composer.p(false);
            composer.p(true);
        }
        J.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemRecompose(changed, 1, list);
        }
    }

    /**
     * Draws one nine-hole block: a header row of hole numbers, a weekday row, a par row
     * and one row per player. Each row starts with a PaddedPanel label cell and ends with a Banner
     * total cell. Header columns come from the first card's holes within holeRange, each player
     * row from that player's own holes. Slots: title 0xe, holeRange 0x70, cards 0x380,
     * selectedPlayerId 0x1c00, selectedDate 0xe000.
     */
    public static final void NineSection(String title, E2.d_2 holeRange, List cards, String selectedPlayerId,
            String selectedDate, J.p_2 composer, int changed) {
        composer.S(2099875234);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(holeRange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(cards) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(selectedPlayerId) ? 2048 : 1024;
        }
        // The skip test is inverted here: the block runs when any masked bit differs from 9362 or
        // composer.x() is false, and the final else calls composer.L().
        if ((((changed & 0x6000) == 0 ? dirty | (composer.f(selectedDate) ? 16384 : 8192) : dirty) & 0x2493) != 9362
                || !composer.x()) {
            // The card returned by CollectionsKt.firstOrNull(cards) supplies the column holes; a null result falls
            // back to CollectionsKt.emptyList().
            PlayerCard firstCard = (PlayerCard) CollectionsKt.firstOrNull(cards);
            Iterable firstHoles;
            if (firstCard != null) {
                firstHoles = firstCard.holes;
            } else {
                firstHoles = null;
            }
            Iterable allHoles = firstHoles == null ? CollectionsKt.emptyList() : firstHoles;
            ArrayList sectionHoles = new ArrayList<>();
            int firstHole = holeRange.d;
            int lastHole = holeRange.e;
            // Keeps, in list order, the holes whose number lies in the inclusive range holeRange.d
            // to holeRange.e. Example: with 10..18, holes 9, 10 and 18 keep 10 and 18.
            for (Object item : allHoles) {
                int number = ((HoleResult) item).hole;
                if (firstHole <= number && number <= lastHole) {
                    sectionHoles.add(item);
                }
            }
            // When no hole falls in the range, the function attaches RoundCardContent variant
            // 0 and returns before any node is emitted, so the block takes no space.
            if (sectionHoles.isEmpty()) {
                J.r0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new RoundCardContent(title, holeRange, cards, selectedPlayerId, selectedDate, changed,
                            0);
                }
                return;
            }
            V.l_2 modifierCompanion = V.l_2.a;
            float padding = 8;
            // Block frame: padding 8 on three sides, full width, then a 2-wide
            // AppColors.foreground border on the rectangle shape.
            V.o_2 sectionModifier = E1.f.r(androidx.compose.foundation.layout.b_2.i(modifierCompanion, padding, padding,
                    padding, 0.0F, 8).f(androidx.compose.foundation.layout.c_2.a), 2, AppColors.foreground, c0.K_2.a);
            r.u_2 sectionPolicy = r.s_2.a(r.k_2.c, V.b_2.o, composer, 0);
            int sectionKey = composer.P;
            J.n0_2 sectionLocals = composer.m();
            V.o_2 sectionMaterialized = V.a_2.d(composer, sectionModifier);
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            J.d_2.P(composer, sectionPolicy, setMeasurePolicy);
            t0.h_2 setLocals = t0.i_2.d;
            J.d_2.P(composer, sectionLocals, setLocals);
            t0.h_2 setCompoundKey = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), sectionKey)) {
                A.k_2.n(sectionKey, composer, sectionKey, setCompoundKey);
            }
            t0.h_2 setModifier = t0.i_2.c;
            J.d_2.P(composer, sectionMaterialized, setModifier);

            // Hole number row
            r.b_2 startArrangement = r.k_2.a;
            V.f topAlignment = V.b_2.m;
            r.Q_2 holeRowPolicy = r.P_2.a(startArrangement, topAlignment, composer, 0);
            int holeRowKey = composer.P;
            J.n0_2 holeRowLocals = composer.m();
            V.o_2 holeRowMaterialized = V.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.P(composer, holeRowPolicy, setMeasurePolicy);
            J.d_2.P(composer, holeRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), holeRowKey)) {
                A.k_2.n(holeRowKey, composer, holeRowKey, setCompoundKey);
            }
            J.d_2.P(composer, holeRowMaterialized, setModifier);
            long headerColor = AppColors.accent;
            R.a_2 holeRowLabel = ScreenSingletons.holeLabel;
            // 438 is 0x1b6, which fills all three PaddedPanel slots (6, 0x30, 0x180), so height,
            // color and content are not queried.
            PaddedPanel(ColumnWidthTotal, headerColor, holeRowLabel, composer, 438, 0);
            composer.Q(-472318377);
            // One header cell per section hole, colored AppColors.highlight when its date equals
            // selectedDate; the content wraps the hole together with that flag.
            for (HoleResult hole : (ArrayList<HoleResult>) sectionHoles) {
                // hole.date must be non-null because equals is called on it; a null selectedDate
                // simply matches no hole.
                boolean selected = hole.date.equals(selectedDate);
                long cellColor = selected ? AppColors.highlight : AppColors.accent;
                R.a_2 holeNumber = R.f.b(1247991047, new ScoreTextLambda(hole, selected), composer);
                Panel(ColumnWidthTotal, cellColor, holeNumber, composer, 3126, 0);
            }
            composer.p(false);
            long titleColor = AppColors.labelBackground;
            // The title ("OUT" or "IN" from RoundSummary) fills the right-hand Banner cell of the
            // header row.
            R.a_2 titleContent = R.f.b(-642965412, new TextContent(title, 1), composer);
            Banner(ColumnWidthTotal, titleColor, titleContent, composer, 438);
            composer.p(true);

            // Weekday row
            r.Q_2 dayRowPolicy = r.P_2.a(r.k_2.a, topAlignment, composer, 0);
            int dayRowKey = composer.P;
            J.n0_2 dayRowLocals = composer.m();
            V.o_2 dayRowMaterialized = V.a_2.d(composer, modifierCompanion);
            t0.n_2 dayRowFactory = t0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(dayRowFactory);
            } else {
                composer.d0();
            }
            J.d_2.P(composer, dayRowPolicy, t0.i_2.e);
            J.d_2.P(composer, dayRowLocals, t0.i_2.d);
            t0.h_2 dayRowSetKey = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), dayRowKey)) {
                A.k_2.n(dayRowKey, composer, dayRowKey, dayRowSetKey);
            }
            J.d_2.P(composer, dayRowMaterialized, t0.i_2.c);
            // The weekday row is 22 high, shorter than the other rows of the block.
            float dayRowHeight = 22;
            // 390 fills the height and content slots but not color. defaults 2 then sets the color
            // slot to 0x30 without a query and replaces 0L with c0.u_2.f.
            PaddedPanel(dayRowHeight, 0L, ScreenSingletons.dayLabel, composer, 390, 2);
            composer.Q(-472302106);
            for (HoleResult hole : (ArrayList<HoleResult>) sectionHoles) {
                // Each cell parses hole.date again, so a malformed date throws
                // DateTimeParseException. The name is the narrow form in the JVM default locale.
                String dayName = LocalDate.parse(hole.date).getDayOfWeek()
                        .getDisplayName(TextStyle.NARROW, Locale.getDefault());
                // 3126 leaves Panel's color slot (0x180) empty, but defaults 2 fills it and
                // substitutes c0.u_2.f for 0L.
                Panel(dayRowHeight, 0L, R.f.b(729211710, new TextContent(dayName, 2), composer), composer, 3126, 2);
            }
            composer.p(false);
            R.a_2 dayRowTotal = ScreenSingletons.emptyContent;
            Banner(dayRowHeight, TintedBackground, dayRowTotal, composer, 438);
            composer.p(true);

            // Par row (labelled PAR)
            long badgeRowColor = c0.u_2.b(0.1F, AppColors.accent);
            // badgeRowColor is AppColors.accent at factor 0.1 and is reused for the label cell,
            // every score cell and the total cell, so the row shows one shade.
            r.Q_2 badgeRowPolicy = r.P_2.a(r.k_2.a, topAlignment, composer, 0);
            int badgeRowKey = composer.P;
            J.n0_2 badgeRowLocals = composer.m();
            V.o_2 badgeRowMaterialized = V.a_2.d(composer, modifierCompanion);
            t0.n_2 badgeRowFactory = t0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(badgeRowFactory);
            } else {
                composer.d0();
            }
            J.d_2.P(composer, badgeRowPolicy, t0.i_2.e);
            J.d_2.P(composer, badgeRowLocals, t0.i_2.d);
            t0.h_2 badgeRowSetKey = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), badgeRowKey)) {
                A.k_2.n(badgeRowKey, composer, badgeRowKey, badgeRowSetKey);
            }
            J.d_2.P(composer, badgeRowMaterialized, t0.i_2.c);
            R.a_2 badgeRowLabel = ScreenSingletons.parLabel;
            PaddedPanel(ColumnWidthTotal, badgeRowColor, badgeRowLabel, composer, 438, 0);
            composer.Q(-472288010);
            for (HoleResult hole : (ArrayList<HoleResult>) sectionHoles) {
                // Each par cell wraps PlayerScreenContent mode 1, the par of the header hole taken
                // from the first card.
                R.a_2 holeScore = R.f.b(922142911, new PlayerScreenContent(1, hole), composer);
                Panel(ColumnWidthTotal, badgeRowColor, holeScore, composer, 3510, 0);
            }
            composer.p(false);
            // The par-row total wraps ScoreSummaryLambda kind 0, the sum of the pars of the first
            // card's section holes.
            R.a_2 badgeRowTotal = R.f.b(484152020, new ScoreSummaryLambda(0, sectionHoles), composer);
            Banner(ColumnWidthTotal, badgeRowColor, badgeRowTotal, composer, 438);
            composer.p(true);

            // One row per player
            composer.Q(1283569740);
            // Holes are filtered again from each card's own list, so a player with fewer holes in
            // range gets fewer cells than the header row has columns.
            for (PlayerCard card : (List<PlayerCard>) cards) {
                ArrayList cardHoles = card.holes;
                ArrayList playerSectionHoles = new ArrayList<>();
                for (Object item : cardHoles) {
                    int number = ((HoleResult) item).hole;
                    if (firstHole <= number && number <= lastHole) {
                        playerSectionHoles.add(item);
                    }
                }
                r.Q_2 playerRowPolicy = r.P_2.a(r.k_2.a, topAlignment, composer, 0);
                int playerRowKey = composer.P;
                J.n0_2 playerRowLocals = composer.m();
                V.o_2 playerRowMaterialized = V.a_2.d(composer, modifierCompanion);
                t0.n_2 playerRowFactory = t0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(playerRowFactory);
                } else {
                    composer.d0();
                }
                J.d_2.P(composer, playerRowPolicy, t0.i_2.e);
                J.d_2.P(composer, playerRowLocals, t0.i_2.d);
                t0.h_2 playerRowSetKey = t0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), playerRowKey)) {
                    A.k_2.n(playerRowKey, composer, playerRowKey, playerRowSetKey);
                }
                J.d_2.P(composer, playerRowMaterialized, t0.i_2.c);
                // Only the label cell of the selected player is tinted, with AppColors.highlight
                // at factor 0.28; other players' label cells get c0.u_2.f.
                long rowColor = card.playerId.equals(selectedPlayerId) ? c0.u_2.b(0.28F, AppColors.highlight)
                        : c0.u_2.f;
                R.a_2 nameContent = R.f.b(886334107, new RoundInfoLambda(card, 0), composer);
                PaddedPanel(HeaderRowHeight, rowColor, nameContent, composer, 390, 0);
                composer.Q(1285815463);
                for (HoleResult hole : (ArrayList<HoleResult>) playerSectionHoles) {
                    // A score cell on the selected date gets AppColors.highlight at factor 0.22,
                    // independent of which player is selected.
                    long cellColor = hole.date.equals(selectedDate) ? c0.u_2.b(0.22F, AppColors.highlight) : c0.u_2.f;
                    R.a_2 scoreContent = R.f.b(-1805139943,
                            new InviteRowLambda(card, selectedPlayerId, hole, selectedDate), composer);
                    Panel(HeaderRowHeight, cellColor, scoreContent, composer, 3126, 0);
                }
                composer.p(false);
                // The player's total cell wraps ScoreSummaryLambda kind 1 over that player's
                // filtered holes.
                R.a_2 totalContent = R.f.b(-217917788, new ScoreSummaryLambda(1, playerSectionHoles), composer);
                Banner(HeaderRowHeight, TintedBackground, totalContent, composer, 438);
                composer.p(true);
            }
            // Closes the player-loop group, then the block's outer column.
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        J.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RoundCardContent(title, holeRange, cards, selectedPlayerId, selectedDate, changed, 1);
        }
    }

    /**
     * Draws the right-hand total cell: a Section of width ColumnWidthName with the default
     * alignment (defaults 8). Slots: height 0xe, color 0x70, content 0x380. With no defaults
     * parameter, the color is always the one passed.
     */
    public static final void Banner(float height, long color, R.a_2 content, J.p_2 composer, int changed) {
        composer.S(1558302905);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(height) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            V.o_2 modifier = androidx.compose.foundation.layout.c_2.j(ColumnWidthName);
            int shifted = dirty << 3;
            // Uses the same remapping as PaddedPanel, but the constant is 6: only the modifier
            // slot is filled. The alignment slot is set by Section itself because defaults 8 is
            // passed.
            Section(modifier, height, color, null, content, composer,
                    shifted & 0x380 | (shifted & 0x70 | 6) | dirty << 6 & 0xe000, 8);
        }
        J.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BannerRecompose(height, color, content, changed);
        }
    }

    /**
     * Draws the totals block: a heading row with OUT, IN, TOT and ±, then for each player a name
     * cell, front-nine and back-nine totals, a total cell and a cell for selectedDate. Slots:
     * cards 0xe, selectedPlayerId 0x70, selectedDate 0x380.
     */
    public static final void TotalsSection(List cards, String selectedPlayerId, String selectedDate, J.p_2 composer,
            int changed) {
        composer.S(1339503515);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(cards) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedPlayerId) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(selectedDate) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            PlayerCard firstCard = (PlayerCard) CollectionsKt.firstOrNull(cards);
            Collection firstHoles;
            if (firstCard != null) {
                firstHoles = firstCard.holes;
            } else {
                firstHoles = null;
            }
            // When the first card is missing or has no holes, the function attaches
            // PlayerListLambda kind 0 and returns without drawing. Only the first card is
            // checked.
            if (firstHoles == null || firstHoles.isEmpty()) {
                J.r0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new PlayerListLambda(cards, selectedPlayerId, selectedDate, changed, 0);
                }
                return;
            }
            V.l_2 modifierCompanion = V.l_2.a;
            float padding = 8;
            V.o_2 sectionModifier = E1.f.r(androidx.compose.foundation.layout.b_2.i(modifierCompanion, padding, padding,
                    padding, 0.0F, 8).f(androidx.compose.foundation.layout.c_2.a), 2, AppColors.foreground, c0.K_2.a);
            r.u_2 sectionPolicy = r.s_2.a(r.k_2.c, V.b_2.o, composer, 0);
            int sectionKey = composer.P;
            J.n0_2 sectionLocals = composer.m();
            V.o_2 sectionMaterialized = V.a_2.d(composer, sectionModifier);
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            J.d_2.P(composer, sectionPolicy, setMeasurePolicy);
            t0.h_2 setLocals = t0.i_2.d;
            J.d_2.P(composer, sectionLocals, setLocals);
            t0.h_2 setCompoundKey = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), sectionKey)) {
                A.k_2.n(sectionKey, composer, sectionKey, setCompoundKey);
            }
            t0.h_2 setModifier = t0.i_2.c;
            J.d_2.P(composer, sectionMaterialized, setModifier);

            // Heading row
            r.b_2 startArrangement = r.k_2.a;
            V.f topAlignment = V.b_2.m;
            r.Q_2 headingPolicy = r.P_2.a(startArrangement, topAlignment, composer, 0);
            int headingKey = composer.P;
            J.n0_2 headingLocals = composer.m();
            V.o_2 headingMaterialized = V.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.P(composer, headingPolicy, setMeasurePolicy);
            J.d_2.P(composer, headingLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), headingKey)) {
                A.k_2.n(headingKey, composer, headingKey, setCompoundKey);
            }
            J.d_2.P(composer, headingMaterialized, setModifier);
            long headerColor = AppColors.accent;
            R.a_2 totalsRowLabel = ScreenSingletons.blankLabel;
            PaddedPanel(ColumnWidthTotal, headerColor, totalsRowLabel, composer, 438, 0);
            composer.Q(1082642917);
            // The four headings are equally weighted through r.S_2.a(); their order must match the
            // four Sections added for each player below.
            for (String heading : (List<String>) CollectionsKt.listOf(new String[]{"OUT", "IN", "TOT", "\u00b1"})) {
                V.o_2 weighted = r.S_2.a();
                long headingColor = AppColors.accent;
                R.a_2 headingContent = R.f.b(1962637924, new TextContent(heading, 3), composer);
                // 25008 is 0x61b0: the height, color and content slots are filled, the modifier is
                // queried, and defaults 8 gives the default alignment.
                Section(weighted, ColumnWidthTotal, headingColor, null, headingContent, composer, 25008, 8);
            }
            composer.p(false);
            composer.p(true);

            // One row per player: front nine, back nine, total and the selected day
            composer.Q(709803131);
            for (PlayerCard card : (List<PlayerCard>) cards) {
                ArrayList cardHoles = card.holes;
                ArrayList frontNine = new ArrayList<>();
                for (Object item : cardHoles) {
                    int number = ((HoleResult) item).hole;
                    // Front nine is holes 1 through 9 and back nine 10 through 18, the same ranges
                    // RoundSummary gives NineSection; hole numbers outside both count toward
                    // neither.
                    if (1 <= number && number < 10) {
                        frontNine.add(item);
                    }
                }
                ArrayList backNine = new ArrayList<>();
                for (Object item : card.holes) {
                    int number = ((HoleResult) item).hole;
                    if (10 <= number && number < 19) {
                        backNine.add(item);
                    }
                }
                r.Q_2 playerRowPolicy = r.P_2.a(r.k_2.a, topAlignment, composer, 0);
                int playerRowKey = composer.P;
                J.n0_2 playerRowLocals = composer.m();
                V.o_2 playerRowMaterialized = V.a_2.d(composer, modifierCompanion);
                t0.n_2 playerRowFactory = t0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(playerRowFactory);
                } else {
                    composer.d0();
                }
                J.d_2.P(composer, playerRowPolicy, t0.i_2.e);
                J.d_2.P(composer, playerRowLocals, t0.i_2.d);
                t0.h_2 playerRowSetKey = t0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), playerRowKey)) {
                    A.k_2.n(playerRowKey, composer, playerRowKey, playerRowSetKey);
                }
                J.d_2.P(composer, playerRowMaterialized, t0.i_2.c);
                long rowColor = card.playerId.equals(selectedPlayerId) ? c0.u_2.b(0.28F, AppColors.highlight)
                        : c0.u_2.f;
                R.a_2 nameContent = R.f.b(-1196932414, new RoundInfoLambda(card, 1), composer);
                float rowHeight = HeaderRowHeight;
                PaddedPanel(rowHeight, rowColor, nameContent, composer, 390, 0);
                // 24624 is 0x6030: the color slot is empty, but defaults 12 sets both the color
                // default (4) and the alignment default (8), so 0L becomes c0.u_2.f.
                Section(r.S_2.a(), rowHeight, 0L, null, R.f.b(1631308076, new ScoreSummaryLambda(2, frontNine), composer),
                        composer, 24624, 12);
                Section(r.S_2.a(), rowHeight, 0L, null, R.f.b(55104931, new ScoreSummaryLambda(3, backNine), composer),
                        composer, 24624, 12);
                V.o_2 weighted = r.S_2.a();
                // The TOT column uses RoundInfoLambda kind 2 and the last column uses
                // RoundContent variant 1 for selectedDate, both on TintedBackground.
                R.a_2 totalContent = R.f.b(1527383524, new RoundInfoLambda(card, 2), composer);
                long tint = TintedBackground;
                Section(weighted, rowHeight, tint, null, totalContent, composer, 25008, 8);
                Section(r.S_2.a(), rowHeight, tint, null,
                        R.f.b(-1295305179, new RoundContent(card, 1, selectedDate), composer), composer, 25008, 8);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        J.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerListLambda(cards, selectedPlayerId, selectedDate, changed, 1);
        }
    }

    /**
     * Draws the leaderboard card: a title, a status subtitle, a header row of column labels, and
     * one row per card showing position, name, total to par, the selectedDate score and holes
     * played. Rows keep the order of leaderboard.cards; nothing here sorts them.
     */
    public static final void Leaderboard(Leaderboard leaderboard, String selectedPlayerId, String selectedDate,
            J.p_2 composer, int changed) {
        composer.S(-765784224);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(leaderboard) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedPlayerId) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(selectedDate) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            List cards = leaderboard.cards;
            // Position labels; players sharing a score with someone else get a "T" prefix
            ArrayList positions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cards, 10));
            // positions gets exactly one entry per card, in the same order as cards, so the row
            // loop below can look them up by index.
            for (PlayerCard card : (List<PlayerCard>) cards) {
                int thru = card.thru;
                String position = "";
                // A card with thru 0 gets an empty position.
                if (thru != 0) {
                    int toPar = card.totalToPar;
                    // index becomes the zero-based place, in list order, of the first card with
                    // thru above 0 and the same totalToPar.
                    Iterator iterator = cards.iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        PlayerCard other = (PlayerCard) iterator.next();
                        if (other.thru > 0 && other.totalToPar == toPar) {
                            break;
                        }
                        index++;
                    }
                    // tied counts every card with thru above 0 and this totalToPar, including this
                    // card when its own thru is above 0.
                    int tied;
                    if (cards.isEmpty()) {
                        tied = 0;
                    } else {
                        Iterator tieIterator = cards.iterator();
                        tied = 0;
                        while (tieIterator.hasNext()) {
                            PlayerCard other = (PlayerCard) tieIterator.next();
                            // ++tied turns negative only after int overflow, which throws
                            // ArithmeticException instead of wrapping around.
                            if (other.thru > 0 && other.totalToPar == toPar && ++tied < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    if (tied > 1) {
                        position = "T";
                    }
                    // Worked example: totals −3, −1, −1, +2, all with thru above 0, give "1",
                    // "T2", "T2", "4". A card sharing a score with an earlier card takes that
                    // card's number.
                    position = position + (index + 1);
                }
                positions.add(position);
            }
            Course course = leaderboard.course;
            String status = course.status;
            // course.status must be non-null. "active" shows the current hole out of 18,
            // "upcoming" shows the raw startDate string without DATE_FORMAT, and any other status
            // shows Final.
            boolean active = status.equals("active");
            String courseName = course.courseName;
            String subtitle = active ? courseName + " \u00b7 Hole " + course.currentHole + " of 18"
                    : status.equals("upcoming") ? courseName + " \u00b7 Starts " + course.startDate
                            : courseName.concat(" \u00b7 Final");
            float cornerRadius = 10;
            w.d_2 cardShape = w.e_2.b(cornerRadius);
            V.l_2 modifierCompanion = V.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            V.o_2 cardBackground = androidx.compose.foundation.a_2.a(fillWidth, AppColors.cardBackground, cardShape);
            float inset = 3;
            // The card has padding 12 inside a 3-wide AppColors.cardBorder outline; inset, which
            // is 3, is reused below as row padding.
            V.o_2 cardModifier = androidx.compose.foundation.layout.b_2.f(E1.f.r(cardBackground, inset,
                    AppColors.cardBorder, cardShape), 12);
            V.e_2 centerHorizontally = V.b_2.p;
            r.u_2 cardPolicy = r.s_2.a(r.k_2.c, centerHorizontally, composer, 48);
            int cardKey = composer.P;
            J.n0_2 cardLocals = composer.m();
            V.o_2 cardMaterialized = V.a_2.d(composer, cardModifier);
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            J.d_2.P(composer, cardPolicy, setMeasurePolicy);
            t0.h_2 setLocals = t0.i_2.d;
            J.d_2.P(composer, cardLocals, setLocals);
            t0.h_2 setCompoundKey = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), cardKey)) {
                A.k_2.n(cardKey, composer, cardKey, setCompoundKey);
            }
            t0.h_2 setModifier = t0.i_2.c;
            J.d_2.P(composer, cardMaterialized, setModifier);
            long titleColor = c0.u_2.c;
            H0.n_2 fontFamily = H0.r_2.c;
            H0.l_2 titleWeight = H0.l_2.i;
            long titleSize = B2.a_2.H(24);
            long titleSpacing = B2.a_2.H(5);
            F.V0.b("LEADERBOARD", null, titleColor, titleSize, null, titleWeight, fontFamily, titleSpacing, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 14355846, 0, 130834);
            long subtitleColor = AppColors.secondaryText;
            long subtitleSize = B2.a_2.H(12);
            float thinWidth = 2;
            F.V0.b(subtitle, androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0F, thinWidth, 0.0F,
                    cornerRadius, 5), subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3504, 0, 131056);
            float rowRadius = 4;
            V.o_2 headerModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, 0.0F, 0.0F, 0.0F, rowRadius, 7);
            r.Q_2 headerPolicy = r.P_2.a(r.k_2.a, V.b_2.m, composer, 0);
            int headerKey = composer.P;
            J.n0_2 headerLocals = composer.m();
            V.o_2 headerMaterialized = V.a_2.d(composer, headerModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.P(composer, headerPolicy, setMeasurePolicy);
            J.d_2.P(composer, headerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), headerKey)) {
                A.k_2.n(headerKey, composer, headerKey, setCompoundKey);
            }
            J.d_2.P(composer, headerMaterialized, setModifier);
            float positionWidth = 40;
            // defaults 4 makes Label set textAlign to 3 and ignore the 0 passed. changed 54 fills
            // the text and modifier slots.
            Label("POS", androidx.compose.foundation.layout.c_2.j(positionWidth), 0, composer, 54, 4);
            // PLAYER takes the weighted modifier and alignment 5, unlike the other headings.
            // changed 6 fills only the text slot, so the modifier is queried.
            Label("PLAYER", r.S_2.a(), 5, composer, 6, 0);
            Label("TO PAR", androidx.compose.foundation.layout.c_2.j(62), 0, composer, 54, 4);
            float todayWidth = 54;
            Label("TODAY", androidx.compose.foundation.layout.c_2.j(todayWidth), 0, composer, 54, 4);
            float thruWidth = 44;
            Label("THRU", androidx.compose.foundation.layout.c_2.j(thruWidth), 0, composer, 54, 4);
            composer.p(true);
            composer.Q(-1079648070);
            // index runs in step with positions, so positions.get(index) pairs each card with the
            // label computed for it above.
            int index = 0;
            for (Object item : (Iterable) cards) {
                int nextIndex = index + 1;
                Integer shownToPar = null;
                // index starts at 0 and grows by one per card, so this branch is reached only
                // after int overflow.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                PlayerCard card = (PlayerCard) item;
                // todayHole is the first hole whose date equals selectedDate, or null when none
                // matches; every hole.date up to the match must be non-null.
                Iterator holeIterator = card.holes.iterator();
                Object found;
                do {
                    if (!holeIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = holeIterator.next();
                } while (!((HoleResult) found).date.equals(selectedDate));
                HoleResult todayHole = (HoleResult) found;
                Integer todayToPar = todayHole != null ? todayHole.toPar : null;
                // thru 0 shows a dash and a finished course shows F. Otherwise F appears only when
                // the last hole has a gross, and thru itself is shown when it does not. Example:
                // an active course, thru 7, and a null last gross show "7".
                int thru = card.thru;
                String thruText;
                if (thru == 0) {
                    thruText = "\u2013";
                } else if (!status.equals("finished")) {
                    // The value from CollectionsKt.lastOrNull is null-checked; a null hole counts the same as a
                    // missing gross.
                    HoleResult lastHole = (HoleResult) CollectionsKt.lastOrNull(card.holes);
                    if ((lastHole != null ? lastHole.gross : null) == null) {
                        thruText = String.valueOf(thru);
                    } else {
                        thruText = "F";
                    }
                } else {
                    thruText = "F";
                }
                boolean selected = card.playerId.equals(selectedPlayerId);
                // The row is full width with padding, sized with positionWidth (40) through the
                // same call Section uses for its height, and filled with AppColors.cellBackground
                // in a radius-4 shape.
                V.o_2 rowBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(
                        androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, inset,
                                1), positionWidth), AppColors.cellBackground, w.e_2.b(rowRadius));
                V.o_2 rowBorder;
                // Only the selected player's row gets a 2-wide AppColors.highlight outline; other
                // rows add the plain modifier.
                if (selected) {
                    rowBorder = E1.f.r(modifierCompanion, thinWidth, AppColors.highlight, w.e_2.b(rowRadius));
                } else {
                    rowBorder = modifierCompanion;
                }
                V.o_2 rowModifier = rowBackground.f(rowBorder);
                V.f centerVertically = V.b_2.n;
                r.Q_2 rowPolicy = r.P_2.a(r.k_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                J.n0_2 rowLocals = composer.m();
                V.o_2 rowMaterialized = V.a_2.d(composer, rowModifier);
                t0.n_2 rowFactory = t0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.d0();
                }
                J.d_2.P(composer, rowPolicy, t0.i_2.e);
                J.d_2.P(composer, rowLocals, t0.i_2.d);
                t0.h_2 rowSetKey = t0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                    A.k_2.n(rowKey, composer, rowKey, rowSetKey);
                }
                J.d_2.P(composer, rowMaterialized, t0.i_2.c);
                // Position cell: 3120 is 0xc30, which fills the modifier and fontSize slots and
                // leaves text to be queried. defaults 4 replaces 0L with AppColors.primaryText,
                // and size 15 is used as passed.
                LabelContent((String) positions.get(index), androidx.compose.foundation.layout.c_2.j(positionWidth), 0L,
                        15, composer, 3120, 4);
                // A divider 2 wide and 40 high in AppColors.cardBackground separates position from
                // name; a second one follows the name.
                V.o_2 divider = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.j(thinWidth),
                        positionWidth);
                long dividerColor = AppColors.cardBackground;
                c0.J_2 rectangle = c0.K_2.a;
                r.o_2.a(androidx.compose.foundation.a_2.a(divider, dividerColor, rectangle), composer, 6);
                // The name is upper-cased with Locale.ROOT, so the result does not depend on the
                // device locale.
                String playerName = card.playerName.toUpperCase(Locale.ROOT);
                V.o_2 nameModifier = androidx.compose.foundation.layout.b_2.h(r.S_2.a(), 8, 0.0F, 2);
                long nameColor = AppColors.primaryText;
                H0.l_2 nameWeight = H0.l_2.i;
                F.V0.b(playerName, nameModifier, nameColor, B2.a_2.H(15), null, nameWeight, fontFamily, B2.a_2.G(0.5),
                        null, null, 0L, 2, false, 1, 0, null, null, composer, 14355840, 3120, 120592);
                r.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(
                        androidx.compose.foundation.layout.c_2.j(thinWidth), positionWidth), dividerColor, rectangle),
                        composer, 6);
                int totalToPar = card.totalToPar;
                // The total shows ApiMapper.format of totalToPar only when thru is above 0,
                // otherwise a dash. shownToPar then stays null, so scoreColor picks its no-score
                // color.
                String totalText = thru > 0 ? ApiMapper.format(Integer.valueOf(totalToPar)) : "\u2013";
                V.o_2 totalModifier = androidx.compose.foundation.layout.c_2.j(60);
                if (thru > 0) {
                    shownToPar = totalToPar;
                }
                LabelContent(totalText, totalModifier, scoreColor(shownToPar, nameColor), 19, composer, 3120, 0);
                // todayToPar is null when no hole matches selectedDate, and scoreColor then
                // returns its fixed color. defaults 8 replaces the 0 size with 16.
                LabelContent(ApiMapper.format(todayToPar), androidx.compose.foundation.layout.c_2.j(todayWidth),
                        scoreColor(todayToPar, nameColor), 0, composer, 48, 8);
                // The THRU cell uses defaults 12, so AppColors.primaryText and size 16 replace the
                // 0L and 0 passed.
                LabelContent(thruText, androidx.compose.foundation.layout.c_2.j(thruWidth), 0L, 0, composer, 48, 12);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        J.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonRowContent(leaderboard, selectedPlayerId, selectedDate, changed, 1);
        }
    }

    /**
     * Collects the non-null gross values in order and returns String.valueOf of CollectionsKt.sumOfInt over
     * them. scores must hold only HoleResult items.
     */
    public static final String formatScores(ArrayList scores) {
        ArrayList grossScores = new ArrayList<>();
        for (HoleResult hole : (ArrayList<HoleResult>) scores) {
            Integer gross = hole.gross;
            if (gross != null) {
                grossScores.add(gross);
            }
        }
        // With no gross value at all, it returns the empty string without calling l0.
        return grossScores.isEmpty() ? "" : String.valueOf(CollectionsKt.sumOfInt(grossScores));
    }

    /**
     * Picks a score color from toPar: null gives the fixed color built by c0.K_2.d, negative gives
     * AppColors.underPar, zero gives AppColors.accent, and positive keeps defaultColor. Example:
     * −2 returns underPar, and +3 returns the caller's color, which is AppColors.primaryText in
     * Leaderboard.
     */
    public static final long scoreColor(Integer toPar, long defaultColor) {
        if (toPar == null) {
            defaultColor = c0.K_2.d(4287271308L);
        } else if (toPar.intValue() < 0) {
            defaultColor = AppColors.underPar;
        } else if (toPar.intValue() == 0) {
            defaultColor = AppColors.accent;
        }
        return defaultColor;
    }
}
