// Stand-in for the coroutine runtime's cancellable start of a created block.
package launch;

import continuation.Resumable;
import runtime.Failures;
import runtime.UnitValue;

public final class CancellableStart {
    private CancellableStart() {
    }

    public static void start(final Resumable<UnitValue> block, final Resumable<?> completion) {
        try {
            // Runs at once on this thread; the runtime dispatches it first.
            block.resumeWith(UnitValue.INSTANCE);
        } catch (Throwable e) {
            completion.resumeWith(Failures.create(e));
        }
    }
}
