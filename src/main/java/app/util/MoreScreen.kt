@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.util

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.font.FontWeight
import app.pets.drawCaption
import app.pets.drawScreen
import app.pets.drawSectionCard
import app.ui.ApiClient
import app.ui.Language
import app.ui.MailAction
import app.ui.NavigationActions
import app.ui.contactEmailLoader

/** The service's Facebook page, which the More menu opens in the browser. */
private const val FACEBOOK_PAGE = "https://www.facebook.com/profile.php?id=100000000000000"

/**
 * The More tab: search by photo, e-mail alerts, the safety, microchip, about and privacy pages,
 * support and settings (NavigationActions kinds 6 to 13); then writing to the service (the
 * contact address from the server's config, as a mailto: link), its Facebook page and its website,
 * both in the browser.
 */
@Composable
fun MoreScreen(nav: D1.K_2) {
    val uriHandler = LocalUriHandler.current
    val contactEmail = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(Unit) {
        contactEmailLoader(contactEmail)
    }
    drawScreen(tr("more.title")) {
        moreItem(tr("nav.photo"), tr("more.photo.sub"), NavigationActions(nav, 6))
        moreItem(tr("nav.alerts"), tr("more.alerts.sub"), NavigationActions(nav, 7))
        moreItem(tr("footer.safety"), tr("more.safety.sub"), NavigationActions(nav, 8))
        moreItem(tr("app.chip.title"), tr("app.chip.sub"), NavigationActions(nav, 9))
        moreItem(tr("more.about"), tr("more.about.sub"), NavigationActions(nav, 10))
        moreItem(tr("nav.support"), tr("more.support.sub"), NavigationActions(nav, 11))
        moreItem(tr("footer.privacy"), tr("more.privacy.sub"), NavigationActions(nav, 12))
        moreItem(tr("more.settings"), null, NavigationActions(nav, 13))
        // Shown once the server has given its contact address.
        contactEmail.value?.let { email ->
            moreItem(tr("more.contact"), email) { MailAction(uriHandler, email, 0).invoke() }
        }
        moreItem(tr("more.facebook"), tr("more.facebook.sub")) { uriHandler.openUri(FACEBOOK_PAGE) }
        moreItem(tr("more.site"), null) { uriHandler.openUri(ApiClient.getServerUrl()) }
        drawCaption(tr("app.more.about"))
    }
}

private fun tr(key: String): String = Language.translate(key)

/** One entry of the menu: a card with its title and, under it, what it leads to. */
@Composable
private fun moreItem(title: String, subtitle: String?, onClick: () -> Any?) {
    drawSectionCard(Modifier.clickable { onClick() }) {
        Text(title, fontWeight = FontWeight.SemiBold)
        if (subtitle != null) {
            drawCaption(subtitle)
        }
    }
}
