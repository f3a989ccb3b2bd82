package app.ui

private suspend fun DataLoadCoroutine(request: n0.C) {
    p.R0_2.d(request, NavCallback(3))
}
