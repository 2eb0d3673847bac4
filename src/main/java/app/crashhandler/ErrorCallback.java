package app.crashhandler;

/**
 * What a child job keeps of its parent: told of the child's failure.
 */
public interface ErrorCallback {
    /**
     * AbstractCoroutine ignores the answer; it only tells the parent.
     */
    boolean isRecoverable(Throwable e);
}
