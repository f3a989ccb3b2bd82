package server;

/**
 * Part of the stand-in for the app's web server (not app code): a refused request, answered with
 * its HTTP status and the body {@code {"error": code}}, the code being one of the app's
 * {@code err.<code>} texts (not_found, forbidden, invalid_email, ...).
 */
final class ApiError extends RuntimeException {
    final int status;
    final String code;

    ApiError(int status, String code) {
        super(code);
        this.status = status;
        this.code = code;
    }
}
