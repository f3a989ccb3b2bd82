/*
 * Draws a login card body as a Function3 invoked with a ColumnScope receiver, an I.p_2 composer
 * and int change flags. When it draws, it reads the error, detail and enabled holders and draws
 * these in order: a title, a text caption, an optional error message, an optional detail caption,
 * an outlined button and a privacy caption. The button's click handler is a LaunchAction built
 * from all six captured values and stored through composer.a0 for later runs.
 */
package app.ui;

import android.content.Context;

import app.pets.PetScreenKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;

public final class LoginCard implements Function3 {

    public final Context context;
    public final I.b0_2 detailMessage;
    public final I.b0_2 enabledState;
    public final I.b0_2 errorMessage;
    public final I.b0_2 loadingState;
    public final CoroutineScope authRepository;

    /**
     * Arguments arrive in a different order from the field declarations, and all four holders
     * share one type, so a swapped argument still compiles.
     */
    public LoginCard(I.b0_2 errorMessage, I.b0_2 detailMessage, I.b0_2 enabledState, I.b0_2 loadingState, Context context, CoroutineScope authRepository) {
        this.authRepository = authRepository;
        this.context = context;
        this.errorMessage = errorMessage;
        this.detailMessage = detailMessage;
        this.enabledState = enabledState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) receiver;
        I.p_2 composer = (I.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changedFlags & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            PetScreenKt.drawInfoLabel(Language.translate("mine.login.title"), false, composer, 0, 2);
            PetScreenKt.drawCaption(Language.translate("mine.login.text"), null, composer, 0, 2);
            String str = (String) this.errorMessage.getValue();
            composer.Q(1719406748);
            if (str != null) {
                PetScreenKt.drawStatusMessage(str, Severity.Error, null, composer, 48, 4);
            }
            composer.p(false);
            String detailText = (String) this.detailMessage.getValue();
            composer.Q(1719408867);
            if (detailText != null) {
                // With a detail of "timeout" the caption is the translated login.detail text, then
                // a space, then "timeout".
                PetScreenKt.drawCaption(Language.translate("login.detail") + " " + detailText, null, composer, 0, 2);
            }
            composer.p(false);
            String googleLabel = Language.translate("login.google");
            composer.Q(1719412357);
            // The non-short-circuit | runs both composer.h calls every time.
            boolean changed = composer.h(this.authRepository) | composer.h(this.context);
            Object remembered = composer.G();
            if (changed || remembered == I.l_2.a) {
                // LaunchAction takes the holders in the order enabled, error, detail, loading,
                // which differs from this class's constructor.
                remembered = new LaunchAction(this.enabledState, this.errorMessage, this.detailMessage, this.loadingState, this.context, this.authRepository);
                composer.a0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            // The enabled holder must hold a Boolean, or the cast throws ClassCastException.
            PetScreenKt.drawOutlinedButton(googleLabel, onClick, androidx.compose.foundation.layout.c_2.a, false, (Boolean) this.enabledState.getValue(), false, false, false, null, composer, 384, 488);
            PetScreenKt.drawCaption(Language.translate("login.privacy"), null, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
