// Stand-in for the coroutine runtime's dispatcher utilities.
package support;

import app.crashhandler.MainCoroutineDispatcher;
import app.crashhandler.MainDispatcherFactory;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    // True only for the placeholder that MainDispatcherFactory gives when none is registered.
    public static boolean isPlaceholder(final MainCoroutineDispatcher dispatcher) {
        return dispatcher == MainDispatcherFactory.placeholder;
    }
}
