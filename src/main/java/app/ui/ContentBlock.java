/*
 * Stores the arguments of one PetScreenKt draw call and replays them when this object is invoked
 * as a two-argument function. The constructor sets both the kind and the types that items and
 * content hold, so each branch of invoke can cast them without checks. Every branch returns
 * Unit.INSTANCE.
 */
package app.ui;

import app.pets.PetScreenKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The constructor that runs fixes kind: 0 is the location picker, 1 the option grid, 2 the screen
 * (drawScreen). The fields change role by kind. In kind 2, items holds the Q.a_2 content and
 * content the Function0 back action. In kind 0, content holds the LocationStore.
 */
public final class ContentBlock implements Function2 {
    public final int kind;
    public final int flags;
    public final Object items;
    public final Object content;
    public final String text;

    public ContentBlock(LocationStore content, List items, String text, int defaultValue, int flags) {
        this.kind = 0;
        this.content = content;
        this.items = items;
        this.text = text;
        this.flags = flags;
    }

    public ContentBlock(String text, Function0 content, Q.a_2 placement, int defaultValue, int flags) {
        this.kind = 2;
        this.text = text;
        this.content = content;
        this.items = placement;
        this.flags = flags;
    }

    public ContentBlock(List items, String text, Function1 content, int flags) {
        this.kind = 1;
        this.items = items;
        this.text = text;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second argument's value is never read. The Integer cast with getClass() only
                // makes a non-Integer argument fail with ClassCastException, and a null one with
                // NullPointerException.
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).getClass();
                PetScreenKt.drawLocationPicker((LocationStore) this.content, (List) this.items, this.text, composer, I.d_2.U(7), this.flags);
                kotlin.Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                I.p_2 composer2 = (I.p_2) obj;
                ((Integer) obj2).getClass();
                // flags is or-ed with 1 before it goes to I.d_2.U, so the low bit is always set;
                // for example, flags 4 passes 5. The other branches pass fixed constants to
                // I.d_2.U and, where they pass flags, pass it unchanged.
                PetScreenKt.drawOptionGrid((List) this.items, this.text, (Function1) this.content, composer2, I.d_2.U(this.flags | 1));
                kotlin.Unit unit2 = Unit.INSTANCE;
                return unit2;
            // This branch is reached only by kind 2, because the constructors set no value other
            // than 0, 1 and 2.
            default:
                I.p_2 composer3 = (I.p_2) obj;
                ((Integer) obj2).getClass();
                PetScreenKt.drawScreen(this.text, (Function0) this.content, (Q.a_2) this.items, composer3, I.d_2.U(385), this.flags);
                kotlin.Unit unit3 = Unit.INSTANCE;
                return unit3;
        }
    }
}
