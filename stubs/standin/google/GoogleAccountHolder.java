package standin.google;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Part of the stand-in for the device's Google account service (not app code): the manifest
 * service whose {@code androidx.credentials.CREDENTIAL_PROVIDER_KEY} meta-data names
 * {@link GoogleAccountService}, as the real provider's library declares its own. It is never
 * bound.
 */
public final class GoogleAccountHolder extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
