/*
 * Content for a navigation destination that shows the setup/settings screen with enabled fixed to
 * true. Its completion callback is a DispatchTask that captures navController and the pending
 * holder.
 */
package app.ui;

import app.setup.SetupScreens;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

public final class ReportRouteContent implements Function4 {
    public final D1.K_2 navController;
    public final I.b0_2 pending;

    public ReportRouteContent(D1.K_2 navController, I.b0_2 pending) {
        this.navController = navController;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope composableScope = (AnimatedContentScope) scope;
        D1.m_2 entry = (D1.m_2) entryArg;
        I.p_2 composer = (I.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        composer.Q(615190065);
        D1.K_2 navController = this.navController;
        // A new DispatchTask with code 3 is built when composer.h(navController) is true or G
        // returns the I.l_2.a sentinel. Otherwise the held object is cast and used.
        boolean changed = composer.h(navController);
        Object remembered = composer.G();
        if (changed || remembered == I.l_2.a) {
            remembered = new DispatchTask(navController, 3, this.pending);
            composer.a0(remembered);
        }
        Function0 onDone = (Function0) remembered;
        composer.p(false);
        // Unlike ActionLambda, the flag here is always true and the flags value is a constant.
        SetupScreens.SetupOrSettingsScreen(navController, true, onDone, composer, 48);
        return Unit.INSTANCE;
    }
}
