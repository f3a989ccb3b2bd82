/*
 * Builds the WebView for a web screen from the Context it is given. It turns JavaScript and DOM
 * storage on and multiple windows off. It attaches a PetWebViewClient that shares the loading,
 * canGoBack and error holders, and a FileChooserClient with the launcher and the file-path
 * callback holder. It then loads url and stores the view in the webView holder before returning
 * it.
 */
package app.ui;

import android.content.Context;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewFactory implements Function1 {
   public final String url;
   public final String baseUrl;
   public final D1.K_2 navigator;
   public final I.b0_2 loading;
   public final I.b0_2 canGoBack;
   public final I.b0_2 error;
   public final androidx.activity.result.ActivityResultLauncher chromeNavigator;
   public final I.b0_2 filePathCallback;
   public final I.b0_2 webView;

   public WebViewFactory(String url, String baseUrl, D1.K_2 navigator, I.b0_2 loading, I.b0_2 canGoBack, I.b0_2 error, androidx.activity.result.ActivityResultLauncher chromeNavigator, I.b0_2 filePathCallback, I.b0_2 webView) {
      this.url = url;
      this.baseUrl = baseUrl;
      this.navigator = navigator;
      this.loading = loading;
      this.canGoBack = canGoBack;
      this.error = error;
      this.chromeNavigator = chromeNavigator;
      this.filePathCallback = filePathCallback;
      this.webView = webView;
   }

   @Override
   public final Object invoke(Object o) {
      Context ctx = (Context) o;
      Intrinsics.checkNotNullParameter(ctx, "ctx");
      WebView wv = new WebView(ctx);
      wv.getSettings().setJavaScriptEnabled(true);
      wv.getSettings().setDomStorageEnabled(true);
      wv.getSettings().setSupportMultipleWindows(false);
      // The client gets baseUrl rather than url, so links are judged against the base host
      // whatever page loads first.
      wv.setWebViewClient(new PetWebViewClient(this.baseUrl, this.navigator, ctx, this.loading, this.canGoBack, this.error));
      wv.setWebChromeClient(new FileChooserClient(this.chromeNavigator, this.filePathCallback));
      wv.loadUrl(this.url);
      // The holder is filled after loadUrl, so anything reading it gets a view that has already
      // been asked to load url.
      this.webView.setValue(wv);
      return wv;
   }
}
