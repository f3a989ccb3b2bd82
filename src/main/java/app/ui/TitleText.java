/*
 * Two-argument callback that shows the stored title through F.g2_2.b, with the fixed mode choosing
 * the other arguments. Mode 0 first runs a fixed sequence of composer calls around the text. Modes
 * 1, 2, 4 and 5 make the same plain call, mode 3 adds ColorPalette.accent, and any other mode
 * passes PetScreenKt.sp(16) as the fourth argument.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.pets.PetScreenKt;

public final class TitleText implements Function2 {

    /**
     * Any mode outside 0 to 5, including negatives, takes the default branch.
     */
    public final int mode;
    public final String title;

    public TitleText(String title, int mode) {
        this.mode = mode;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                // This tests the low two bits of the second argument. With 6, 6 & 3 is 2, so if
                // composer.x() also returns true, only composer.L() is called and F.g2_2.b is
                // skipped. With 0, the title goes to F.g2_2.b whatever x() returns.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    U.m_2 modifierCompanion = U.m_2.e;
                    // The same value 10 is passed twice to a_2.h along with U.m_2.e, and the
                    // result goes to U.a_2.c below.
                    float padding = 10;
                    U.p_2 modifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding, padding);
                    r0.H_2 measurePolicy = r.o_2.e(U.b_2.i, false);
                    // composer.P is read before composer.U() runs, and that value is what later
                    // goes to A.e_2.r.
                    int keyHash = composer.P;
                    I.m0_2 localMap = composer.m();
                    U.p_2 materialized = U.a_2.c(composer, modifier);
                    t0.k_2.d.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.U();
                    // The O flag picks between calling l with the node factory and calling d0. The
                    // same flag is checked again below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    I.d_2.Q(composer, t0.j_2.f, measurePolicy);
                    I.d_2.Q(composer, t0.j_2.e, localMap);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    // A.e_2.r runs only when O is true or composer.G() differs from the keyHash
                    // read earlier. For example, keyHash 42 against a G() result of 42 skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        A.e_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    I.d_2.Q(composer, t0.j_2.d, materialized);
                    F.g2_2.b(this.title, (U.p_2) null, 0, PetScreenKt.sp(16), H0.u_2.k, null, 0, new N0.i_2(3), PetScreenKt.sp(21), 0, false, 0, 0, null, composer, 199680, 6, 129494);
                    // composer.p(true) runs only on mode 0's drawing path, after the text. The
                    // other modes call F.g2_2.b alone.
                    composer.p(true);
                    return Unit.INSTANCE;
                }
                composer.L();
                return Unit.INSTANCE;
            case 1:
                I.p_2 composer2 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    F.g2_2.b(this.title, (U.p_2) null, 0, 0, (H0.u_2) null, null, 0, (N0.i_2) null, 0, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer2.L();
                return Unit.INSTANCE;
            case 2:
                I.p_2 composer3 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    F.g2_2.b(this.title, (U.p_2) null, 0, 0, (H0.u_2) null, null, 0, (N0.i_2) null, 0, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer3.L();
                return Unit.INSTANCE;
            case 3:
                I.p_2 composer4 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    // Only this mode passes ColorPalette.accent as the third argument. Its final
                    // three integers also differ from those of modes 1, 2, 4 and 5.
                    F.g2_2.b(this.title, (U.p_2) null, ColorPalette.accent, 0, (H0.u_2) null, null, 0, (N0.i_2) null, 0, 0, false, 0, 0, null, composer4, 384, 0, 131066);
                    return Unit.INSTANCE;
                }
                composer4.L();
                return Unit.INSTANCE;
            case 4:
                I.p_2 composer5 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.x()) {
                    F.g2_2.b(this.title, (U.p_2) null, 0, 0, (H0.u_2) null, null, 0, (N0.i_2) null, 0, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer5.L();
                return Unit.INSTANCE;
            case 5:
                I.p_2 composer6 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.x()) {
                    F.g2_2.b(this.title, (U.p_2) null, 0, 0, (H0.u_2) null, null, 0, (N0.i_2) null, 0, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer6.L();
                return Unit.INSTANCE;
            default:
                I.p_2 composer7 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.x()) {
                    F.g2_2.b(this.title, (U.p_2) null, 0, PetScreenKt.sp(16), (H0.u_2) null, null, 0, (N0.i_2) null, 0, 0, false, 0, 0, null, composer7, 3072, 0, 131062);
                    return Unit.INSTANCE;
                }
                composer7.L();
                return Unit.INSTANCE;
        }
    }
}
