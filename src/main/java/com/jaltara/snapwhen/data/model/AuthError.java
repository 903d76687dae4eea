/*
 * Exception that carries a message and an optional error code; getErrorCode returns the code as
 * stored, and it is null whenever the masked constructor is called with bit 2 set.
 */
package com.jaltara.snapwhen.data.model;

import o3.DefaultConstructorMarker;

public final class AuthError extends Exception {
    public static final int $stable = 0;
    private final String errorCode;

    public AuthError(String message, String errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    // Default-argument constructor: bit 2 of the mask means errorCode was omitted.
    public AuthError(String message, String errorCode, int mask, DefaultConstructorMarker marker) {
        this(message, (mask & 2) != 0 ? null : errorCode);
    }

    public final String getErrorCode() {
        return this.errorCode;
    }
}
