/*
 * Packs several one-argument callbacks into one class, with the fixed mode choosing what is done
 * with the argument. The argument can be navigation options, a string to translate, a list row, a
 * WebView or an image state. Modes 3 and 8 return Unit without acting on their argument.
 */
package app.ui;

import android.webkit.WebView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.Placeable;
import kotlin.collections.CollectionsKt;

public final class NavCallback implements Function1 {

    public final int mode;

    public NavCallback(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 1:
                D1.O_2 options = (D1.O_2) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // The popUpTo block handed over is a NavCallback in mode 2, so modes 1 and 2 work
                // as a pair.
                options.a("setup", new NavCallback(2));
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((D1.X_2) obj, "$this$popUpTo");
                ((D1.X_2) obj).a = true;
                return Unit.INSTANCE;
            case 3: {
                Offset receiver = (Offset) obj;
                return Unit.INSTANCE;
            }
            case 4:
                ((D1.O_2) obj).a("search", D1.b_2.o);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // For example, the argument "black" is looked up as the key "color.black".
                return Language.translate("color.".concat((String) obj));
            case 6:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "row");
                // CollectionsKt.first throws NoSuchElementException on an empty row, and the first
                // element must be a Pet.
                return ((Pet) CollectionsKt.first(list)).id;
            case 7:
                // Loading is stopped before destroy() is called on the same WebView.
                Intrinsics.checkNotNullParameter((WebView) obj, "it");
                ((WebView) obj).stopLoading();
                ((WebView) obj).destroy();
                return Unit.INSTANCE;
            case 8: {
                Placeable.PlacementScope receiver = (Placeable.PlacementScope) obj;
                return Unit.INSTANCE;
            }
            default:
                // Any mode above 8 or below 0 returns the argument unchanged, cast to
                // AsyncImagePainter.State. An argument of another type throws ClassCastException.
                return (coil.compose.AsyncImagePainter.State) obj;
        }
    }
}
