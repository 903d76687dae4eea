/*
 * Routes writes, flushes and closes to one of two targets, chosen by which constructor ran. In
 * delegate mode (flag 0) it forwards to a wrapped F_2. On an IOException it sets closed and hands
 * the exception to the error handler instead of rethrowing. After that, writes go to source.K and
 * flushes do nothing. In codec mode it writes into the codec's A_2 sink and throws once closed. On
 * close it swaps out its own p_2 timeout and sets the codec's a field to 3.
 */
package app.io;

import app.share.ScreenContentLambda;

import U3.m_2;

import d4.A_2;
import d4.F_2;
import d4.J_2;
import d4.g_2;
import d4.p_2;

import java.io.IOException;

public final class GuardedSink implements F_2 {
    /**
     * 0 selects delegate mode; the codec constructor sets 1, and every non-zero value takes the
     * default branches.
     */
    public final int flag;
    public final Object wrapped;
    public boolean closed;
    /**
     * Holds the ScreenContentLambda error handler in delegate mode and the m_2 codec in codec
     * mode; each branch casts it to the type its mode expects.
     */
    public final Object capacity;

    public GuardedSink(m_2 codec) {
        capacity = codec;
        this.wrapped = new p_2(((A_2) codec.e).a.c());
        this.flag = 1;
    }

    public GuardedSink(F_2 delegate, ScreenContentLambda errorHandler) {
        this.flag = 0;
        this.wrapped = delegate;
        this.capacity = errorHandler;
    }

    @Override
    public final void g(g_2 source, long byteCount) {
        switch (this.flag) {
            case 0:
                // After a failure the same byte count is handed to source.K rather than written to
                // the delegate, so the caller sees no exception.
                if (this.closed) {
                    source.K(byteCount);
                    return;
                }
                try {
                    // lets the catch compile; the call does not declare IOException
                    if (false) {
                        throw (IOException) null;
                    }
                    ((F_2) this.wrapped).g(source, byteCount);
                    return;
                } catch (IOException e) {
                    // Setting closed keeps later writes and flushes from reaching the delegate.
                    this.closed = true;
                    ((ScreenContentLambda) this.capacity).f(e);
                    return;
                }
            default:
                o3.k_2.g("source", source);
                if (this.closed) {
                    // Writing after close() fails here instead of reaching the codec sink.
                    throw new IllegalStateException("closed");
                }
                R3.b_2.c(source.b, 0L, byteCount);
                A_2 sink = (A_2) ((m_2) this.capacity).e;
                sink.g(source, byteCount);
                return;
        }
    }

    @Override
    public final J_2 c() {
        switch (this.flag) {
            case 0:
                return ((F_2) this.wrapped).c();
            default:
                return (p_2) this.wrapped;
        }
    }

    @Override
    public final void flush() {
        switch (this.flag) {
            case 0:
                if (this.closed) {
                    return;
                }
                try {
                    // lets the catch compile; the call does not declare IOException
                    if (false) {
                        throw (IOException) null;
                    }
                    ((F_2) this.wrapped).flush();
                    return;
                } catch (IOException e) {
                    this.closed = true;
                    ((ScreenContentLambda) this.capacity).f(e);
                    return;
                }
            default:
                if (this.closed) {
                    return;
                }
                A_2 sink = (A_2) ((m_2) this.capacity).e;
                sink.flush();
                return;
        }
    }

    @Override
    public final void close() {
        switch (this.flag) {
            case 0:
                // Unlike write and flush, close does not check closed, so it reaches the delegate
                // even after an earlier failure.
                try {
                    // lets the catch compile; the call does not declare IOException
                    if (false) {
                        throw (IOException) null;
                    }
                    ((F_2) this.wrapped).close();
                    return;
                } catch (IOException e) {
                    this.closed = true;
                    ((ScreenContentLambda) this.capacity).f(e);
                    return;
                }
            default:
                // A second close returns here, so the timeout swap and the codec state change
                // happen only once.
                if (this.closed) {
                    return;
                }
                this.closed = true;
                m_2 codec = (m_2) this.capacity;
                codec.getClass();
                // detach the timeout before finishing the body
                p_2 forwardingTimeout = (p_2) this.wrapped;
                J_2 timeout = forwardingTimeout.e;
                forwardingTimeout.e = J_2.d;
                timeout.a();
                timeout.b();
                codec.a = 3;
                return;
        }
    }
}
