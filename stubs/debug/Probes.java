// Stand-in for the coroutine runtime's debugger hooks; with no debugger attached it records nothing.
package debug;

import continuation.Resumable;

public final class Probes {
    private Probes() {
    }

    public static void onSuspended(final Resumable<?> frame) {
    }
}
