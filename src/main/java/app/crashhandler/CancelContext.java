/*
 * Runs the two kinds of cancellation callback, a CancelHandler and an onCancellation function,
 * against a stored context. Whatever either throws is caught, wrapped in a WrappedException that
 * names this object, and sent to the uncaught dispatcher with that context, so the caller carries
 * on normally.
 */
package app.crashhandler;

import continuation.ExecutionContext;
import functions.UnaryFunction;
import runtime.UnitValue;

/**
 * Runs cancellation handlers in a context; a handler that throws is reported as uncaught there.
 */
public class CancelContext<T> {
    public final ExecutionContext context;

    public CancelContext(final ExecutionContext context) {
        this.context = context;
    }

    public final void invokeHandler(final CancelHandler handler, final Throwable cause) {
        try {
            handler.invoke(cause);
        } catch (Throwable e) {
            UncaughtErrorDispatcher.dispatchUncaught(this.context, new WrappedException("Exception in invokeOnCancellation handler for " + this, e));
        }
    }

    public final void invokeOnCancellation(final UnaryFunction<? super Throwable, UnitValue> onCancellation, final Throwable cause) {
        try {
            onCancellation.invoke(cause);
        } catch (Throwable e) {
            UncaughtErrorDispatcher.dispatchUncaught(this.context, new WrappedException("Exception in resume onCancellation handler for " + this, e));
        }
    }
}
