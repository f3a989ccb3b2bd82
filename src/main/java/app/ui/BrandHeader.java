/*
 * Renders one of two composable bodies chosen by kind, each in an expanded form and a compact
 * form. Kind 0 is the header: expanded, it lays out an image beside a column holding the brand
 * title and the translated slogan; compact, it shows content as a String heading. Any other kind
 * treats content as a Tab and shows its icon, inside a tinted rounded background when expanded and
 * alone when not. The choice of form comes from expanded, fixed at construction.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

/**
 * Used as a composable lambda: invoke receives the composer and the changed flags, and always
 * returns Unit.
 */
public final class BrandHeader implements Function2 {
    /**
     * 0 selects the header body; every other value selects the tab icon body.
     */
    public final int kind;
    public final boolean expanded;
    /**
     * Cast only where it is used: to String in the compact header and to Tab in the icon body. A
     * value of the wrong type fails there with ClassCastException.
     */
    public final Object content;

    public BrandHeader(int kind, Object content, boolean expanded) {
        this.kind = kind;
        this.expanded = expanded;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        boolean isExpanded = expanded;
        U.m_2 modifier = U.m_2.e;
        Object value = content;
        switch (this.kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    // Skipped only when the low two bits of changedArg equal 2 (for example 2 or
                    // 6) and composer.x() is true.
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.x()) {
                        composer.L();
                    } else if (isExpanded) {
                        composer.Q(-674548005);
                        U.g_2 verticalAlignment = U.b_2.o;
                        r.M_2 arrangement = r.j_2.a;
                        // The row policy is built from r.g_2(10) and vertical alignment U.b_2.o.
                        r.c0_2 rowPolicy = r.b0_2.b(new r.g_2(10), verticalAlignment, composer, 54);
                        // Each layout node below follows one fixed sequence. It reads composer.P
                        // and composer.m(), materialises the modifier and opens the node, then
                        // applies the measure policy, the locals, the hash when needed and finally
                        // the modifier. Keep this order when adding nodes.
                        int hash = composer.P;
                        I.m0_2 locals = composer.m();
                        U.p_2 materialized = U.a_2.c(composer, modifier);
                        t0.k_2.d.getClass();
                        // The constructor and the setter objects fetched here are reused for the
                        // nested column node.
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
                        // The hash setter runs only when composer.O is set or composer.G() differs
                        // from hash, so unchanged nodes skip it.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                            A.e_2.r(hash, composer, hash, setHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        I.d_2.Q(composer, setModifier, materialized);
                        // The image comes from a resource id, with the modifier passed through
                        // c_2.h with 42.
                        k1.b_2.a(k1.c_2.i(2131099693, composer), androidx.compose.foundation.layout.c_2.h(modifier, 42), null, null,
                                0.0F, composer, 432, 120);
                        // The column is nested inside the row and opened after the image, so it
                        // sits beside it.
                        r.s_2 columnPolicy = r.r_2.a(r.j_2.c, U.b_2.q, composer, 0);
                        int columnHash = composer.P;
                        I.m0_2 columnLocals = composer.m();
                        U.p_2 columnMaterialized = U.a_2.c(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        I.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                        I.d_2.Q(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                            A.e_2.r(columnHash, composer, columnHash, setHash);
                        }
                        I.d_2.Q(composer, setModifier, columnMaterialized);
                        FontFamily brandFont = AppFonts.brand;
                        H0.u_2 weight = H0.u_2.m;
                        // The title is a fixed string in AppFonts.brand with weight H0.u_2.m; it
                        // is not translated.
                        F.g2_2.b("Homeward", null, 0L, l0.c_2.b0(23), weight, brandFont, 0L, null, l0.c_2.b0(25), 0, false, 0, 0,
                                null, composer, 1772550, 6, 129942);
                        // The slogan is looked up through Language.translate on every composition
                        // and coloured AppColors.sloganText.
                        F.g2_2.b(Language.translate("brand.slogan"), null, AppColors.sloganText, l0.c_2.b0(12), null, null, 0L, null,
                                l0.c_2.b0(14), 0, false, 1, 0, null, composer, 3456, 3078, 121842);
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Q(-673865137);
                        // Compact header: content is cast to String and drawn with
                        // AppFonts.heading() at weight H0.u_2.l.
                        FontFamily fontFamily = AppFonts.heading();
                        H0.u_2 weight = H0.u_2.l;
                        long fontSize = l0.c_2.b0(21);
                        F.g2_2.b((String) value, null, 0L, fontSize, weight, fontFamily, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680,
                                3120, 120726);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The cast to Tab happens before the expanded check, so both icon forms
                        // need a Tab.
                        ImageVector tabIcon = ((Tab) value).icon;
                        if (isExpanded) {
                            composer.Q(1889751957);
                            // The expanded icon's modifier chains a shape from w.e_2.a(16), an
                            // AppColors.selectedBackground background and a_2.h with 14 and 3. A
                            // box around the icon tints it AppColors.selectedIcon.
                            U.p_2 pill = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(r3.l_2.s(modifier,
                                    w.e_2.a(16)), AppColors.selectedBackground, b0.M_2.a_3), 14, 3);
                            r0.H_2 boxPolicy = r.o_2.e(U.b_2.e, false);
                            int hash = composer.P;
                            I.m0_2 locals = composer.m();
                            U.p_2 materialized = U.a_2.c(composer, pill);
                            t0.k_2.d.getClass();
                            t0.i_2 constructor = t0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            I.d_2.Q(composer, t0.j_2.f, boxPolicy);
                            I.d_2.Q(composer, t0.j_2.e, locals);
                            t0.h_2 setHash = t0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                                A.e_2.r(hash, composer, hash, setHash);
                            }
                            I.d_2.Q(composer, t0.j_2.d, materialized);
                            F.N0_2.a(tabIcon, null, null, AppColors.selectedIcon, composer, 3120, 4);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Q(615160836);
                            // The compact icon has its modifier passed through c_2.h with 26,
                            // colour 0L and no background.
                            F.N0_2.a(tabIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 26), 0L, composer, 432, 8);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
