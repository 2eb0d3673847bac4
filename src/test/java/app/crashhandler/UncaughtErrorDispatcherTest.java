/*
 * Drives UncaughtErrorDispatcher.dispatchUncaught with the handlers in TestExceptionHandlers and
 * the UncaughtErrors rule, which collects whatever reaches the test thread's uncaught handler. The
 * first test expects the recording handler and the thread handler to get the error once each, with
 * a suppressed JobCancellationException added to it that carries the context's text and an empty
 * stack trace. The second expects a throwing handler to yield a merged error while the recording
 * handler still runs. The third checks ThrowableMerger.merge on a single error.
 */
package app.crashhandler;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import continuation.ExecutionContext;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UncaughtErrorDispatcherTest {
    @Rule
    public final UncaughtErrors uncaught = new UncaughtErrors();

    /**
     * A never-started StartedCoroutine serves as the context; its toString is the text the
     * suppressed exception's message must match.
     */
    private final ExecutionContext context = new StartedCoroutine(ExecutionContext.Combined.EMPTY, (scope, c) -> null);

    @Test
    public void everyHandlerThenTheThreadHandlerGetTheError() {
        final IllegalStateException error = new IllegalStateException("lost");

        UncaughtErrorDispatcher.dispatchUncaught(context, error);

        assertEquals(1, TestExceptionHandlers.received.size());
        assertArrayEquals(new Object[] {context, error}, TestExceptionHandlers.received.get(0));
        assertEquals(1, uncaught.errors.size());
        assertSame(error, uncaught.errors.get(0));
        // Index 0 is the added exception, since this error is freshly made with nothing suppressed
        // before the call.
        final Throwable suppressed = error.getSuppressed()[0];
        assertEquals(JobCancellationException.class, suppressed.getClass());
        assertEquals(context.toString(), suppressed.getLocalizedMessage());
        assertEquals(0, suppressed.getStackTrace().length);
    }

    @Test
    public void aThrowingHandlerSendsTheMergedErrorAndTheOthersStillRun() {
        final IllegalStateException error = new IllegalStateException("lost");
        final RuntimeException handlerError = new RuntimeException("handler broke");
        TestExceptionHandlers.toThrow = handlerError;

        UncaughtErrorDispatcher.dispatchUncaught(context, error);

        assertEquals(1, TestExceptionHandlers.received.size());
        // Two errors reach the thread: first the merged one for the handler's failure, then the
        // original error, while Recording still records one call.
        assertEquals(2, uncaught.errors.size());
        final Throwable merged = uncaught.errors.get(0);
        assertEquals("Exception while trying to handle coroutine exception", merged.getMessage());
        assertSame(handlerError, merged.getCause());
        assertSame(error, merged.getSuppressed()[0]);
        assertSame(error, uncaught.errors.get(1));
    }

    @Test
    public void mergingAnErrorWithItselfGivesItBack() {
        final IllegalStateException error = new IllegalStateException("lost");
        // Merging an error with itself returns that same object instead of wrapping it.
        assertSame(error, ThrowableMerger.merge(error, error));
    }
}
