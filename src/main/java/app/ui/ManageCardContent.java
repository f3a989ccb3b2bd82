/*
 * Draws the body of a section card from the MutableStates passed at construction: an info label, a
 * story text field, a public toggle and a reunited button. Text and toggle edits go through
 * remembered SettingsUpdater callbacks bound to story and publicStory. The button runs a
 * LaunchTask that captures every state together with the coroutine scope, the account e-mail and
 * the session token.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.pets.PetScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnScope;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implemented as a Function3 so a card can invoke it with its ColumnScope, the Composer and change
 * flags. The fields are references to the states the creator holds, so writes here are seen there.
 */
public final class ManageCardContent implements Function3 {
    public final CoroutineScope scope;
    public final String accountEmail;
    public final String sessionToken;
    public final MutableState story;
    public final MutableState publicStory;
    public final MutableState reunited;
    public final MutableState sex;
    public final MutableState neutered;
    public final MutableState location;
    public final MutableState phone;

    public ManageCardContent(MutableState story, MutableState publicStory, MutableState reunited, MutableState sex, MutableState neutered, MutableState location, MutableState phone, CoroutineScope scope, String accountEmail, String sessionToken) {
        this.scope = scope;
        this.accountEmail = accountEmail;
        this.sessionToken = sessionToken;
        this.story = story;
        this.publicStory = publicStory;
        this.reunited = reunited;
        this.sex = sex;
        this.neutered = neutered;
        this.location = location;
        this.phone = phone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
        // Skips only when bit 4 of flags is set, bit 0 is clear and the composer allows skipping;
        // the card scope is not checked for changes.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PetScreenKt.drawInfoLabel(Language.translate("manage.reunited"), false, composer, 0, 2);
            String storyLabel = Language.translate("manage.story");
            String storyText = (String) this.story.getValue();
            composer.startReplaceGroup(-1201140680);
            Object onStoryChange = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Created once per slot with no keys, so it stays bound to the story state seen on
            // first composition.
            if (onStoryChange == empty) {
                onStoryChange = new SettingsUpdater(I.b0_2.of(this.story), 1);
                composer.updateRememberedValue(onStoryChange);
            }
            composer.endReplaceGroup();
            PetScreenKt.drawLabeledField(storyLabel, storyText, (Function1) onStoryChange, null, null, null, 3, 500, 0, composer, 14156160, 312);
            String publicLabel = Language.translate("manage.story.public");
            boolean isPublic = ((Boolean) this.publicStory.getValue()).booleanValue();
            composer.startReplaceGroup(-1201137314);
            Object onPublicChange = composer.rememberedValue();
            if (onPublicChange == empty) {
                onPublicChange = new SettingsUpdater(I.b0_2.of(this.publicStory), 2);
                composer.updateRememberedValue(onPublicChange);
            }
            composer.endReplaceGroup();
            PetScreenKt.drawToggleRow(publicLabel, isPublic, (Function1) onPublicChange, composer, 384);
            String reunitedLabel = Language.translate("manage.reunited");
            composer.startReplaceGroup(-1201134914);
            // Rebuilt only when the scope instance, the account e-mail or the session token
            // changes, so a click uses the current credentials; the state references are not keys.
            // The single | runs all three checks so that each stored key is updated.
            boolean invalid = composer.changedInstance(this.scope) | composer.changed(this.accountEmail) | composer.changed(this.sessionToken);
            Object onReunitedClick = composer.rememberedValue();
            if (invalid || onReunitedClick == empty) {
                final MutableState sexState = this.sex;
                final MutableState neuteredState = this.neutered;
                final MutableState storyState = this.story;
                final MutableState publicStoryState = this.publicStory;
                final MutableState reunitedState = this.reunited;
                CoroutineScope petNavigator = this.scope;
                final String token = this.sessionToken;
                final String email = this.accountEmail;
                final MutableState locationState = this.location;
                final MutableState phoneState = this.phone;
                onReunitedClick = new LaunchTask(I.b0_2.of(storyState), I.b0_2.of(publicStoryState), I.b0_2.of(reunitedState), I.b0_2.of(sexState), I.b0_2.of(neuteredState), I.b0_2.of(locationState), I.b0_2.of(phoneState), petNavigator, email, token);
                composer.updateRememberedValue(onReunitedClick);
            }
            composer.endReplaceGroup();
            // Reading reunited here subscribes the card, so a change to it recomposes this body
            // and redraws the button with the new value.
            PetScreenKt.drawOutlinedButton(reunitedLabel, (Function0) onReunitedClick, androidx.compose.foundation.layout.c_2.a, false, ((Boolean) this.reunited.getValue()).booleanValue(), false, false, false, null, composer, 384, 488);
        }
        // Returning Unit satisfies the Function3 contract.
        return Unit.INSTANCE;
    }
}
