/*
 * Implements the three-argument body of a section card, called with a ColumnScope receiver, a
 * composer and an int change mask. Kind picks one of three contents: a list of inbox messages, a
 * language dropdown, or a list of founders. Each content reads its data from the single
 * MutableState given at construction. The two list contents share one per-item sequence: open a
 * node on the composer, set its measure policy, local map, key hash and modifier, draw the item's
 * texts, and close the node with p(true).
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import app.pets.PetScreenKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.collections.CollectionsKt;

public final class SectionCardContent implements Function3 {
    /**
     * 0 for the message list, 1 for the language dropdown, any other value for the founder wall.
     */
    public final int kind;
    public final MutableState state;

    public SectionCardContent(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        U.m_2 modifier = U.m_2.e;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        ColumnScope SectionCard = (ColumnScope) obj;
        I.p_2 composer = (I.p_2) obj2;
        int it = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0: {
                // Kotlin's receiver null check: a null ColumnScope throws before anything is
                // drawn.
                Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
                // Content is skipped only when bits 0 and 4 of the mask read as 16 and
                // composer.x() returns true; for example it = 16 gives 16 & 17 = 16 and may skip,
                // while it = 17 gives 17 and draws.
                if ((it & 17) != 16 || !composer.x()) {
                    PetScreenKt.drawInfoLabel(Language.translate("manage.inbox"), false, composer, 0, 2);
                    composer.Q(-1201163305);
                    // The state must hold a List; an empty list shows only the no-messages
                    // caption, and the loop below then runs zero times.
                    if (((List) state.getValue()).isEmpty()) {
                        PetScreenKt.drawCaption(Language.translate("manage.nomsg"), null, composer, 0, 2);
                    }
                    composer.p(false);
                    // The state is read a second time here, and each element is cast to Message as
                    // it is iterated.
                    for (Message item : (List<Message>) state.getValue()) {
                        r.M_2 arrangement = r.j_2.a;
                        r.s_2 measurePolicy = r.r_2.a(new r.g_2(2), U.b_2.q, composer, 6);
                        int keyHash = composer.P;
                        I.m0_2 localMap = composer.m();
                        U.p_2 materialized = U.a_2.c(composer, modifier);
                        t0.k_2.d.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        composer.U();
                        // When composer.O is true, the node is created from the constructor
                        // through l; otherwise d0() is called instead.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        I.d_2.Q(composer, t0.j_2.f, measurePolicy);
                        I.d_2.Q(composer, t0.j_2.e, localMap);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        // The key hash is written only when composer.O is true or the value from
                        // G() differs from keyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                            A.e_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.d_2.Q(composer, t0.j_2.d, materialized);
                        String fromLabel = Language.translate("manage.from");
                        String senderName = item.senderName;
                        // The header reads as the translated from-label, a space, the sender name,
                        // then the email in angle brackets.
                        F.g2_2.b(new StringBuilder().append(fromLabel).append(" ").append(senderName).append(" <").append(item.senderEmail).append(">").toString(), null, 0L, 0L, H0.u_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        composer.Q(244513039);
                        String answer = item.answer;
                        // The answer caption is drawn only when the answer has a non-whitespace
                        // character; an empty or all-space answer draws nothing.
                        if (!StringsKt.isBlank(answer)) {
                            PetScreenKt.drawCaption(Language.translate("manage.answer") + " : " + answer, null, composer, 0, 2);
                        }
                        composer.p(false);
                        F.g2_2.b(item.body, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // first 16 characters of the timestamp, with the date/time separator shown as a space
                        String timestamp = StringsKt.take(item.createdAt, 16).replace('T', ' ');
                        Intrinsics.checkNotNullExpressionValue(timestamp, "replace(...)");
                        // A createdAt shorter than 16 characters is kept whole, and replace turns
                        // every 'T' in the kept part into a space, not only the first one.
                        PetScreenKt.drawCaption(timestamp, null, composer, 0, 2);
                        // p(true) closes the node opened for this message; F.H1_2.e is then called
                        // after each message, the last one included.
                        composer.p(true);
                        F.H1_2.e(null, 0.0f, 0L, composer, 0, 7);
                    }
                } else {
                    composer.L();
                }
                return unit;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
                if ((it & 17) != 16 || !composer.x()) {
                    String languageLabel = Language.translate("settings.lang");
                    String autoLabel = Language.translate("settings.lang.auto");
                    // langValues combines an ("auto", autoLabel) pair with Language.languages.
                    // selectedValue must be a String or the cast throws.
                    ArrayList langValues = new ArrayList(CollectionsKt.plus(CollectionsKt.listOf(new Pair("auto", autoLabel)), Language.languages));
                    String selectedValue = (String) state.getValue();
                    composer.Q(-1093674667);
                    // The SettingsUpdater tagged 7 is created and passed to a0 only when G()
                    // returns the I.l_2.a marker; otherwise the returned object is used.
                    Object rememberedUpdater = composer.G();
                    if (rememberedUpdater == I.l_2.a) {
                        rememberedUpdater = new SettingsUpdater(I.b0_2.of(state), 7);
                        composer.a0(rememberedUpdater);
                    }
                    Function1 function1 = (Function1) rememberedUpdater;
                    composer.p(false);
                    // The dropdown gets the combined list with the auto entry first, followed by
                    // the Language.languages entries in their own order.
                    PetScreenKt.drawDropdown(languageLabel, langValues, selectedValue, function1, null, composer, 3072);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
                if ((it & 17) != 16 || !composer.x()) {
                    String labelString = Language.translate("support.wall.title");
                    PetScreenKt.drawInfoLabel(labelString, false, composer, 0, 2);
                    // The cast accepts null, which the next step handles; a value of any other
                    // type throws ClassCastException.
                    Wall wall = (Wall) state.getValue();
                    // A null Wall falls back to the empty list, which is then used as a List, so a
                    // missing wall draws no entries instead of throwing.
                    Object items = wall != null ? wall.founders : CollectionsKt.emptyList();
                    composer.Q(-894579468);
                    if (((List) items).isEmpty()) {
                        PetScreenKt.drawCaption(Language.translate("support.wall.empty"), null, composer, 0, 2);
                    }
                    composer.p(false);
                    for (Iterator iterator = ((Iterable) items).iterator(); iterator.hasNext();) {
                        Founder founder = (Founder) iterator.next();
                        // This node uses r.j_2.c and a 0 flag, where the message rows use r.g_2(2)
                        // and 6; the open, set and close steps otherwise match the message loop.
                        r.s_2 measurePolicy = r.r_2.a(r.j_2.c, U.b_2.q, composer, 0);
                        int keyHash = composer.P;
                        I.m0_2 localMap = composer.m();
                        U.p_2 materialized = U.a_2.c(composer, modifier);
                        t0.k_2.d.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        I.d_2.Q(composer, t0.j_2.f, measurePolicy);
                        I.d_2.Q(composer, t0.j_2.e, localMap);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                            A.e_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.d_2.Q(composer, t0.j_2.d, materialized);
                        // The founder's name is passed with H0.u_2.l, where the message header
                        // passes H0.u_2.k.
                        F.g2_2.b(founder.name, null, 0L, 0L, H0.u_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        composer.Q(-1253029521);
                        String inMemoryOf = founder.inMemoryOf;
                        // The memorial caption and the quoted message are each drawn only when
                        // non-blank, each inside its own Q and p(false) pair, so a founder with
                        // both blank shows just the name.
                        if (!StringsKt.isBlank(inMemoryOf)) {
                            PetScreenKt.drawCaption(Language.translate("support.wall.memory") + " " + inMemoryOf, null, composer, 0, 2);
                        }
                        composer.p(false);
                        composer.Q(-1253026223);
                        String message = founder.message;
                        if (!StringsKt.isBlank(message)) {
                            // The message is wrapped in guillemets, with a space inside each mark.
                            PetScreenKt.drawCaption("\u00ab " + message + " \u00bb", null, composer, 0, 2);
                        }
                        composer.p(false);
                        // Closes the node opened for this founder; unlike the message list, no
                        // F.H1_2.e call follows.
                        composer.p(true);
                    }
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
