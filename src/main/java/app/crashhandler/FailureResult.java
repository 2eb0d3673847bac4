package app.crashhandler;

/**
 * A parent job, told that one of its children failed.
 */
public interface FailureResult {
    /**
     * AbstractCoroutine answers true whether or not it fails from this.
     */
    boolean onChildFailed(Throwable e);
}
