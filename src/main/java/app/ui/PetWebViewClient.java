/*
 * WebView client that copies page state into three holders shared with the composable that created
 * it, and decides where tapped links go. loading is set to false when a page finishes or a
 * main-frame error arrives. canGoBack is refreshed from the WebView on each history update and
 * each page finish. This class only ever sets error to true, never back to false.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.internal.Intrinsics;

public final class PetWebViewClient extends WebViewClient {
   public final String baseUrl;
   public final D1.K_2 navigator;
   public final Context context;
   public final I.b0_2 loading;
   public final I.b0_2 canGoBack;
   public final I.b0_2 error;

   public PetWebViewClient(String baseUrl, D1.K_2 navigator, Context context, I.b0_2 loading, I.b0_2 canGoBack, I.b0_2 error) {
      this.baseUrl = baseUrl;
      this.navigator = navigator;
      this.context = context;
      this.loading = loading;
      this.canGoBack = canGoBack;
      this.error = error;
   }

   @Override
   public final void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
      Intrinsics.checkNotNullParameter(view, "view");
      this.canGoBack.setValue(view.canGoBack());
   }

   @Override
   public final void onPageFinished(WebView view, String url) {
      Intrinsics.checkNotNullParameter(view, "view");
      this.loading.setValue(Boolean.FALSE);
      this.canGoBack.setValue(view.canGoBack());
   }

   @Override
   public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
      Intrinsics.checkNotNullParameter(view, "view");
      Intrinsics.checkNotNullParameter(request, "request");
      Intrinsics.checkNotNullParameter(error, "error");
      // Sub-resource failures are ignored; only a main-frame failure raises error and ends the
      // loading state.
      if (request.isForMainFrame()) {
         this.error.setValue(Boolean.TRUE);
         this.loading.setValue(Boolean.FALSE);
      }
   }

   // Same-host pet and report pages open as native screens; other hosts go to an external app.
   @Override
   public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
      Intrinsics.checkNotNullParameter(view, "view");
      Intrinsics.checkNotNullParameter(request, "request");
      Uri uri = request.getUrl();
      if (!Intrinsics.areEqual(uri.getHost(), Uri.parse(this.baseUrl).getHost())) {
         try {
            // Any exception from startActivity, for example when no app can handle the link, is
            // swallowed. True is still returned, so the WebView never loads that link.
            this.context.startActivity(new Intent("android.intent.action.VIEW", uri));
         } catch (Exception e) {
         }

         return true;
      } else if (Intrinsics.areEqual(uri.getPath(), "/pet.html")) {
         String id = uri.getQueryParameter("id");
         // A pet link is consumed even without an id, and then nothing happens. With an id,
         // /pet.html?id=42 opens the route pet/42.
         if (id != null) {
            D1.K_2.l(this.navigator, "pet/".concat(id), null, 6);
         }

         return true;
      } else if (Intrinsics.areEqual(uri.getPath(), "/report.html")) {
         D1.K_2.l(this.navigator, "report", null, 6);
         return true;
      } else {
         // Same-host pages other than these two paths load inside the WebView.
         return false;
      }
   }
}
