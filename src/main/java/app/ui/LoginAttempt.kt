package app.ui

import android.content.Context

suspend fun LoginAttempt(
    context: Context,
    loggedInState: I.b0_2<Boolean>,
    errorState: I.b0_2<String?>,
    messageState: I.b0_2<String>,
    loadingState: I.b0_2<Boolean>
) {
    try {
        // A false result without an exception leaves both login and error state unchanged.
        if (ApiClient.authService.signInWithGoogle(context)) loggedInState.value = true
    } catch (e: ApiException) {
        errorState.value = if (e.reason == "network") Language.translate("err.network") else Language.translate("login.fail")
        messageState.value = "serveur : ${e.reason} ${e.code}"
    } catch (e: Exception) {
        errorState.value = Language.translate("login.fail")
        // keep only the last part of a dotted error type name
        val simpleName = (e as? androidx.credentials.exceptions.GetCredentialException)?.type?.substringAfterLast('.') ?: e.javaClass.simpleName
        // Whitespace runs become single spaces, capped at 140 characters; "a\n\n  b" becomes "a
        // b".
        val cleaned = (e.message ?: "").replace("\\s+".toRegex(), " ").take(140)
        // Blank parts are dropped, so a missing message gives just the name with no trailing " :
        // ".
        messageState.value = listOf(simpleName, cleaned).filter { !it.isBlank() }.joinToString(" : ")
    }
    // Reached after success, a false result and every caught failure.
    loadingState.value = false
}
