/*
 * Adapts a Kotlin Function0 so it can also be passed where n3.a_2 is expected: calling either
 * invoke() or a() runs the wrapped action once and returns Unit. The kind number picks a switch
 * branch, but every branch, default included, runs the same action the same way, so the result
 * does not depend on kind. The relay holds nothing besides its two final fields, so one instance
 * can be invoked any number of times.
 */
package app.ui.prediction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRelay implements Function0, n3.a_2 {

    /**
     * Branch selector read by invoke(). Any int is accepted: values outside 0 to 28 fall to the
     * default branch, which behaves like the rest.
     */
    public final int kind;
    /**
     * The wrapped callback. Its own return value is dropped and Unit is returned instead.
     */
    public final Function0 action;

    /**
     * The action comes first and the kind second, the reverse of the field declarations.
     */
    public ActionRelay(Function0 function0, int i4) {
        this.kind = i4;
        this.action = function0;
    }

    /** invoke under the short name of the function type its callers cast it to (n3.a_2). */
    @Override
    public final Object a() {
        // Routing through invoke() keeps both entry points on the same switch, so a change to one
        // branch reaches callers of either interface.
        return invoke();
    }

    @Override
    public final Object invoke() {
        // If the action throws, the exception propagates out of invoke() and no Unit is returned.
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.action.invoke();
                return Unit.INSTANCE;
            case 8:
                this.action.invoke();
                return Unit.INSTANCE;
            case 9:
                this.action.invoke();
                return Unit.INSTANCE;
            case 10:
                this.action.invoke();
                return Unit.INSTANCE;
            case 11:
                this.action.invoke();
                return Unit.INSTANCE;
            case 12:
                this.action.invoke();
                return Unit.INSTANCE;
            case 13:
                this.action.invoke();
                return Unit.INSTANCE;
            case 14:
                this.action.invoke();
                return Unit.INSTANCE;
            case 15:
                this.action.invoke();
                return Unit.INSTANCE;
            case 16:
                this.action.invoke();
                return Unit.INSTANCE;
            case 17:
                this.action.invoke();
                return Unit.INSTANCE;
            case 18:
                this.action.invoke();
                return Unit.INSTANCE;
            case 19:
                this.action.invoke();
                return Unit.INSTANCE;
            case 20:
                this.action.invoke();
                return Unit.INSTANCE;
            case 21:
                this.action.invoke();
                return Unit.INSTANCE;
            case 22:
                this.action.invoke();
                return Unit.INSTANCE;
            case 23:
                this.action.invoke();
                return Unit.INSTANCE;
            case 24:
                this.action.invoke();
                return Unit.INSTANCE;
            case 25:
                this.action.invoke();
                return Unit.INSTANCE;
            case 26:
                this.action.invoke();
                return Unit.INSTANCE;
            case 27:
                this.action.invoke();
                return Unit.INSTANCE;
            case 28:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
