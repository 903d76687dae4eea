// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException: thrown by a collector to stop a
// flow early; owner is the collector that threw it.
package flow;

import java.util.concurrent.CancellationException;

public class SuspendException extends CancellationException {
    public final transient Object owner;

    public SuspendException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
