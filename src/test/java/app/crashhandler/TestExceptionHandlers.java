/*
 * Two handlers share static state that tests set and read: Throwing throws toThrow whenever a test
 * has set it, and Recording appends each context and error pair to received. These fields outlive
 * a single test, so UncaughtErrors resets them before each one.
 */
package app.crashhandler;

import continuation.ExecutionContext;

import java.util.ArrayList;
import java.util.List;

// The caller's handlers, registered in META-INF/services: Throwing first, then Recording.
public final class TestExceptionHandlers {
    public static final List<Object[]> received = new ArrayList<>();
    public static RuntimeException toThrow;

    public static final class Throwing implements ExceptionHandler {
        @Override
        public void handleException(final ExecutionContext context, final Throwable e) {
            // Null, the reset value, makes this handler do nothing.
            if (toThrow != null) {
                throw toThrow;
            }
        }
    }

    public static final class Recording implements ExceptionHandler {
        @Override
        public void handleException(final ExecutionContext context, final Throwable e) {
            received.add(new Object[] {context, e});
        }
    }
}
