package standin.google;

import android.app.Application;

/**
 * Part of the stand-in for the device's Google account service (not app code): what the stand-in
 * device does at the app's start (the manifest's application class). Each start (each Robolectric
 * test) begins with no Google account on the device. Under Robolectric (SDK 34 and up) the device
 * has a system credential service that never answers (a do-nothing binder), and CredentialManager
 * 1.3.0 would pick it over any other provider; the stand-in device goes without it, so the library
 * falls back to its other lookup, the provider named in the manifest ({@link GoogleAccountService}),
 * as on a device without that service. On a real device this does nothing.
 */
public class StandInDevice extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        GoogleAccountService.setAccount(null, null);
        try {
            Class.forName("org.robolectric.shadows.ShadowServiceManager")
                    .getMethod("setServiceAvailability", String.class, boolean.class)
                    .invoke(null, "credential", false);
        } catch (ReflectiveOperationException | LinkageError e) {
            // Not under Robolectric: the device's own credential service is left as it is.
        }
    }
}
