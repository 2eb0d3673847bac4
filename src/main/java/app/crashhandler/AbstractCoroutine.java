/*
 * Implements a job whose state moves once, from an EmptyState marker to a final outcome, and which
 * is also its own continuation, so resuming it completes it. The constructor picks the new or
 * active marker. If the parent context holds a job, the constructor also registers with it through
 * attachChild and keeps the returned ErrorCallback. complete is the single transition: under the
 * lock it stores the outcome and takes the registered handlers, then outside the lock it runs them
 * and reports a failure to the parent. The same object serves as a context element under Job.key,
 * and a failed parent cancels it through accept.
 */
package app.crashhandler;

import continuation.ExecutionContext;
import continuation.Resumable;
import functions.BinaryFunction;
import functions.UnaryFunction;
import runtime.Failures;
import runtime.UnitValue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * A job that is also the continuation of its own block. Its state is an EmptyState (new or
 * active) until it completes, then its final outcome: the value, or a Failures box.
 */
public abstract class AbstractCoroutine<T> implements Job, ChildJob, ResultSink, FailureResult, Resumable<T>, Scope {
    /**
     * getContext returns this context with the job added, so the block sees this job under
     * Job.key.
     */
    private final ExecutionContext parentContext;
    /**
     * Run only when the outcome is a failure, before the parent is told; guarded by this object's
     * lock and emptied on completion.
     */
    private final List<BaseNode> cancellingNodes = new ArrayList<>();
    /**
     * Run on every outcome, with the failure or null; guarded by this object's lock and emptied on
     * completion.
     */
    private final List<BaseNode> completionNodes = new ArrayList<>();
    /**
     * Guarded by this object's lock; once complete stores an outcome here, it is never replaced.
     */
    private Object state;
    /**
     * Null when the context holds no job.
     */
    private final ErrorCallback parentCallback;

    public AbstractCoroutine(final ExecutionContext parentContext, final boolean active) {
        this.parentContext = parentContext;
        this.state = active ? StateSymbols.getEmptyActive() : StateSymbols.getEmptyInactive();
        // Attaching happens here, before start, so a parent that has already completed handles
        // this child at once through the immediate invoke that attachChild requests.
        final Job parent = parentContext.get(Job.key);
        this.parentCallback = parent == null ? null : parent.attachChild(this);
    }

    @Override
    public ExecutionContext getContext() {
        // Each call builds a new context from parentContext plus this job.
        return this.parentContext.plus(this);
    }

    @Override
    public ExecutionContext.Key<?> getKey() {
        return Job.key;
    }

