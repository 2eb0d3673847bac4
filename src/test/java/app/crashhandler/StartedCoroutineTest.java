/*
 * Tests StartedCoroutine, which runs its block only when started and completes with what the block
 * returns or throws. listen registers a completion handler that records each cause in heard, with
 * null for success. runs counts block executions, and the UncaughtErrors rule gathers errors
 * thrown by handlers.
 */
package app.crashhandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import continuation.ExecutionContext;
import runtime.UnitValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartedCoroutineTest {
    @Rule
    public final UncaughtErrors uncaught = new UncaughtErrors();

    private final List<Object> heard = new ArrayList<>();
    private int runs;

    @SuppressWarnings("unchecked")
    private void listen(final Job job) {
        job.invokeOnCompletion(false, true, cause -> {
            heard.add(cause);
            return UnitValue.INSTANCE;
        });
    }

    @Test
    public void theBodyRunsOnlyOnStartAndCompletionIsHeard() {
        // The new coroutine is inactive, and its block has not run.
        final StartedCoroutine coroutine = new StartedCoroutine(ExecutionContext.Combined.EMPTY, (scope, c) -> ++runs);
        listen(coroutine);
        assertEquals(0, runs);
        assertFalse(coroutine.isActive());

        assertTrue(coroutine.start());
        // The second start finds the coroutine completed and answers false without running the
        // body again.
        assertFalse(coroutine.start());

        assertEquals(1, runs);
        assertEquals(1, heard.size());
        assertNull(heard.get(0));
        assertFalse(coroutine.isActive());
        // A success still yields a CancellationException, carrying the completed-normally message.
        assertEquals("Job has completed normally", coroutine.getCancellationException().getMessage());
    }

    @Test
    public void aThrowingBodyFailsTheCoroutine() {
        final IllegalStateException failure = new IllegalStateException("body failed");
        final StartedCoroutine coroutine = new StartedCoroutine(ExecutionContext.Combined.EMPTY, (scope, c) -> {
            throw failure;
        });
        listen(coroutine);

        coroutine.start();

        // The completion handler receives the exact error thrown, and getCancellationException
        // keeps it as the cause.
        assertEquals(List.of(failure), heard);
        assertSame(failure, coroutine.getCancellationException().getCause());
    }

    @Test
    public void aThrowingCompletionHandlerIsReportedAndTheOthersStillRun() {
        final IllegalStateException thrown = new IllegalStateException("handler failed");
        final StartedCoroutine coroutine = new StartedCoroutine(ExecutionContext.Combined.EMPTY, (scope, c) -> ++runs);
        // Registered first, so it runs before listen's handler; its throw is reported as uncaught
        // while the second handler still hears null.
        coroutine.invokeOnCompletion(false, true, cause -> {
            throw thrown;
        });
        listen(coroutine);

        assertTrue(coroutine.start());

        assertEquals(Collections.singletonList(null), heard);
        assertSame(thrown, uncaught.errors.get(0).getCause());
    }

    @Test
    public void aCoroutineCancelledBeforeStartNeverRunsItsBody() {
        final StartedCoroutine coroutine = new StartedCoroutine(ExecutionContext.Combined.EMPTY, (scope, c) -> ++runs);
        // Cancelled while new, so the state leaves EmptyState and start's new-to-active check
        // fails.
        coroutine.cancel(null);

        assertFalse(coroutine.start());
        assertEquals(0, runs);
        assertEquals("Job was cancelled", coroutine.getCancellationException().getMessage());
    }

    @Test(expected = IllegalStateException.class)
    public void aJobThatHasNotCompletedHasNoCancellationException() {
        // Never started, so the state is still an EmptyState and the call throws.
        new StartedCoroutine(ExecutionContext.Combined.EMPTY, (scope, c) -> null).getCancellationException();
    }
}
