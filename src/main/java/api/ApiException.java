/*
 * IOException that carries an HTTP status and a short error code next to its message, so callers
 * can tell network failures from server replies.
 */
package api;

import java.io.IOException;

public final class ApiException extends IOException {
    public final String code;
    public final String message;
    /**
     * The coroutines in this package pass 0 when no HTTP response was obtained.
     */
    public final int status;

    public ApiException(String message, int status, String code) {
        super(message);
        this.message = message;
        this.code = code;
        this.status = status;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
