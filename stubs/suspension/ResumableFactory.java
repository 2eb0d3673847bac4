// Stand-in for the coroutine runtime's continuation factory for a block with a receiver.
package suspension;

import continuation.ExecutionContext;
import continuation.Resumable;
import functions.BinaryFunction;
import runtime.Failures;
import runtime.UnitValue;

public final class ResumableFactory {
    private ResumableFactory() {
    }

    // A Resumable in completion's context that, when resumed, runs the block and hands what it
    // returned (unless it suspended) or threw to completion.
    public static <R, T> Resumable<UnitValue> create(final BinaryFunction<? super R, ? super Resumable<? super T>, ?> block, final R receiver, final Resumable<? super T> completion) {
        return new Resumable<UnitValue>() {
            @Override
            public ExecutionContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(final Object outcome) {
                final Object result;
                try {
                    // Ignores outcome; the runtime throws a failure outcome instead of running the
                    // block.
                    result = block.invoke(receiver, completion);
                } catch (Throwable e) {
                    completion.resumeWith(Failures.create(e));
                    return;
                }
                if (result != SuspendMarker.value()) {
                    completion.resumeWith(result);
                }
            }
        };
    }
}
