package server;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Part of the stand-in for the app's web server (not app code): one request as the handlers read
 * it: method, path, query, headers, and the body as JSON or as a multipart form.
 */
final class Request {
    final String method;
    final String path;
    final Map<String, String> query;
    final byte[] body;
    private final HttpExchange exchange;

    Request(HttpExchange exchange) throws IOException {
        this.exchange = exchange;
        this.method = exchange.getRequestMethod().toUpperCase();
        this.path = exchange.getRequestURI().getRawPath();
        this.query = form(exchange.getRequestURI().getRawQuery());
        try (InputStream in = exchange.getRequestBody()) {
            this.body = in.readAllBytes();
        }
    }

    /** A request header, or "" when absent. */
    String header(String name) {
        String v = exchange.getRequestHeaders().getFirst(name);
        return v == null ? "" : v.trim();
    }

    /** The address the client reached the server by, for absolute links (photo URLs). */
    String base() {
        String host = header("Host");
        return "http://" + (host.isEmpty() ? "127.0.0.1" : host);
    }

    /** The body as a JSON object; a missing or malformed body is an "invalid_input" error. */
    @SuppressWarnings("unchecked")
    Map<String, Object> json() {
        try {
            Object v = Json.parse(new String(body, StandardCharsets.UTF_8));
            if (v instanceof Map) return (Map<String, Object>) v;
        } catch (IllegalArgumentException ignored) {
            // falls through to the error below
        }
        throw new ApiError(400, "invalid_input");
    }

    /** A multipart/form-data body: its text fields, and the first file part (the photo), if any. */
    static final class Form {
        final Map<String, String> fields = new LinkedHashMap<>();
        byte[] file;
    }

    Form multipart() {
        String type = header("Content-Type");
        int at = type.indexOf("boundary=");
        if (!type.startsWith("multipart/form-data") || at < 0) throw new ApiError(400, "invalid_input");
        String boundary = type.substring(at + 9).replace("\"", "").split(";")[0].trim();
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        Form form = new Form();
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delimiter, start);
            if (headersEnd < 0 || next < 0) break;
            if (headersEnd > next) {
                pos = next;
                continue;
            }
            String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
            int contentEnd = next; // less the line break that belongs to the next delimiter
            if (contentEnd >= 2 && body[contentEnd - 2] == '\r' && body[contentEnd - 1] == '\n') contentEnd -= 2;
            else if (contentEnd >= 1 && body[contentEnd - 1] == '\n') contentEnd -= 1;
            byte[] content = Arrays.copyOfRange(body, headersEnd + 4, Math.max(headersEnd + 4, contentEnd));
            String name = attribute(headers, "name");
            if (attribute(headers, "filename") != null || headers.toLowerCase().contains("content-type: image/")) {
                if (form.file == null) form.file = content;
            } else if (name != null) {
                form.fields.put(name, new String(content, StandardCharsets.UTF_8));
            }
            pos = next;
        }
        return form;
    }

    /** Decodes "a=1&b=x%20y" into an ordered map; null or "" gives an empty map. */
    static Map<String, String> form(String raw) {
        Map<String, String> m = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return m;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    private static String attribute(String headers, String key) {
        for (String piece : headers.split(";|\r\n")) {
            String p = piece.trim();
            if (p.startsWith(key + "=")) return p.substring(key.length() + 1).replace("\"", "");
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }
}
