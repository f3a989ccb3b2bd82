/*
 * Row content for a button, as a Function3 over the RowScope, the composer and the change bits.
 * Unless the composer may skip, it draws an icon when showIcon is set and otherwise hands the
 * composer to style.f. The three constructor values are only read inside invoke, which always
 * returns Unit.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class ButtonContent implements Function3 {
    public final boolean showIcon;
    public final boolean highlighted;
    public final Q.a_2 style;

    public ButtonContent(boolean showIcon, boolean highlighted, Q.a_2 style) {
        this.showIcon = showIcon;
        this.highlighted = highlighted;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope it = (RowScope) obj;
        I.p_2 $composer = (I.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        // Throws if the row scope is null, before any composer call is made.
        Intrinsics.checkNotNullParameter(it, "$this$Button");
        // Nothing changed and the composer may skip: keep the previous content.
        if ((($changed & 17) == 16 && $composer.x())) {
            $composer.L();
        } else {
            if (this.showIcon) {
                $composer.Q(1657563724);
                // The size argument is 20. highlighted picks AppColors.onAction for the
                // icon, otherwise b0.w_2.c.
                F.F1_2.a(androidx.compose.foundation.layout.c_2.h(U.m_2.e, 20), this.highlighted ? AppColors.onAction : b0.w_2.c, 2, 0L, 0, $composer, 390, 24);
                $composer.p(false);
            } else {
                $composer.Q(1657567903);
                this.style.f($composer, 6);
                $composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
