package q3;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

/**
 * Stand-in for okhttp3.internal.http2.Http2Reader under its minified name. It wraps the real
 * reader; a = nextFrame(requireSettings, handler). The handler's own minified type is not named
 * anywhere in the project, so it is taken as Object and must be the real Http2Reader.Handler.
 */
public final class r_2 implements Closeable {
    public final Http2Reader reader;

    public r_2(Http2Reader reader) {
        this.reader = reader;
    }

    public boolean a(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
