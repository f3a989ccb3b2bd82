/*
 * Handles a permission-result callback in one of two ways, fixed at construction by caseIndex.
 * With a LocationStore, it reads the map of per-permission grant flags and either starts locating
 * through PetScreenKt.startLocating or clears the locating flag and puts a translated denial
 * message into the store's query. With a ReportFormState, it ignores the map's entries, asks
 * Android directly whether fine location is granted, and then either launches LoadDeviceLocation
 * in the held scope or marks the location as settled. The target field holds whichever state
 * object the chosen constructor received, and invoke casts it to match the case.
 */
package app.ui;

import android.content.Context;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import app.pets.PetScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.core.content.ContextCompat;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LocationPermissionHandler implements Function1 {

    /**
     * Set to 0 by the LocationStore constructor and to 1 by the ReportFormState constructor;
     * invoke sends any value other than 0 to the second branch.
     */
    public final int caseIndex;

    public final Object target;

    public final CoroutineScope scope;

    public final Context context;

    public LocationPermissionHandler(LocationStore locationStore, CoroutineScope coroutineScope, Context context) {
        this.caseIndex = 0;
        this.target = locationStore;
        this.scope = coroutineScope;
        this.context = context;
    }

    public LocationPermissionHandler(Context context, ReportFormState reportFormState, CoroutineScope coroutineScope) {
        this.caseIndex = 1;
        this.context = context;
        this.target = reportFormState;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj) {
        Map map = (Map) obj;
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(map, "res");
                // Each value must be a Boolean grant flag, because the loop below casts it without
                // checking.
                Iterable results = (Iterable) map.values();
                boolean isCollection = results instanceof Collection;
                LocationStore locationStore = (LocationStore) this.target;
                // Starts locating as soon as any requested permission was granted
                if (!isCollection || !((Collection) results).isEmpty()) {
                    Iterator it = results.iterator();
                    // Advances until a true value is found; if the iterator runs out first, every
                    // flag was false and the denial branch runs. For example, {fine=false,
                    // coarse=true} breaks out and starts locating, while {fine=false} reports
                    // denial.
                    do {
                        if (!it.hasNext()) {
                            locationStore.locating.setValue(false);
                            String denied = Language.translate("home.loc.denied");
                            locationStore.query.setValue(denied);
                            return Unit.INSTANCE;
                        }
                    } while (!((Boolean) it.next()).booleanValue());
                    PetScreenKt.startLocating(locationStore, this.scope, this.context);
                    return Unit.INSTANCE;
                }
                // Reached for an empty result map: with no grant to use, it behaves like the
                // all-false case and reports denial.
                locationStore.locating.setValue(false);
                String denied = Language.translate("home.loc.denied");
                locationStore.query.setValue(denied);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(map, "it");
                Context context = this.context;
                // checkSelfPermission returns 0, PackageManager.PERMISSION_GRANTED, when the
                // permission is held; any other result takes the else branch.
                int permission = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION");
                ReportFormState reportFormState = (ReportFormState) this.target;
                if (permission == 0) {
                    CoroutineScope coroutineScope = this.scope;
                    // askingLocation is set before LoadDeviceLocation is passed on with the scope.
                    // Without the permission, only locationSettled is set.
                    reportFormState.askingLocation.setValue(Boolean.TRUE);
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadDeviceLocation(reportFormState, context, null));
                } else {
                    reportFormState.locationSettled.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
