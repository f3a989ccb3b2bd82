/*
 * Implements a one-argument setter that writes its argument into a MutableState, with kind
 * choosing how the argument is checked or filtered. Most kinds cast to String, reject null through
 * Kotlin's parameter check and store the string unchanged. Kinds 7, 11, 15, 16, 21 and 27 store a
 * Boolean and kind 6 stores a LocalDate. Kind 14 keeps only digits and dots, and kind 23 keeps
 * only digits. Every call returns Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateValueSetter implements Function1 {
    /**
     * Each value from 0 to 28 selects its own case; any other value falls through to the plain
     * String default.
     */
    public final int kind;
    public final MutableState state;

    /**
     * The state's type is not checked here, so anything reading it must expect the type that the
     * chosen kind stores.
     */
    public StateValueSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0: {
                // A non-String argument throws ClassCastException at the cast, and a null one
                // fails Kotlin's parameter check, so the state never receives null from this path.
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                List options = CatReportKt.breeds;
                state.setValue(value);
                return unit;
            }
            case 1: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                List options = CatReportKt.breeds;
                state.setValue(value);
                return unit;
            }
            case 2: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                List options = CatReportKt.breeds;
                state.setValue(value);
                return unit;
            }
            case 3: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                List options = CatReportKt.breeds;
                state.setValue(value);
                return unit;
            }
            case 4: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                List options = CatReportKt.breeds;
                state.setValue(value);
                return unit;
            }
            case 5: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                List options = CatReportKt.breeds;
                state.setValue(value);
                return unit;
            }
            case 6: {
                // Kind 6 stores a LocalDate, so its state must be read as a LocalDate, not a
                // String.
                LocalDate date = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(date, "it");
                List options = CatReportKt.breeds;
                state.setValue(date);
                return unit;
            }
            case 7: {
                Boolean flag = (Boolean) obj;
                // Unboxing makes a null argument throw NullPointerException before setValue, so
                // the state never receives null here; kinds 11, 15, 16, 21 and 27 rely on the same
                // step.
                flag.booleanValue();
                List options = CatReportKt.breeds;
                state.setValue(flag);
                return unit;
            }
            case 8: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                List options = CatReportKt.breeds;
                state.setValue(value);
                return unit;
            }
            case 9: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                List options = CatReportKt.breeds;
                state.setValue(value);
                return unit;
            }
            case 10: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                List options = CatReportKt.breeds;
                state.setValue(value);
                return unit;
            }
            case 11: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                List options = CatReportKt.breeds;
                state.setValue(flag);
                return unit;
            }
            case 12: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                // Cases 12, 13, 17 to 20, 22, 24 to 26, 28 and the default all behave alike: the
                // string is stored exactly as given, empty strings included.
                state.setValue(value);
                return unit;
            }
            case 13: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(value);
                return unit;
            }
            case 14: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                // keep only digits and the decimal point
                StringBuilder sb = new StringBuilder();
                for (char c : value.toCharArray()) {
                    // For example "12,5 kg" becomes "125" and "3.14abc" becomes "3.14"; every dot
                    // is kept, so "1.2.3" passes unchanged, and Character.isDigit also accepts
                    // non-ASCII Unicode digits.
                    if (Character.isDigit(c) || c == '.') {
                        sb.append(c);
                    }
                }
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                // An input with no digit or dot stores the empty string rather than keeping the
                // old value.
                state.setValue(sb2);
                return unit;
            }
            case 15: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                state.setValue(flag);
                return unit;
            }
            case 16: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                state.setValue(flag);
                return unit;
            }
            case 17: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(value);
                return unit;
            }
            case 18: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(value);
                return unit;
            }
            case 19: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(value);
                return unit;
            }
            case 20: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(value);
                return unit;
            }
            case 21: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                state.setValue(flag);
                return unit;
            }
            case 22: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(value);
                return unit;
            }
            case 23: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                // keep only digits
                StringBuilder sb3 = new StringBuilder();
                for (char c2 : value.toCharArray()) {
                    // For example "+33 6 12" becomes "33612", dropping the sign and spaces; a
                    // decimal point is removed too, so "4.5" becomes "45".
                    if (Character.isDigit(c2)) {
                        sb3.append(c2);
                    }
                }
                String sb4 = sb3.toString();
                Intrinsics.checkNotNullExpressionValue(sb4, "toString(...)");
                // If nothing survives the filter, the empty string replaces the state's value.
                state.setValue(sb4);
                return unit;
            }
            case 24: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(value);
                return unit;
            }
            case 25: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(value);
                return unit;
            }
            case 26: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(value);
                return unit;
            }
            case 27: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                state.setValue(flag);
                return unit;
            }
            case 28: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(value);
                return unit;
            }
            default: {
                String value = (String) obj;
                // Any kind outside 0 to 28 lands here and stores the string unchanged.
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(value);
                return unit;
            }
        }
    }
}
