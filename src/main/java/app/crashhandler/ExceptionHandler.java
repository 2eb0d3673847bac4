package app.crashhandler;

import continuation.ExecutionContext;

/**
 * Registered by callers through META-INF/services; UncaughtErrorDispatcher hands each uncaught
 * error to every one of them.
 */
public interface ExceptionHandler {
    /**
     * Called for each uncaught error, with the context it was reported in.
     */
    void handleException(ExecutionContext context, Throwable e);
}
