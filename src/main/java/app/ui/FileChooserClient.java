/*
 * Handles WebView file-chooser requests by storing the WebView's callback in the shared
 * filePathCallback holder and starting an activity result launcher for images. Only one callback
 * is held at a time: an older one is answered with null before being replaced.
 */
package app.ui;

import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import kotlin.jvm.internal.Intrinsics;

public final class FileChooserClient extends WebChromeClient {
    public final androidx.activity.result.ActivityResultLauncher launcher;

    public final I.b0_2 filePathCallback;

    public FileChooserClient(androidx.activity.result.ActivityResultLauncher launcher, I.b0_2 filePathCallback) {
        this.launcher = launcher;
        this.filePathCallback = filePathCallback;
    }

    @Override
    public final boolean onShowFileChooser(WebView view, ValueCallback callback, WebChromeClient.FileChooserParams params) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(callback, "callback");
        Intrinsics.checkNotNullParameter(params, "params");
        I.b0_2 pending = this.filePathCallback;
        ValueCallback previous = (ValueCallback) pending.getValue();
        // Cancel a chooser that is still waiting for its result.
        if (previous != null) {
            previous.onReceiveValue(null);
        }
        // The new callback is stored before launch, so it is already in the holder when launch is
        // called.
        pending.setValue(callback);
        try {
            this.launcher.launch("image/*");
            return true;
        } catch (Exception e) {
            // On failure the holder is emptied and false is returned, which tells WebView this
            // callback will not be invoked.
            pending.setValue(null);
            return false;
        }
    }
}
