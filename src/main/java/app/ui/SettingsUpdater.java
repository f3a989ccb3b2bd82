/*
 * Writes the value it receives into one captured holder, with the work chosen by the variant fixed
 * at construction. Variants 0, 2, 6, 12 and 18 store a Boolean, and variant 21 toggles a String
 * key in a held Set. Variant 7 stores a string, saves it under "lang" in AppPrefs.prefs and then
 * calls Language.setLanguage. Every other variant, including any number outside 0 to 28, stores a
 * non-null String. Each branch returns Unit.INSTANCE.
 */
package app.ui;

import android.content.SharedPreferences;

import app.pets2.AppPrefs;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsUpdater implements Function1 {
    /**
     * The variant is never checked against a range, so negative or large values reach the default
     * branch.
     */
    public final int variant;
    /**
     * Every branch writes this holder, and its content type must match the variant: a Set for
     * variant 21, and a Boolean or String elsewhere.
     */
    public final I.b0_2 state;

    /**
     * The holder comes first and the variant second, the reverse of the field order.
     */
    public SettingsUpdater(I.b0_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        // Every branch returns this same Unit value unless it throws.
        Object result = Unit.INSTANCE;
        I.b0_2 mutableState = this.state;
        switch (this.variant) {
            // The unboxing call discards its result but forces the check: a non-Boolean value
            // throws ClassCastException and null throws NullPointerException, both before setValue
            // runs.
            case 0: {
                ((Boolean) value).booleanValue();
                mutableState.setValue((Boolean) value);
                return result;
            }
            // checkNotNullParameter rejects null with an exception, so this branch never stores
            // null.
            case 1: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return result;
            }
            // This is the same Boolean store as variant 0.
            case 2: {
                ((Boolean) value).booleanValue();
                mutableState.setValue((Boolean) value);
                return result;
            }
            // Variants 3, 4 and 5 each repeat variant 1's null-checked String store.
            case 3: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return result;
            }
            case 4: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return result;
            }
            case 5: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return result;
            }
            case 6: {
                ((Boolean) value).booleanValue();
                mutableState.setValue((Boolean) value);
                return result;
            }
            // The holder is written before prefs is checked. If AppPrefs.prefs is still null, the
            // holder keeps the new string, the saved value and Language stay unchanged, and the
            // call throws.
            case 7: {
                String str = (String) value;
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                SharedPreferences sharedPreferences = AppPrefs.prefs;
                if (sharedPreferences != null) {
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background, so Language.setLanguage runs without waiting for the write.
                    sharedPreferences.edit().putString("lang", str).apply();
                    Language.setLanguage(str);
                    return result;
                }
                // This call always throws; the throw null after it is never reached and only ends
                // the branch for Java's flow checks.
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            // Variants 8 through 16, except 12, repeat variant 1's null-checked String store.
            case 8: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return result;
            }
            case 9: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return result;
            }
            case 10: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return result;
            }
            case 11: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return result;
            }
            // This is the same Boolean store as variant 0.
            case 12: {
                ((Boolean) value).booleanValue();
                mutableState.setValue((Boolean) value);
                return result;
            }
            case 13: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return result;
            }
            case 14: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return result;
            }
            case 15: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return result;
            }
            case 16: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return result;
            }
            // Variants 17, 19, 20 and 22 to 28 store a String exactly as variant 1 does.
            case 17: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                List list = kotlin.collections.CollectionsKt.emptyList();
                mutableState.setValue(it);
                return result;
            }
            // This is the same Boolean check and store as variant 0.
            case 18: {
                ((Boolean) value).booleanValue();
                List list = kotlin.collections.CollectionsKt.emptyList();
                mutableState.setValue((Boolean) value);
                return result;
            }
            case 19: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                List list = kotlin.collections.CollectionsKt.emptyList();
                mutableState.setValue(it);
                return result;
            }
            case 20: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                List list = kotlin.collections.CollectionsKt.emptyList();
                mutableState.setValue(it);
                return result;
            }
            case 21: {
                String k = (String) value;
                Intrinsics.checkNotNullParameter(k, "k");
                // With a held set {"a","b"}, key "b" yields {"a"} and key "c" yields
                // {"a","b","c"}. SetsKt.minus and plus return new sets, so the holder gets a
                // replacement rather than an in-place change. The holder must contain a Set, or
                // the cast throws ClassCastException.
                List list = kotlin.collections.CollectionsKt.emptyList();
                // Toggle the key in the selected set
                mutableState.setValue(((Set) mutableState.getValue()).contains(k) ? SetsKt.minus((Set) mutableState.getValue(), k) : SetsKt.plus((Set) mutableState.getValue(), k));
                return result;
            }
            case 22: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                List list = kotlin.collections.CollectionsKt.emptyList();
                mutableState.setValue(it);
                return result;
            }
            case 23: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                List list = kotlin.collections.CollectionsKt.emptyList();
                mutableState.setValue(it);
                return result;
            }
            case 24: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                List list = kotlin.collections.CollectionsKt.emptyList();
                mutableState.setValue(it);
                return result;
            }
            case 25: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                List list = kotlin.collections.CollectionsKt.emptyList();
                mutableState.setValue(it);
                return result;
            }
            case 26: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                List list = kotlin.collections.CollectionsKt.emptyList();
                mutableState.setValue(it);
                return result;
            }
            case 27: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                List list = kotlin.collections.CollectionsKt.emptyList();
                mutableState.setValue(it);
                return result;
            }
            case 28: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                List list = kotlin.collections.CollectionsKt.emptyList();
                mutableState.setValue(it);
                return result;
            }
            // Reached by variant 29 and by any value outside 0 to 28, storing the String as
            // variant 1 does.
            default: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                List list = kotlin.collections.CollectionsKt.emptyList();
                mutableState.setValue(it);
                return result;
            }
        }
    }
}
