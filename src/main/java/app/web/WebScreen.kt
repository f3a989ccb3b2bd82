@file:JvmName("Localizer")
@file:JvmMultifileClass

package app.web

import android.content.Context
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.pets.drawLoadingIndicator
import app.pets.drawOutlinedButton
import app.pets.drawStatusMessage
import app.pets.drawTopBar
import app.ui.ActionTask
import app.ui.ApiClient
import app.ui.Language
import app.ui.NavCallback
import app.ui.Severity
import app.ui.ToggleReportCallback
import app.ui.ValueCallbackLambda
import app.ui.WebViewFactory

/**
 * One of the server's web pages in a WebView: the map tab, the pages of the More menu, a pet's
 * trail map, a listing's searched areas and its edit page. [url] is the page's path on the server
 * (ApiClient.getServerUrl()). A spinner shows while the page loads, and an error with "retry" when
 * it can't; back goes back in the page's own history first, then (with [showBack]) to the app's
 * previous screen. Links to a pet's page or to the report page open the app's screens
 * (PetWebViewClient), and the page's image inputs open the device's picker (FileChooserClient).
 */
@Composable
fun WebScreen(title: String, url: String, nav: D1.K_2, showBack: Boolean = false) {
    val baseUrl = ApiClient.getServerUrl()
    val pageUrl = baseUrl + url
    val loading = remember { I.i0_2(mutableStateOf(true)) }
    val canGoBack = remember { I.i0_2(mutableStateOf(false)) }
    val error = remember { I.i0_2(mutableStateOf(false)) }
    val filePathCallback = remember { I.i0_2(mutableStateOf<ValueCallback<Array<Uri>>?>(null)) }
    val webView = remember { I.i0_2(mutableStateOf<WebView?>(null)) }
    // The picked image (or null when none is) goes back to the page's waiting callback.
    val chooser = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        ValueCallbackLambda(filePathCallback, 1).invoke(uri)
    }
    // Any mode past 10 goes back one page in the WebView.
    val pageBack = remember { ToggleReportCallback(webView, 11) }
    BackHandler(enabled = canGoBack.value) { pageBack.invoke() }
    val onBack: (() -> Unit)? = when {
        canGoBack.value -> { { pageBack.invoke() } }
        showBack -> { { nav.popBackStack() } }
        else -> null
    }
    Column(Modifier.fillMaxSize()) {
        drawTopBar(title, onBack)
        Box(Modifier.weight(1f).fillMaxWidth()) {
            AndroidView(
                factory = { context: Context ->
                    WebViewFactory(pageUrl, baseUrl, nav, loading, canGoBack, error, chooser, filePathCallback, webView)
                        .invoke(context) as WebView
                },
                modifier = Modifier.fillMaxSize(),
                onRelease = { view -> NavCallback(7).invoke(view) },
            )
            if (error.value) {
                // It scrolls as the other screens' columns do, so the banner's stripe takes no more
                // than its text's height and leaves room for "retry".
                Column(
                    Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)
                        .verticalScroll(rememberScrollState()).padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(14.dp),
                ) {
                    drawStatusMessage(Language.translate("err.load"), Severity.Error)
                    // ActionTask's last kind reloads: error cleared, loading set, the page loaded again.
                    drawOutlinedButton(
                        Language.translate("app.retry"),
                        onClick = { ActionTask(pageUrl, error, loading, webView, 3).invoke() },
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
            } else if (loading.value) {
                drawLoadingIndicator()
            }
        }
    }
}
