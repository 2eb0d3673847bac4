package app.crashhandler;

import functions.UnaryFunction;

/**
 * A handler registered on a job, which becomes its owner.
 */
public abstract class BaseNode implements UnaryFunction, CompletionHandle {
    /**
     * Set by the job on registration, even when run at once.
     */
    FailureResult owner;

    public final FailureResult getOwner() {
        return this.owner;
    }

    public abstract void completeWith(Throwable cause);
}
