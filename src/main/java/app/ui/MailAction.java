package app.ui;

import androidx.compose.ui.platform.UriHandler;

public final class MailAction implements Q2.a_2 {
    public final int kind;
    public final UriHandler launcher;
    public final String address;

    public MailAction(UriHandler launcher, String address, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.address = address;
    }

    @Override
    public final Object a() {
        // Only kind 0 adds the "mailto:" prefix. Other kinds hand address to the launcher
        // unchanged, so it must already be a complete URI.
        switch (this.kind) {
            case 0:
                String uri = "mailto:" + this.address;
                this.launcher.openUri(uri);
                return E2.n_2.a;
            case 1:
                this.launcher.openUri(this.address);
                return E2.n_2.a;
            default:
                this.launcher.openUri(this.address);
                return E2.n_2.a;
        }
    }
}
