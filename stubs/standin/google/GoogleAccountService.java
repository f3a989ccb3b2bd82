package standin.google;

import android.content.Context;
import android.os.CancellationSignal;
import androidx.credentials.ClearCredentialStateRequest;
import androidx.credentials.CreateCredentialRequest;
import androidx.credentials.CreateCredentialResponse;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.CredentialOption;
import androidx.credentials.CredentialProvider;
import androidx.credentials.GetCredentialRequest;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.ClearCredentialException;
import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.exceptions.CreateCredentialUnsupportedException;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.NoCredentialException;
import com.google.android.libraries.identity.googleid.GetGoogleIdOption;
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;
import java.util.concurrent.Executor;

/**
 * Stand-in for the device's Google account service (Google Play services' credential provider),
 * which can't be had here. androidx.credentials' CredentialManager finds it as it finds the real
 * one below Android 14, or where the system credential service is absent (as under Robolectric):
 * by the {@code androidx.credentials.CREDENTIAL_PROVIDER_KEY} meta-data of a service in the app's
 * manifest ({@link GoogleAccountHolder}). To a Sign in with Google (or Google ID) request it hands
 * back a {@link GoogleIdTokenCredential} for the stand-in account, its ID token addressed to the
 * request's server client id ({@link GoogleIdToken}); with no account set (the default) it answers
 * as a device without a Google account does, with {@link NoCredentialException}.
 */
public final class GoogleAccountService implements CredentialProvider {
    private static volatile String accountEmail;
    private static volatile String accountName;

    /** Puts a Google account on the stand-in device; a null e-mail removes it. */
    public static void setAccount(String email, String displayName) {
        accountEmail = email;
        accountName = displayName;
    }

    /** Called by CredentialManager through reflection. */
    public GoogleAccountService(Context context) {
    }

    @Override
    public boolean isAvailableOnDevice() {
        return true;
    }

    @Override
    public void onGetCredential(Context context, GetCredentialRequest request, CancellationSignal cancellationSignal,
            Executor executor, CredentialManagerCallback<GetCredentialResponse, GetCredentialException> callback) {
        String email = accountEmail;
        String name = accountName;
        String clientId = null;
        String nonce = null;
        for (CredentialOption option : request.getCredentialOptions()) {
            if (option instanceof GetSignInWithGoogleOption) {
                clientId = ((GetSignInWithGoogleOption) option).getServerClientId();
                nonce = ((GetSignInWithGoogleOption) option).getNonce();
            } else if (option instanceof GetGoogleIdOption) {
                clientId = ((GetGoogleIdOption) option).getServerClientId();
                nonce = ((GetGoogleIdOption) option).getNonce();
            }
        }
        if (email == null || clientId == null) {
            executor.execute(() -> callback.onError(new NoCredentialException("No Google account on this device")));
            return;
        }
        GoogleIdTokenCredential credential = new GoogleIdTokenCredential.Builder()
                .setId(email)
                .setIdToken(GoogleIdToken.issue(clientId, email, name == null ? "" : name, nonce))
                .setDisplayName(name)
                .build();
        executor.execute(() -> callback.onResult(new GetCredentialResponse(credential)));
    }

    /** The account service stores no passwords or passkeys. */
    @Override
    public void onCreateCredential(Context context, CreateCredentialRequest request, CancellationSignal cancellationSignal,
            Executor executor, CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException> callback) {
        executor.execute(() -> callback.onError(new CreateCredentialUnsupportedException("Not supported by the stand-in")));
    }

    /** Nothing is remembered between requests, so there is no state to clear. */
    @Override
    public void onClearCredential(ClearCredentialStateRequest request, CancellationSignal cancellationSignal,
            Executor executor, CredentialManagerCallback<Void, ClearCredentialException> callback) {
        executor.execute(() -> callback.onResult(null));
    }
}
