package app.crashhandler;

/**
 * A child job, told that its parent failed.
 */
public interface ResultSink {
    /**
     * The parent arrives as a FailureResult; AbstractCoroutine casts it to Job.
     */
    void accept(FailureResult parent);
}
