/*
 * Tests the job rules shared by StartedCoroutine and Job.JobDefaultImpls: the default-argument
 * helpers, which handlers run on which outcome, a job acting as a context element, and how failure
 * and cancellation travel between a parent and its children. suspendedIn starts a coroutine whose
 * block suspends, which gives an active job that completes only when a test resumes or cancels it.
 * heard records what the shared handler was given.
 */
package app.crashhandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import continuation.ExecutionContext;
import runtime.UnitValue;
import suspension.SuspendMarker;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobTest {
    private final List<Object> heard = new ArrayList<>();
    private final functions.UnaryFunction<Throwable, UnitValue> handler = cause -> {
        heard.add(cause);
        return UnitValue.INSTANCE;
    };

    private static StartedCoroutine suspendedIn(final ExecutionContext context) {
        final StartedCoroutine job = new StartedCoroutine(context, (scope, c) -> SuspendMarker.value());
        job.start();
        return job;
    }

    @Test
    public void cancelDefaultUsesTheDefaultCauseAndRejectsSuperCalls() {
        final StartedCoroutine job = suspendedIn(ExecutionContext.Combined.EMPTY);
        // A non-null final argument is rejected with UnsupportedOperationException, and the job
        // stays active.
        assertThrows(UnsupportedOperationException.class, () -> Job.JobDefaultImpls.cancelDefault(job, null, 1, new Object()));
        assertTrue(job.isActive());

        // Mask bit 1 replaces the given cause with the default, so the message is "Job was
        // cancelled" rather than "given".
        Job.JobDefaultImpls.cancelDefault(job, new CancellationException("given"), 1, null);

        assertEquals("Job was cancelled", job.getCancellationException().getMessage());
    }

    @Test
    public void invokeOnCompletionDefaultFillsInNotOnCancellingAndInvokeImmediately() {
        final StartedCoroutine job = suspendedIn(ExecutionContext.Combined.EMPTY);
        // Bit 1 here fills in the onCancelling flag: although true is passed, the handler hears
        // the success below with null, so it was registered as a plain completion handler.
        Job.JobDefaultImpls.invokeOnCompletionDefault(job, true, false, handler, 1, null);
        job.resumeWith("done");
        assertEquals(1, heard.size());
        assertNull(heard.get(0));

        // Bit 2 makes invokeImmediately true, so on the now-completed job the handler runs at once
        // even though false was passed.
        Job.JobDefaultImpls.invokeOnCompletionDefault(job, false, false, handler, 2, null);
        assertEquals(2, heard.size());
    }

    @Test
    public void onCancellingHandlersRunOnlyOnFailure() {
        final StartedCoroutine succeeding = suspendedIn(ExecutionContext.Combined.EMPTY);
        // An on-cancelling handler stays silent when the job succeeds.
        succeeding.invokeOnCompletion(true, true, handler);
        succeeding.resumeWith("done");
        assertTrue(heard.isEmpty());

        final StartedCoroutine failing = suspendedIn(ExecutionContext.Combined.EMPTY);
        failing.invokeOnCompletion(true, true, handler);
        failing.cancel(null);
        assertEquals(1, heard.size());
        // On a completed job, invokeImmediately false means the new handler is never called.
        failing.invokeOnCompletion(false, false, handler);
        assertEquals(1, heard.size());
    }

    @Test
    public void aJobWorksAsAContextElement() {
        final StartedCoroutine job = suspendedIn(ExecutionContext.Combined.EMPTY);
        final ExecutionContext context = Job.JobDefaultImpls.plusContext(job, ExecutionContext.Combined.EMPTY);

        assertSame(job, context.get(Job.key));
        assertSame(job, Job.JobDefaultImpls.get(job, Job.key));
        // Removing the key from a lone job leaves a context with no job.
        assertNull(Job.JobDefaultImpls.minusKey(job, Job.key).get(Job.key));
        // Folding a single job visits it exactly once.
        assertEquals(List.of(job), Job.JobDefaultImpls.fold(job, new ArrayList<ExecutionContext.Element>(), (list, element) -> {
            list.add(element);
            return list;
        }));
        final StartedCoroutine other = suspendedIn(ExecutionContext.Combined.EMPTY);
        // Adding another job replaces the first under Job.key.
        assertSame(other, context.plus(other).get(Job.key));
    }

    @Test
    public void aFailingChildFailsItsParentWhichCancelsTheOtherChildren() {
        final StartedCoroutine parent = suspendedIn(ExecutionContext.Combined.EMPTY);
        final StartedCoroutine sibling = suspendedIn(parent.getContext());
        final IllegalStateException failure = new IllegalStateException("child failed");
        // Its block throws on start. The error goes up to parent and back down to sibling, and
        // both end with a CancellationException whose cause is that same failure.
        final StartedCoroutine failing = new StartedCoroutine(parent.getContext(), (scope, c) -> {
            throw failure;
        });

        failing.start();

        assertFalse(parent.isActive());
        assertSame(failure, parent.getCancellationException().getCause());
        assertFalse(sibling.isActive());
        assertSame(failure, sibling.getCancellationException().getCause());
    }

    @Test
    public void aCancelledChildLeavesItsParentAlone() {
        final StartedCoroutine parent = suspendedIn(ExecutionContext.Combined.EMPTY);
        final StartedCoroutine child = suspendedIn(parent.getContext());

        // A child's cancellation does not fail its parent.
        child.cancel(null);

        assertFalse(child.isActive());
        assertTrue(parent.isActive());
    }

    @Test
    public void aChildOfAFailedParentIsCancelledAtOnce() {
        final StartedCoroutine parent = suspendedIn(ExecutionContext.Combined.EMPTY);
        final CancellationException cancelled = new CancellationException("parent cancelled");
        parent.cancel(cancelled);

        // Created after the parent's cancel, so attaching in the constructor cancels it at once;
        // start then refuses, and the cause is the parent's exact instance.
        final StartedCoroutine child = new StartedCoroutine(parent.getContext(), (scope, c) -> SuspendMarker.value());

        assertFalse(child.start());
        assertSame(cancelled, child.getCancellationException());
    }
}
