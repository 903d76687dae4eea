/*
 * An IOException that carries the HTTP status code, so callers can react to the code rather than
 * parse the message text.
 */
package app.update;

import java.io.IOException;

import o3.Intrinsics;

public final class HttpStatusException extends IOException {
    public final int statusCode;

    public HttpStatusException(int statusCode, String message) {
        super(message);
        Intrinsics.g("message", message);
        this.statusCode = statusCode;
    }
}
