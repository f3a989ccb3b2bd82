package app.ui;

import anim.AnimationSpecs;
import checks.Intrinsics;
import core.Unit;
import functions.Function2;
import lambdas.Function2Lambda;
import lambdas.LambdaFactory;
import layout.BoxLayout;
import measure.LayoutPolicy;
import modifier.Alignments;
import modifier.ModifierSupport;
import modifier.UiModifier;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.RuntimeMarker;
import transitions.EnterEffect;
import transitions.ExitEffect;
import transitions.Fades;
import util.ErrorReporter;

/**
 * With variant 0, this draws the app under a fading overlay. Any other variant wraps variant 0 in
 * AppTheme.
 */
public final class ToggleContent implements Function2 {
    public final ScreenHost controller;
    public final int state;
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
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1722016426);
                    // The visibility state is created only on first composition, starting from
                    // uiStage. Later uiStage values don't reset it.
                    Object remembered = composer.rememberedValue();
                    RuntimeMarker emptyMarker = ComposerEmpty.EMPTY;
                    if (remembered == emptyMarker) {
                        remembered = Composables.mutableStateOf(z, RuntimeMarker.structuralPolicy);
                        composer.updateRememberedValue(remembered);
                    }
                    final MutableState mutableState = (MutableState) remembered;
                    composer.endGroup(false);
                    UiModifier boxModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.c_2.c, true, null);
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocals();
                    UiModifier materializedModifier = ModifierSupport.materialize(composer, boxModifier);
                    NodeFactory nodeFactory = NodeOps.constructor;
                    // Emits the box node by hand. startNode must be matched by the endGroup(true)
                    // after the overlay.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composables.updateNode(composer, NodeOps.setMeasurePolicy, boxPolicy);
                    Composables.updateNode(composer, NodeOps.setLocals, localMap);
                    KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
                    // The key hash is written only on insert or when it changed, which saves a
                    // redundant node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ErrorReporter.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Composables.updateNode(composer, NodeOps.setModifier, materializedModifier);
                    // App content comes first, so the overlay added after it is drawn on top
                    // within the box.
                    AppNavigation.MainScreen(0, I.p_2.wrap(composer));
                    boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    EnterEffect enterEffect = EnterEffect.none;
                    // The overlay appears with no enter animation and fades out over 300 ms once
                    // the state turns false.
                    ExitEffect exitEffect = Fades.fadeOut(AnimationSpecs.tween(300, 0, null, 6), 2);
                    Q.a_2 overlay = AnimatedLambda.animatedLambda;
                    androidx.compose.animation.a_2.b(zBooleanValue, null, enterEffect, exitEffect, null, composer, 199680);
                    composer.endGroup(true);
                    composer.startReplaceGroup(1722032328);
                    // The remembered effect is rebuilt when the controller changes, so it always
                    // holds the current controller.
                    boolean controllerChanged = composer.changed(controller);
                    Object rememberedEffect = composer.rememberedValue();
                    if (controllerChanged || rememberedEffect == emptyMarker) {
                        rememberedEffect = new ClearPendingFlag(controller, mutableState, null);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    Function2 function2 = (Function2) rememberedEffect;
                    composer.endGroup(false);
                    // Keyed on Unit, so the effect starts once when this enters composition.
                    Composables.launchedEffect(composer, function2, unit);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Passes variant 0, so the inner content draws the app body and does not wrap
                    // itself in a theme again.
                    AppTheme.AppTheme(LambdaFactory.create(296880039, new ToggleContent(controller, z, 0), composer2), composer2, 6);
                }
                return unit;
        }
    }
}
