/*
 * Draws an icon together with a text label in one of two layouts, chosen by which constructor was
 * used. Kind 0 places the icon in a circular bordered bubble beside the label in heading font.
 * Kind 1 draws an optional icon followed by a spacer, then the label in the style read from
 * composer.k(F.k2_2.a).
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class IconLabel implements Function2 {
    /**
     * Set only by the constructors: 1 for (icon, label) and 0 for (label, icon).
     */
    public final int kind;
    /**
     * May be null in kind 1, where it is checked before drawing.
     */
    public final ImageVector icon;
    public final String label;

    /**
     * Argument order alone picks the layout: icon first gives kind 1, so swapping the arguments at
     * a call site changes the rendering.
     */
    public IconLabel(ImageVector icon, String label) {
        this.kind = 1;
        this.icon = icon;
        this.label = label;
    }

    /**
     * Label first gives kind 0, the bubble layout.
     */
    public IconLabel(String label, ImageVector icon) {
        this.kind = 0;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        U.m_2 modifier = U.m_2.e;
        switch (this.kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    // Skipped only when changedArg & 3 is 2 and composer.x() is true, e.g. when
                    // changedArg is 6.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The value 8 is used twice: in a_2.h together with 12, and in r.g_2 for
                        // the outer policy.
                        float spacing = 8;
                        U.p_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifier, spacing, 12);
                        U.f_2 verticalAlignment = U.b_2.r;
                        r.M_2 arrangement = r.j_2.a;
                        r.s_2 rowPolicy = r.r_2.a(new r.g_2(spacing), verticalAlignment, composer, 54);
                        int hash = composer.P;
                        I.m0_2 locals = composer.m();
                        // Nodes follow the same sequence as the other layouts here: open the node,
                        // then set policy, locals, the hash when needed, and the modifier last.
                        U.p_2 materialized = U.a_2.c(composer, rowModifier);
                        t0.k_2.d.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        t0.h_2 setMeasurePolicy = t0.j_2.f;
                        I.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                        t0.h_2 setLocals = t0.j_2.e;
                        I.d_2.Q(composer, setLocals, locals);
                        t0.h_2 setHash = t0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                            A.e_2.r(hash, composer, hash, setHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        I.d_2.Q(composer, setModifier, materialized);
                        U.p_2 bubbleSize = androidx.compose.foundation.layout.c_2.h(modifier, 40);
                        w.d_2 circle = w.e_2.a;
                        // The bubble has a circle shape from w.e_2.a and a background from
                        // AppColors.bubble combined with 0.4 through b0.w_2.b. A border of 1 with
                        // an AppColors.border brush follows on the same circle.
                        U.p_2 bubble = androidx.compose.foundation.a_2.b(r3.l_2.s(bubbleSize, circle), b0.w_2.b(0.4F, AppColors.bubble),
                                b0.M_2.a_3);
                        long borderColor = AppColors.border;
                        b0.V_2 borderBrush = new b0.V_2(borderColor);
                        U.p_2 bordered = bubble.i(standin.Units.border(1, borderBrush.real, circle));
                        // The box is nested in the outer node and reuses its constructor and
                        // setters.
                        r0.H_2 boxPolicy = r.o_2.e(U.b_2.i, false);
                        int boxHash = composer.P;
                        I.m0_2 boxLocals = composer.m();
                        U.p_2 boxMaterialized = U.a_2.c(composer, bordered);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        I.d_2.Q(composer, setMeasurePolicy, boxPolicy);
                        I.d_2.Q(composer, setLocals, boxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                            A.e_2.r(boxHash, composer, boxHash, setHash);
                        }
                        I.d_2.Q(composer, setModifier, boxMaterialized);
                        long tint = AppColors.iconTint;
                        U.p_2 iconSize = androidx.compose.foundation.layout.c_2.h(modifier, 22);
                        // The icon is drawn with AppColors.iconTint and a modifier from c_2.h with
                        // 22.
                        F.N0_2.a(icon, null, iconSize, tint, composer, 3504, 0);
                        composer.p(true);
                        // The label follows the bubble in heading font, weight H0.u_2.k, with
                        // N0.i_2(3) alignment.
                        FontFamily fontFamily = AppFonts.heading();
                        H0.u_2 weight = H0.u_2.k;
                        long fontSize = l0.c_2.b0(16);
                        long lineHeight = l0.c_2.b0(20);
                        N0.i_2 textAlign = new N0.i_2(3);
                        F.g2_2.b(this.label, null, 0L, fontSize, weight, fontFamily, 0L, textAlign, lineHeight, 0, false, 0, 0, null, composer, 199680, 6, 129430);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(1657532402);
                        ImageVector leadingIcon = icon;
                        // With a null icon only the label is drawn; no spacer is added either.
                        if (leadingIcon != null) {
                            F.N0_2.a(leadingIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 22), 0L, composer, 432, 8);
                            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.l(8));
                        }
                        composer.p(false);
                        // The style is the m field of the F.j2_2 value read through
                        // composer.k(F.k2_2.a), so it follows whatever that local provides.
                        C0.K_2 style = ((F.j2_2) composer.k(F.k2_2.a)).m;
                        N0.i_2 textAlign = new N0.i_2(3);
                        F.g2_2.b(this.label, null, 0L, 0L, null, null, 0L, textAlign, 0L, 0, false, 0, 0, style, composer, 0, 0, 65022);
                    }
                    return unit;
                }
        }
    }
}
