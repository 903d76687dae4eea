/*
 * Checked exception that carries a message plus an optional error code, which stays null when it
 * is not given.
 */
package com.jaltara.snapwhen.data.model;

import internal.DefaultConstructorMarker;
import internal.Intrinsics;

public class ServiceError extends Exception {
    public static final int $stable = 0;
    private final String errorCode;

    // Default-argument constructor: bit 2 of the mask leaves errorCode as null.
    public ServiceError(String message, String errorCode, int mask, DefaultConstructorMarker marker) {
        // For example, mask 2 drops the passed code and stores null, while mask 0 keeps it.
        this(message, (mask & 2) != 0 ? null : errorCode);
    }

    public ServiceError(String message, String errorCode) {
        super(message);
        Intrinsics.g("message", message);
        // errorCode is not checked and may be null; getErrorCode returns it as is.
        this.errorCode = errorCode;
    }

    public final String getErrorCode() {
        return this.errorCode;
    }
}
