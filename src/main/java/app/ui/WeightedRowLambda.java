/*
 * Draws one lazy-list item per call as a horizontal row of pets taken from rows at the given
 * index. Each pet is drawn by PetScreenKt.drawPetActions with weight 1.0 and a
 * BackgroundTask(navigator, pet) as its handler. The handler is kept from composer.G() and rebuilt
 * only when composer.h reports the navigator or that pet as changed, or when the kept value is
 * I.l_2.a. The row node is set up with a measure policy from r.b_2.b using r.g_2(12) and U.b_2.n.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.pets.PetScreenKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WeightedRowLambda extends Lambda implements Function4 {
    public final ArrayList rows;
    public final D1.K_2 navigator;

    public WeightedRowLambda(ArrayList rows, D1.K_2 navigator) {
        super(4);
        this.rows = rows;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        LazyItemScope itemScope = (LazyItemScope) object;
        int index = ((Number) object2).intValue();
        I.p_2 composer = (I.p_2) object3;
        int changed = ((Number) object4).intValue();
        // Unset bits are filled by asking the composer: bits 0x6 from composer.f(itemScope), 4 if
        // true and 2 if false, and bits 0x30 from composer.d(index), 32 or 16.
        if ((changed & 0x6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Worked case: an incoming 0x80 with both checks false becomes 0x80 | 2 | 16 = 0x92, so
        // composer.x() decides. With either check true the masked value differs from 0x92, and the
        // row is drawn.
        if ((changed & 0x93) == 0x92 && composer.x()) {
            composer.L();
        }
        else {
            // The index must lie within rows, or get throws IndexOutOfBoundsException. Each
            // element must be a List of Pet, or a cast fails.
            List row = (List) this.rows.get(index);
            composer.Q(475030334);
            U.p_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.i(U.m_2.e, 16, 0.0f, 2);
            r.M_2 arrangement = r.j_2.a;
            r.c0_2 measurePolicy = r.b0_2.b(new r.g_2(12), U.b_2.n, composer, 6);
            int compoundKey = composer.P;
            I.m0_2 localMap = composer.m();
            U.p_2 modifier = U.a_2.c(composer, fillMaxWidth);
            t0.k_2.d.getClass();
            t0.i_2 factory = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            }
            else {
                composer.d0();
            }
            I.d_2.Q(composer, t0.j_2.f, measurePolicy);
            I.d_2.Q(composer, t0.j_2.e, localMap);
            t0.h_2 setCompoundKey = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                A.e_2.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            I.d_2.Q(composer, t0.j_2.d, modifier);
            composer.Q(-213446346);
            Iterator iterator = row.iterator();
            while (iterator.hasNext()) {
                Pet pet = (Pet) iterator.next();
                composer.Q(473434346);
                D1.K_2 navigator = this.navigator;
                // Both composer.h calls run because | does not short-circuit.
                boolean invalid = composer.h(navigator) | composer.h(pet);
                Object onOpen = composer.G();
                if (invalid || onOpen == I.l_2.a) {
                    onOpen = new BackgroundTask(navigator, pet);
                    composer.a0(onOpen);
                }
                Function0 handler = (Function0) onOpen;
                composer.p(false);
                // The constant 1.0f always passes this check, so the throw is never reached.
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                PetScreenKt.drawPetActions(pet, handler, new LayoutWeightElement(1.0f, true), composer, 0);
            }
            // Each pet's composer.Q(473434346) is followed by composer.p(false) inside the loop;
            // this call follows composer.Q(-213446346) from before the loop.
            composer.p(false);
            composer.Q(-213442280);
            // A lone item keeps half the width by an empty weighted spacer
            if (row.size() == 1) {
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                r.b_2.a(composer, new LayoutWeightElement(1.0f, true));
            }
            composer.p(false);
            // The closing calls run in reverse of the opening ones: p(true) comes after the node
            // begun by composer.U(), then p(false) follows composer.Q(475030334).
            composer.p(true);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
