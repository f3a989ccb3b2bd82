package app.ui

import androidx.compose.runtime.MutableState
import java.io.IOException

/**
 * The text shown for a failed request. A CodedException's reason picks its catalogue entry
 * ("network" reads err.network, the server's "invalid_email" reads err.invalid_email); a reason
 * the catalogue lacks falls back on the HTTP status, and anything else on the generic text.
 */
fun errorMessage(e: Throwable): String {
    if (e is CodedException) {
        val key = when (e.reason) {
            "login_failed" -> "login.fail"
            "login_unavailable" -> "login.unavailable"
            else -> "err." + e.reason
        }
        if (Language.hasTranslation(key)) return Language.translate(key)
        return Language.translate(
            when {
                e.code == 404 -> "err.not_found"
                e.code == 401 || e.code == 403 -> "err.forbidden"
                e.code == 413 -> "err.too_large"
                e.code == 429 -> "err.rate_limited"
                e.code >= 500 -> "err.server_error"
                else -> "err.generic"
            }
        )
    }
    if (e is IOException) return Language.translate("err.network")
    return Language.translate("err.generic")
}

/** Shows a message in a screen's banner state as (severity, text). */
object ErrorReporter {
    @JvmStatic
    fun report(severity: Severity, message: String, state: MutableState<in Pair<Severity, String>>) {
        state.value = Pair(severity, message)
    }
}
