/*
 * Acts as a coroutine exception handler that forwards failures to the platform's
 * uncaught-exception pre-handler on releases below API 28 and does nothing on 28 or later. The
 * first call looks up Thread.getUncaughtExceptionPreHandler reflectively and caches the Method, or
 * null, in preHandler, so later calls skip the lookup. Any failure while invoking it is rethrown
 * unchecked through sneakyThrow.
 */
package app.ui;

import android.os.Build;

import coroutines.a_2;
import coroutines.i_2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import z3.r_2;
import z3.s_2;

public final class PreHandlerExceptionHandler extends a_2 implements s_2 {
    // Holds this object until the reflective lookup has run, then the found method or null.
    private volatile Object preHandler;

    public PreHandlerExceptionHandler() {
        super(r_2.a);
        this.preHandler = this;
    }

    /**
     * Erasure makes the cast a no-op, so any checked throwable escapes without being declared. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    @Override
    public void f(i_2 context, Throwable throwable) {
        Method method;
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler;
        try {
            // Before API 28 the platform pre-handler is only reachable through reflection.
            if (Build.VERSION.SDK_INT >= 28) {
                return;
            }
            Object current = this.preHandler;
            String methodName = "getUncaughtExceptionPreHandler";
            if (current != this) {
                method = (Method) current;
            } else {
                try {
                    Method m = Thread.class.getDeclaredMethod(methodName, new Class[0]);
                    // A method that exists but is not public and static counts as absent, since
                    // invoke with a null receiver needs a static target.
                    method = Modifier.isPublic(m.getModifiers()) && Modifier.isStatic(m.getModifiers()) ? m : null;
                } catch (Throwable ex) {
                    method = null;
                }
                // Concurrent first calls may each run the lookup. The volatile write publishes
                // whichever result is stored, and no call repeats the lookup once preHandler no
                // longer holds this.
                preHandler = method;
            }
            Object invoke = method != null ? method.invoke(null, new Object[0]) : null;
            if (invoke instanceof Thread.UncaughtExceptionHandler) {
                uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) invoke;
            } else {
                uncaughtExceptionHandler = null;
            }
            if (uncaughtExceptionHandler != null) {
                // The throwable is reported against the calling thread, whichever thread the
                // coroutine failed on.
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), throwable);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