    @Override
    public <E extends ExecutionContext.Element> E get(final ExecutionContext.Key<E> key) {
        return Job.JobDefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(final R initial, final BinaryFunction<? super R, ? super ExecutionContext.Element, ? extends R> operation) {
        return Job.JobDefaultImpls.fold(this, initial, operation);
    }

    @Override
    public ExecutionContext plus(final ExecutionContext context) {
        return Job.JobDefaultImpls.plusContext(this, context);
    }

    @Override
    public ExecutionContext minusKey(final ExecutionContext.Key<?> key) {
        return Job.JobDefaultImpls.minusKey(this, key);
    }

    /**
     * Only the move from new to active succeeds; an active or completed job answers false, and
     * onStart is called after the lock is released.
     */
    @Override
    public boolean start() {
        synchronized (this) {
            if (this.state != StateSymbols.getEmptyInactive()) {
                return false;
            }
            this.state = StateSymbols.getEmptyActive();
        }
        onStart();
        return true;
    }

    protected void onStart() {
    }

    @Override
    public synchronized boolean isActive() {
        // False once completed, since the stored outcome is then the final value or a Failures
        // box.
        return this.state instanceof EmptyState && ((EmptyState) this.state).isActive;
    }

    @Override
    public void resumeWith(final Object outcome) {
        // afterResume gets whatever complete answers, which is the earlier outcome when the job
        // had already completed, for example after a cancel.
        afterResume(complete(outcome));
    }

    // Told the final outcome each time this coroutine is resumed.
    protected void afterResume(final Object outcome) {
    }

    // A scope hands its failure to its caller instead of telling its parent.
    protected boolean isScoped() {
        return false;
    }

    /**
     * Completes with the outcome unless already completed, resuming nobody, and answers the final
     * outcome. On a failure the on-cancelling handlers run, then the parent is told unless this is
     * a scope; every completion handler runs with the failure or null. A handler that throws is
     * reported as uncaught, and the others still run.
     */
    public final Object complete(final Object outcome) {
        final List<BaseNode> cancelling;
        final List<BaseNode> completion;
        // Only the first call leaves EmptyState; any later call returns the stored outcome and
        // changes nothing.
        synchronized (this) {
            if (!(this.state instanceof EmptyState)) {
                return this.state;
            }
            this.state = outcome;
            // The handlers are copied and cleared under the lock and run after it is released, so
            // each runs once and none runs while the lock is held.
            cancelling = new ArrayList<>(this.cancellingNodes);
            completion = new ArrayList<>(this.completionNodes);
            this.cancellingNodes.clear();
            this.completionNodes.clear();
        }
        // A Failures.Failure outcome gives its exception; any other value, null included, counts
        // as success.
        final Throwable failure = failureOf(outcome);
        if (failure != null) {
            for (final BaseNode node : cancelling) {
                invokeHandler(node, failure);
            }
            // Reached only with a failure; the callback's boolean answer is not used.
            if (this.parentCallback != null && !isScoped()) {
                this.parentCallback.isRecoverable(failure);
            }
        }
        // On success each handler gets null; for example, resuming with "done" calls each one with
        // null.
        for (final BaseNode node : completion) {
            invokeHandler(node, failure);
        }
        return outcome;
    }

    /**
     * Catching Throwable keeps one failing handler from stopping the loop in complete; the error
     * is wrapped and dispatched with this job's context.
     */
    private void invokeHandler(final BaseNode node, final Throwable failure) {
        try {
            node.invoke(failure);
        } catch (Throwable e) {
            UncaughtErrorDispatcher.dispatchUncaught(getContext(), new WrappedException("Exception in completion handler " + node + " for " + this, e));
        }
    }

    @Override
    public void cancel(final CancellationException cause) {
        // A null cause becomes a new CancellationException "Job was cancelled"; cancelling a
        // completed job leaves it unchanged, since complete ignores the call.
        complete(Failures.create(cause != null ? cause : new CancellationException("Job was cancelled")));
    }

    @Override
    public CompletionHandle invokeOnCompletion(final boolean onCancelling, final boolean invokeImmediately, final UnaryFunction<? super Throwable, UnitValue> handler) {
        // A BaseNode is registered as itself; any other function is wrapped in a HandlerNode, and
        // either way the node's owner becomes this job.
        final BaseNode node = handler instanceof BaseNode ? (BaseNode) handler : new HandlerNode(handler);
        node.owner = this;
        final Object outcome;
        synchronized (this) {
            // While incomplete the node is only stored, in the list that onCancelling picks, and
            // it runs later from complete.
            if (this.state instanceof EmptyState) {
                (onCancelling ? this.cancellingNodes : this.completionNodes).add(node);
                return node;
            }
            outcome = this.state;
        }
        // Already complete: the node runs here, on the caller's thread, only if invokeImmediately
        // is set, and onCancelling is not consulted, so it gets the failure or null; a throw from
        // it reaches the caller.
        if (invokeImmediately) {
            node.invoke(failureOf(outcome));
        }
        return node;
    }

    @Override
    public ErrorCallback attachChild(final ResultSink child) {
        // The child's handler is registered as on-cancelling with an immediate invoke, and the
        // same object is handed back as the child's ErrorCallback.
        final ResultErrorHandler handler = new ResultErrorHandler(child);
        invokeOnCompletion(true, true, handler);
        return handler;
    }

    // The parent failed: this job is cancelled with the parent's failure.
    @Override
    public void accept(final FailureResult parent) {
        // The parent's getCancellationException supplies the cause, so the child ends with the
        // parent's exact CancellationException or with one wrapping the parent's failure.
        cancel(((Job) parent).getCancellationException());
    }

    @Override
    public boolean onChildFailed(final Throwable e) {
        // A child's cancellation leaves this job alone; any other error becomes this job's outcome
        // and runs its on-cancelling handlers. The answer is true in every case, even when already
        // completed.
        if (!(e instanceof CancellationException)) {
            complete(Failures.create(e));
        }
        return true;
    }

    @Override
    public CancellationException getCancellationException() {
        // Only the read needs the lock; a completed state never changes afterwards.
        final Object outcome;
        synchronized (this) {
            outcome = this.state;
        }
        if (outcome instanceof EmptyState) {
            throw new IllegalStateException("Job is still new or active: " + this);
        }
        // Success gives a new "Job has completed normally" exception; a CancellationException
        // failure is returned as the same instance; any other failure is wrapped with its toString
        // as message, e.g. IllegalStateException("child failed") gives
        // "java.lang.IllegalStateException: child failed".
        final Throwable failure = failureOf(outcome);
        if (failure == null) {
            return new CancellationException("Job has completed normally");
        }
        if (failure instanceof CancellationException) {
            return (CancellationException) failure;
        }
        final CancellationException wrapped = new CancellationException(failure.toString());
        wrapped.initCause(failure);
        return wrapped;
    }

    private static Throwable failureOf(final Object outcome) {
        return outcome instanceof Failures.Failure ? ((Failures.Failure) outcome).exception : null;
    }

    // A plain handler registered through invokeOnCompletion.
    private static final class HandlerNode extends BaseNode {
        private final UnaryFunction<? super Throwable, UnitValue> handler;

        HandlerNode(final UnaryFunction<? super Throwable, UnitValue> handler) {
            this.handler = handler;
        }

        @Override
        public Object invoke(final Object cause) {
            // complete and invokeOnCompletion pass a Throwable or null, so the cast holds for
            // them.
            completeWith((Throwable) cause);
            return UnitValue.INSTANCE;
        }

        @Override
        public void completeWith(final Throwable cause) {
            this.handler.invoke(cause);
        }
    }
}
