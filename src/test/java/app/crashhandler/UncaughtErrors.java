/*
 * before() resets the shared handler state and swaps the current thread's uncaught handler for one
 * that collects into errors; after() resets toThrow and restores the saved handler. Only the
 * thread running the test is covered.
 */
package app.crashhandler;

import org.junit.rules.ExternalResource;

import java.util.ArrayList;
import java.util.List;

// Takes what reaches the test thread's uncaught handler, and clears the registered handlers' records.
public final class UncaughtErrors extends ExternalResource {
    public final List<Throwable> errors = new ArrayList<>();
    private Thread.UncaughtExceptionHandler previous;

    @Override
    protected void before() {
        TestExceptionHandlers.received.clear();
        TestExceptionHandlers.toThrow = null;
        // Saved so after() can restore it; otherwise later tests on this thread would keep adding
        // to this list.
        previous = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> errors.add(e));
    }

    @Override
    protected void after() {
        TestExceptionHandlers.toThrow = null;
        Thread.currentThread().setUncaughtExceptionHandler(previous);
    }
}
