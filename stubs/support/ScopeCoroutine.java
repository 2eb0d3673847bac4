// Stand-in for the coroutine runtime's scope coroutine: a job, active from the start, that resumes
// its caller with its final outcome when the block in it is resumed. Its failure goes to that
// caller, not to its parent.
package support;

import app.crashhandler.AbstractCoroutine;
import continuation.ExecutionContext;
import continuation.Resumable;

public class ScopeCoroutine<T> extends AbstractCoroutine<T> {
    private final Resumable<? super T> caller;

    public ScopeCoroutine(final ExecutionContext context, final Resumable<? super T> caller) {
        super(context, true);
        this.caller = caller;
    }

    @Override
    protected boolean isScoped() {
        return true;
    }

    @Override
    protected void afterResume(final Object outcome) {
        caller.resumeWith(outcome);
    }
}
