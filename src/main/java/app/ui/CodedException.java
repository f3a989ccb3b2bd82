package app.ui;

/**
 * Exception carrying an int code alongside its message. The message also goes to super, so
 * getMessage returns it.
 */
public final class CodedException extends Exception {
    public final String message;
    public final int code;

    public CodedException(String message, int code) {
        super(message);
        this.message = message;
        this.code = code;
    }
}
