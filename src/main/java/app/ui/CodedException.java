package app.ui;

/**
 * Exception carrying an int code alongside its message. The message also goes to super, so
 * getMessage returns it.
 */
public final class CodedException extends Exception {
    public final String reason;
    public final int code;

    public CodedException(String message, int code) {
        super(message);
        this.reason = message;
        this.code = code;
    }

    /** A failure that has a reason but no HTTP status, such as "network"; its code is 0. */
    public CodedException(String reason) {
        this(reason, 0);
    }
}
