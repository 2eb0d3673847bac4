// Stand-in for the coroutine runtime's undispatched start of a block in a coroutine.
package launch;

import app.crashhandler.AbstractCoroutine;
import continuation.Resumable;
import functions.BinaryFunction;
import runtime.Failures;
import suspension.SuspendMarker;

public final class DirectStart {
    private DirectStart() {
    }

    // Runs the block now with coroutine as its completion. The suspend marker is returned as is;
    // otherwise the coroutine completes and its final outcome is returned, or its failure thrown.
    public static <T, R> Object startOrReturn(final AbstractCoroutine<T> coroutine, final R receiver, final BinaryFunction<? super R, ? super Resumable<? super T>, ?> block) {
        Object outcome;
        try {
            outcome = block.invoke(receiver, coroutine);
        } catch (Throwable e) {
            outcome = Failures.create(e);
        }
        if (outcome == SuspendMarker.value()) {
            return outcome;
        }
        final Object finalOutcome = coroutine.complete(outcome);
        if (finalOutcome instanceof Failures.Failure) {
            // Thrown as is; the runtime first passes it through stack-trace recovery.
            throw DirectStart.<RuntimeException>rethrow(((Failures.Failure) finalOutcome).exception);
        }
        return finalOutcome;
    }

    // Throws any throwable, checked ones included, unchanged.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(final Throwable exception) throws E {
        throw (E) exception;
    }
}
