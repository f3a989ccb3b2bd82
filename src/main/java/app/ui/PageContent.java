/*
 * Emits the body of the manage page from captured state. An invalid link shows only an error.
 * Otherwise an optional status message comes first, then a loading indicator or, once details
 * exist, a details card, a donation prompt, a notes card, a management card and a delete button.
 * Each conditional block sits in its own replace group with a fixed key, and each start is matched
 * by an end on every path, which keeps the group structure the same across recompositions. The
 * status, donateEnabled and deleteEnabled values decide which blocks appear and whether delete can
 * be pressed.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.pets.PetScreenKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PageContent implements Function3 {
    /**
     * When false, invoke shows only the bad-link message and reads none of the states.
     */
    public final boolean linked;
    public final D1.K_2 state;
    /**
     * Holds a Pair of Severity and message text, or null when there is nothing to show.
     */
    public final MutableState errorState;
    public final MutableState detailState;
    public final String title;
    public final MutableState donateEnabled;
    public final MutableState notesState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String label;
    public final MutableState valueState;
    public final MutableState statusState;
    public final MutableState deleteEnabled;
    public final MutableState deleteState;

    public PageContent(boolean linked, D1.K_2 state, MutableState errorState, MutableState detailState, String title,
            MutableState donateEnabled, MutableState notesState, kotlinx.coroutines.CoroutineScope scope, String label, MutableState valueState,
            MutableState statusState, MutableState deleteEnabled, MutableState deleteState) {
        this.linked = linked;
        this.state = state;
        this.errorState = errorState;
        this.detailState = detailState;
        this.title = title;
        this.donateEnabled = donateEnabled;
        this.notesState = notesState;
        this.scope = scope;
        this.label = label;
        this.valueState = valueState;
        this.statusState = statusState;
        this.deleteEnabled = deleteEnabled;
        this.deleteState = deleteState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The skip test is the one DetailContent uses: bit 0x10 set, bit 0x01 clear, and a
        // composer that may skip.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(700475447);
            // Both branches close the group before going on, so the linked path continues outside
            // it. Code added between start and end must keep that pairing on each path.
            if (!linked) {
                PetScreenKt.drawStatusMessage(Language.translate("manage.badlink"), Severity.Error, null, composer, 48, 4);
                composer.endReplaceGroup();
            } else {
                composer.endReplaceGroup();
                State errorView = this.errorState;
                Pair error = (Pair) errorView.getValue();
                composer.startReplaceGroup(700478286);
                if (error != null) {
                    PetScreenKt.drawStatusMessage((String) error.getSecond(), (Severity) error.getFirst(), null, composer, 0, 4);
                }
                composer.endReplaceGroup();
                Pet details = (Pet) this.detailState.getValue();
                composer.startReplaceGroup(700480357);
                // With no details the indicator shows only while there is no error, so a failed
                // load shows just the message.
                if (details == null) {
                    if ((Pair) errorView.getValue() == null) {
                        PetScreenKt.drawLoadingIndicator(composer, 0);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.endReplaceGroup();
                    String title = this.title;
                    D1.K_2 state = this.state;
                    // SectionContent is built with kind 3 and wrapped by Q.f_2.b with a fixed key
                    // before being handed to the card.
                    PetScreenKt.drawSectionCard(null, Q.f_2.b(-1951876124, new SectionContent(details, state, title, 3), composer), composer, 48, 1);
                    composer.startReplaceGroup(700512218);
                    boolean donate = (Boolean) this.donateEnabled.getValue();
                    Object empty = Composer.Companion.getEmpty();
                    String status = details.status;
                    // The prompt shows when donateEnabled holds true or the status equals reunited
                    // exactly; the comparison is case-sensitive.
                    if (donate || status.equals("reunited")) {
                        PetScreenKt.drawStatusMessage(Language.translate("manage.donate"), Severity.Ok, null, composer, 48, 4);
                        String donateText = Language.translate("manage.donate.btn");
                        composer.startReplaceGroup(700516646);
                        // The navigation callback is rebuilt only when a different state instance
                        // arrives or nothing is remembered yet.
                        boolean stateChanged = composer.changedInstance(state);
                        Object remembered = composer.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            remembered = new NavigationActions(state, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onDonate = (Function0) remembered;
                        composer.endReplaceGroup();
                        PetScreenKt.drawOutlinedButton(donateText, onDonate, androidx.compose.foundation.layout.c_2.a, false, false, false, false, false,
                                null, composer, 384, 504);
                    }
                    composer.endReplaceGroup();
                    MutableState notes = this.notesState;
                    PetScreenKt.drawSectionCard(null, Q.f_2.b(2070366925, new SectionCardContent(notes, 0), composer), composer, 48, 1);
                    composer.startReplaceGroup(700539334);
                    // The management card is left out for reunited pets, the same status that
                    // forces the donate prompt.
                    if (!status.equals("reunited")) {
                        kotlinx.coroutines.CoroutineScope scope = this.scope;
                        MutableState detailState = this.detailState;
                        MutableState notesState = this.notesState;
                        String label = this.label;
                        MutableState valueState = this.valueState;
                        MutableState statusState = this.statusState;
                        MutableState deleteEnabled = this.deleteEnabled;
                        MutableState errorState = this.errorState;
                        MutableState donateEnabled = this.donateEnabled;
                        PetScreenKt.drawSectionCard(null, Q.f_2.b(-1945414768, new ManageCardContent(valueState, statusState, deleteEnabled,
                                errorState, donateEnabled, detailState, notesState, scope, title, label), composer), composer, 48, 1);
                    }
                    composer.endReplaceGroup();
                    String deleteText = Language.translate("manage.delete");
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // Delete is enabled only while deleteEnabled holds false.
                    boolean enabled = !(Boolean) this.deleteEnabled.getValue();
                    composer.startReplaceGroup(700555459);
                    Object remembered = composer.rememberedValue();
                    // No key is checked, so the callback built on the first composition is kept
                    // for the life of this slot, even if deleteState changes later.
                    if (remembered == empty) {
                        MutableState deleteState = this.deleteState;
                        remembered = new ToggleReportCallback(I.b0_2.of(deleteState), 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onDelete = (Function0) remembered;
                    composer.endReplaceGroup();
                    PetScreenKt.drawOutlinedButton(deleteText, onDelete, fillWidth, enabled, false, true, true, false, null, composer, 1769904, 400);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
