/*
 * Tests CoroutineScopeKt.runInScope, which runs a block in a scope job that is a child of the
 * caller's job. caller is a hand-made Resumable that uses callerJob's context and records every
 * resumption in resumedWith. suspendInScope keeps the block's continuation in suspended, so a test
 * can resume or cancel it later. The cases check an immediate value or throw, a later value or
 * failure reaching the caller, the scope's place under the caller's job, and a cancellation
 * winning over a later resume.
 */
package app.crashhandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import continuation.ExecutionContext;
import continuation.Resumable;
import runtime.Failures;
import suspension.SuspendMarker;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoroutineScopeKtTest {
    /**
     * Its block would suspend if started; here it serves only as the scope's parent.
     */
    private final StartedCoroutine callerJob = new StartedCoroutine(ExecutionContext.Combined.EMPTY, (scope, c) -> SuspendMarker.value());
    private final List<Object> resumedWith = new ArrayList<>();
    private final Resumable<Object> caller = new Resumable<Object>() {
        @Override
        public ExecutionContext getContext() {
            return callerJob.getContext();
        }

        @Override
        public void resumeWith(final Object outcome) {
            resumedWith.add(outcome);
        }
    };
    private Resumable<Object> suspended;

    @SuppressWarnings("unchecked")
    private Object suspendInScope() {
        return CoroutineScopeKt.runInScope((scope, continuation) -> {
            suspended = (Resumable<Object>) continuation;
            return SuspendMarker.value();
        }, caller);
    }

    @Test
    public void aValueComesBackAtOnceAndAThrowIsThrown() {
        // A block that returns directly gives its value straight back from runInScope, without
        // resuming the caller.
        assertEquals("value", CoroutineScopeKt.runInScope((scope, c) -> "value", caller));

        final IllegalStateException failure = new IllegalStateException("block failed");
        assertSame(failure, assertThrows(IllegalStateException.class, () -> CoroutineScopeKt.runInScope((scope, c) -> {
            throw failure;
        }, caller)));
        assertTrue(resumedWith.isEmpty());
        // The throw went to the caller, so the caller's job was not failed by it.
        assertTrue(callerJob.start());
    }

    @Test
    public void aSuspendedBlockResumesTheCallerLaterWithItsValue() {
        // A suspending block makes runInScope return the suspend marker, so the caller waits to be
        // resumed.
        assertSame(SuspendMarker.value(), suspendInScope());
        assertTrue(resumedWith.isEmpty());

        // Resuming the saved continuation completes the scope and passes the value on to the
        // caller.
        suspended.resumeWith("late");

        assertEquals(List.of("late"), resumedWith);
    }

    @Test
    public void aSuspendedBlockResumesTheCallerLaterWithItsFailure() {
        suspendInScope();
        final IllegalStateException failure = new IllegalStateException("late failure");

        suspended.resumeWith(Failures.create(failure));

        assertSame(failure, ((Failures.Failure) resumedWith.get(0)).exception);
    }

    @Test
    public void theScopeIsTheContextsJobAndAChildOfTheCallersJob() {
        final Object[] seen = new Object[2];
        CoroutineScopeKt.runInScope((scope, continuation) -> {
            seen[0] = scope;
            seen[1] = ((Resumable<?>) continuation).getContext().get(Job.key);
            return SuspendMarker.value();
        }, caller);
        final Job scope = (Job) seen[0];
        // The block's scope argument and the Job in its continuation's context are one object.
        assertSame(scope, seen[1]);
        assertTrue(scope.isActive());

        // Cancelling the caller's job reaches the scope through its parent link, and the scope
        // ends with that very CancellationException instance.
        callerJob.cancel(null);

        assertFalse(scope.isActive());
        assertSame(callerJob.getCancellationException(), scope.getCancellationException());
    }

    @Test
    public void aScopeCancelledWhileSuspendedResumesTheCallerWithTheCancellation() {
        suspendInScope();
        ((Job) suspended).cancel(null);
        assertTrue(resumedWith.isEmpty());

        // The later resume cannot replace the stored outcome, so the caller gets the cancellation
        // with its default message instead of "ignored".
        suspended.resumeWith("ignored");

        assertEquals("Job was cancelled", ((Failures.Failure) resumedWith.get(0)).exception.getMessage());
    }
}
