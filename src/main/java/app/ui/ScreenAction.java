/*
 * A Function2 whose constructor picks what invoke does. The String/List constructor sets variant
 * 0, and invoke then calls PetScreenKt.drawDropdown. The AsyncImagePainter constructor sets
 * variant 1, and invoke then calls N1.v_2.c. The shared Object fields items, target and callback
 * are cast back to the types that the variant's own constructor stored.
 */
package app.ui;

import app.pets.PetScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenAction implements Function2 {
    public final int variant;
    public final Object callback;
    public final int changedFlags;
    public final Object items;
    public final U.p_2 style;
    public final Object target;
    public final String title;

    public ScreenAction(U.p_2 style, coil.compose.AsyncImagePainter target, String str, U.c_2 items, r0.j_2 callback, int i) {
        this.variant = 1;
        this.style = style;
        this.target = target;
        this.title = str;
        this.items = items;
        this.callback = callback;
        this.changedFlags = i;
    }

    public ScreenAction(String str, List list, String selected, Function1 function, U.p_2 style, int i) {
        this.variant = 0;
        this.title = str;
        this.items = list;
        this.target = selected;
        this.callback = function;
        this.style = style;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                // changedArg is unboxed and discarded, so anything but an Integer throws
                // ClassCastException; the stored changedFlags are used instead.
                I.p_2 composer = (I.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Setting bit 0 turns flags 6 into 7 and leaves 7 as 7 before I.d_2.U receives
                // them.
                int i = this.changedFlags | 1;
                Function1 listener = (Function1) this.callback;
                U.p_2 style = this.style;
                PetScreenKt.drawDropdown(this.title, (List) this.items, (String) this.target, listener, style, composer, I.d_2.U(i));
                return Unit.INSTANCE;
            default:
                I.p_2 contentComposer = (I.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // This uses the same flag handling as variant 0: changedFlags | 1 passes through
                // I.d_2.U.
                N1.v_2.c(this.style, (coil.compose.AsyncImagePainter) this.target, this.title, (U.c_2) this.items, (r0.j_2) this.callback, contentComposer, I.d_2.U(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
