/*
 * Decides, once per run, whether to start a device location load or to ask for location
 * permission. invoke builds a fresh copy through create and runs its body at once. The body has no
 * suspension points, so the whole check finishes before invoke returns Unit. With permission
 * granted, it marks askingLocation and launches LoadDeviceLocation in the captured scope.
 * Otherwise it hands ApiClient.locationPermissions to the launcher.
 */
package app.ui;

import android.content.Context;
import androidx.core.content.ContextCompat;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.ResultKt;

public final class LocationCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Both enabled and active must be true, or a run does nothing.
     */
    public final boolean enabled;
    public final boolean active;
    public final ReportFormState viewModel;
    public final Context context;
    public final androidx.activity.result.ActivityResultLauncher permissionLauncher;
    public final CoroutineScope scope;

    public LocationCheckCoroutine(boolean enabled, boolean active, ReportFormState viewModel, Context context, androidx.activity.result.ActivityResultLauncher permissionLauncher,
            CoroutineScope scope, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
        this.active = active;
        this.viewModel = viewModel;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        CoroutineScope receiver = (CoroutineScope) coroutineScope;
        // create copies every captured field into a new instance with the given completion, so
        // each invocation runs on its own object.
        LocationCheckCoroutine coroutine = (LocationCheckCoroutine) create(receiver, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        CoroutineScope scope = this.scope;
        ReportFormState viewModel = this.viewModel;
        Context context = this.context;
        return new LocationCheckCoroutine(enabled, active, viewModel, context, permissionLauncher, scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result holds a failure, before any state is read.
        ResultKt.throwOnFailure(result);
        if (enabled && active) {
            ReportFormState viewModel = this.viewModel;
            // Acts only for the "live" query, with no device fix, when no location is being asked
            // yet and the question is not settled.
            if (Intrinsics.areEqual(viewModel.currentMode(), "live") && viewModel.deviceLocation.getValue() == null) {
                I.i0_2<Boolean> asking = viewModel.askingLocation;
                if (!(Boolean) asking.getValue() && !(Boolean) viewModel.locationSettled.getValue()) {
                    Context context = this.context;
                    // A result of 0 is PackageManager.PERMISSION_GRANTED for fine location.
                    if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                        CoroutineScope scope = this.scope;
                        // asking is set before the load is handed to scope, so a repeated check does
                        // not start a second load.
                        asking.setValue(Boolean.TRUE);
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadDeviceLocation(viewModel, context, null));
                    } else {
                        // This path leaves askingLocation and locationSettled unchanged.
                        String[] permissions = ApiClient.locationPermissions;
                        permissionLauncher.launch(permissions);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
