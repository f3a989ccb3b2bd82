/*
 * Builds the settings section: an optional setup caption, two section cards, a save button and a
 * version caption. navState, textState, listState and selectionState feed the first card's
 * content, and flagState feeds the second. The button is enabled only while textState holds
 * non-blank text. Its click handler is remembered and rebuilt only when onSave changes.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;
import app.pets.PetScreenKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class SettingsPage implements Function3 {
    public final MutableState flagState;
    public final MutableState listState;
    public final Function0 onSave;
    public final CoroutineScope navState;
    public final MutableState selectionState;
    public final boolean showSetupText;
    public final MutableState textState;

    public SettingsPage(boolean showSetupText, Function0 onSave, CoroutineScope navState, MutableState textState, MutableState listState, MutableState selectionState, MutableState flagState) {
        this.showSetupText = showSetupText;
        this.onSave = onSave;
        this.navState = navState;
        this.textState = textState;
        this.listState = listState;
        this.selectionState = selectionState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips all drawing when the masked change flags equal 16 and the composer allows
        // skipping; otherwise the whole layout is emitted.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The replaceable group keeps the conditional caption's slots apart, so toggling
            // showSetupText does not shift the groups that follow.
            composer.startReplaceableGroup(-575650323);
            if (this.showSetupText) {
                PetScreenKt.drawCaption(Language.translate("setup.text"), (Modifier) null, composer, 0, 2);
            }
            composer.endReplaceableGroup();
            CoroutineScope petNavigator = this.navState;
            MutableState list = this.listState;
            MutableState selection = this.selectionState;
            MutableState text = this.textState;
            // Remembered under a fixed key, so recomposition reuses the lambda while the states it
            // captures supply current values.
            Function2 sectionContent = ComposableLambdaKt.rememberComposableLambda(-1199100582, true, new ScreenSectionContent(petNavigator, text, list, selection, 1), composer, 54);
            PetScreenKt.drawSectionCard((Modifier) null, (Function3) sectionContent, composer, 48, 1);
            PetScreenKt.drawSectionCard((Modifier) null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1050087293, true, new SectionCardContent(this.flagState, 1), composer, 54), composer, 48, 1);
            String str = Language.translate("settings.save");
            composer.startReplaceableGroup(-575611601);
            boolean invalid = composer.changed(this.onSave);
            Object remembered = composer.rememberedValue();
            // Builds a new DispatchTask when onSave changes or nothing is remembered yet;
            // otherwise the earlier handler is reused.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new DispatchTask(this.onSave, 6, I.b0_2.of(this.textState));
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            // Full width; enabled only while the text in textState is not blank.
            PetScreenKt.drawOutlinedButton(str, (Function0) remembered, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), !StringsKt.isBlank((String) this.textState.getValue()), false, false, false, false, null, composer, 384, 496);
            // The version string fills the {v} placeholder of settings.version through translate.
            PetScreenKt.drawCaption(Language.translate("settings.version", new Pair("v", "1.4.1")), (Modifier) null, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
