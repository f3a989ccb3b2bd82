/*
 * Runs the Google sign-in through authService and sets loggedInState only when it returns true. A
 * false result leaves every state but loadingState unchanged. Failures put translated text in
 * errorState and detail text in messageState. loadingState is cleared after either outcome.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun LoginAttempt(
    context: Context,
    loggedInState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    messageState: MutableState<String>,
    loadingState: MutableState<Boolean>
) {
    try {
        if (ApiClient.authService.signInWithGoogle(context)) loggedInState.value = true
    } catch (e: CodedException) {
        // A CodedException with reason "network" gets the network text, and any other reason gets
        // the generic failure text. messageState then shows the reason and code.
        errorState.value = if (e.reason == "network") Language.translate("err.network") else Language.translate("login.fail")
        messageState.value = "serveur : ${e.reason} ${e.code}"
    } catch (e: Exception) {
        errorState.value = Language.translate("login.fail")
        // keep only the last part of a dotted error type name
        val simpleName = (e as? androidx.credentials.exceptions.GetCredentialException)?.type?.substringAfterLast('.') ?: e.javaClass.simpleName
        // Whitespace runs collapse to one space and the text is cut to 140 characters, so a
        // two-line message becomes one line.
        val cleaned = (e.message ?: "").replace("\\s+".toRegex(), " ").take(140)
        // Blank parts are dropped before joining with " : ", so a null or empty message leaves
        // just the type name.
        messageState.value = listOf(simpleName, cleaned).filter { !it.isBlank() }.joinToString(" : ")
    }
    loadingState.value = false
}

/** The sign-in as the coroutine the login card launches (completion: null). */
class LoginAttempt(
    private val context: Context,
    private val loggedInState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val messageState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        LoginAttempt(context, loggedInState, errorState, messageState, loadingState)
}
