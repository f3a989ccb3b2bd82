package androidx.compose.foundation.relocation;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt under its minified name: a = bringIntoViewRequester. */
public final class a_2 {
    private a_2() {
    }

    public static U.p_2 a(Modifier modifier, BringIntoViewRequester requester) {
        return U.p_2.of(BringIntoViewRequesterKt.bringIntoViewRequester(modifier, requester));
    }
}
