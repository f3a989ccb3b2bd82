/*
 * Adapts one Q.a_2 content object into a three-argument Kotlin function whose invoke picks one of
 * two bodies by variant. The button body forwards straight to content.f, while the card body wraps
 * content.e in a layout node it opens and closes on the composer. Both bodies run their work only
 * when the flags test passes, otherwise call composer.L(), and return Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;

public final class ButtonContentSlot implements Function3 {
    // 0: OutlinedButton content, otherwise Card content.
    public final int variant;
    /**
     * Shared by both bodies: the button path calls its f method and the card path its e method,
     * each with 6 as the last argument.
     */
    public final Q.a_2 content;

    public ButtonContentSlot(Q.a_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    private final Object invokeOutlinedButtonContent(RowScope rowScope, I.p_2 composer, int flags) {
        Unit unit = Unit.INSTANCE;
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // With flags 16, 16 & 17 is 16, so composer.x() decides, and true means composer.L() runs
        // instead of content; with flags 0 or 17 the masked value differs from 16 and content runs
        // at once.
        if ((flags & 17) != 16 || !composer.x()) {
            this.content.f(composer, 6);
        } else {
            composer.L();
        }
        return unit;
    }

    private final Object invokeCardContent(ColumnScope columnScope, I.p_2 composer, int flags) {
        Unit unit = Unit.INSTANCE;
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if ((flags & 17) != 16 || !composer.x()) {
            U.p_2 padded = androidx.compose.foundation.layout.a_2.g(U.m_2.e, 16);
            r.M_2 arrangement = r.j_2.a;
            r.s_2 measurePolicy = r.r_2.a(new r.g_2(12), U.b_2.q, composer, 6);
            int keyHash = composer.P;
            I.m0_2 localMap = composer.m();
            U.p_2 modifier = U.a_2.c(composer, padded);
            t0.k_2.d.getClass();
            t0.i_2 factory = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            I.d_2.Q(composer, t0.j_2.f, measurePolicy);
            I.d_2.Q(composer, t0.j_2.e, localMap);
            t0.h_2 setKeyHash = t0.j_2.g;
            // A.e_2.r runs when composer.O is set or when the value from composer.G() no longer
            // equals the boxed keyHash read earlier from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                A.e_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.Q(composer, t0.j_2.d, modifier);
            this.content.e(r.t_2.a, composer, 6);
            composer.p(true);
        } else {
            composer.L();
        }
        return unit;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                return invokeOutlinedButtonContent((RowScope) obj, (I.p_2) obj2, ((Number) obj3).intValue());
            default:
                return invokeCardContent((ColumnScope) obj, (I.p_2) obj2, ((Number) obj3).intValue());
        }
    }
}
