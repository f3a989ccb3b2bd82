package k3;

import java.io.Closeable;
import okhttp3.internal.Util;

/** Stand-in for okhttp3.internal.Util under its minified name: b = closeQuietly. */
public final class b_2 {
    private b_2() {
    }

    public static void b(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
