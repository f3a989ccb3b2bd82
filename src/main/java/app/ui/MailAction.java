package app.ui;

import androidx.compose.ui.platform.UriHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens a URI through the given UriHandler when invoked with no arguments, and returns
 * Unit.INSTANCE. Kind 0 builds a mailto link from address, and any other kind passes address on as
 * it is.
 */
public final class MailAction implements Function0 {
    public final int kind;
    public final UriHandler launcher;
    public final String address;

    public MailAction(UriHandler launcher, String address, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.address = address;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String uri = "mailto:" + this.address;
                this.launcher.openUri(uri);
                return Unit.INSTANCE;
            case 1:
                this.launcher.openUri(this.address);
                return Unit.INSTANCE;
            default:
                this.launcher.openUri(this.address);
                return Unit.INSTANCE;
        }
    }
}
