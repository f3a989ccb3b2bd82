package t0;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under its minified name: d = its Companion. */
public final class k_2 {
    public static final Object d = ComposeUiNode.Companion;

    private k_2() {
    }
}
