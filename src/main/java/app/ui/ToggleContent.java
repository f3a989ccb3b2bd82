/*
 * Composable lambda with two modes chosen by state. Mode 0 remembers a visibility flag seeded from
 * uiStage and stacks MainScreen and an overlay in a box. It then launches a ClearPendingFlag
 * effect that gets the controller and that flag. Any other mode wraps a new mode-0 instance, with
 * the same controller and uiStage, inside AppTheme, so the themed path always ends in mode 0.
 */
package app.ui;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

public final class ToggleContent implements Function2 {
    public final ScreenHost controller;
    /**
     * Branch selector: 0 draws the screen, any other value applies the theme around it.
     */
    public final int state;
    /**
     * Initial visibility of the overlay; it is read only when the remembered state is first
     * created.
     */
    public final boolean uiStage;

    public ToggleContent(ScreenHost controller, boolean z, int i2) {
        this.state = i2;
        this.controller = controller;
        this.uiStage = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        boolean z = this.uiStage;
        final ScreenHost controller = this.controller;
        switch (this.state) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips when the low two flag bits equal 2 and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1722016426);
                    Object remembered = composer.rememberedValue();
                    Object emptyMarker = Composer.Companion.getEmpty();
                    // The state is created only on the first composition; later compositions reuse
                    // it even if uiStage has changed.
                    if (remembered == emptyMarker) {
                        remembered = SnapshotStateKt.mutableStateOf(z, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(remembered);
                    }
                    final MutableState mutableState = (MutableState) remembered;
                    composer.endReplaceGroup();
                    Modifier boxModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.c_2.c, true, null);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // A new layout node is created while inserting; on recomposition the existing
                    // node is reused.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    I.d_2.Q(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                    I.d_2.Q(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written only for a new node or when the remembered
                    // hash differs from the current one.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        A.e_2.r(keyHash, composer, keyHash, keyHashSetter);
                    }
                    I.d_2.Q(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
                    // MainScreen is emitted before the overlay, so the box draws the overlay on
                    // top of it.
                    AppNavigation.MainScreen(0, I.p_2.wrap(composer));
                    boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    EnterTransition enterEffect = EnterTransition.Companion.getNone();
                    // There is no enter animation, so the overlay appears at once; when the flag
                    // turns false it fades to alpha 0 over 300 ms with fast-out-slow-in easing.
                    ExitTransition exitEffect = EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), 0.0F);
                    Q.a_2 overlay = AnimatedLambda.animatedLambda;
                    AnimatedVisibilityKt.AnimatedVisibility(zBooleanValue, null, enterEffect, exitEffect, null, overlay, composer, 199680, 18);
                    composer.endNode();
                    composer.startReplaceGroup(1722032328);
                    boolean controllerChanged = composer.changed(controller);
                    Object rememberedEffect = composer.rememberedValue();
                    // The effect block is rebuilt when the controller changes, and created on
                    // first composition.
                    if (controllerChanged || rememberedEffect == emptyMarker) {
                        rememberedEffect = new ClearPendingFlag(controller, mutableState, null);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    Function2 function2 = (Function2) rememberedEffect;
                    composer.endReplaceGroup();
                    // Keyed on Unit, LaunchedEffect starts once when this call enters composition
                    // and is not restarted by a rebuilt block.
                    EffectsKt.LaunchedEffect(unit, function2, composer, 0);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Passes the same controller and uiStage into a mode-0 instance so the screen
                    // is drawn inside the theme.
                    AppTheme.AppTheme(Q.f_2.b(296880039, new ToggleContent(controller, z, 0), composer2), composer2, 6);
                }
                return unit;
        }
    }
}
