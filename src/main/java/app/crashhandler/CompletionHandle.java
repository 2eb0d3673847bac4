package app.crashhandler;

/**
 * Returned for a handler registered on a job.
 */
public interface CompletionHandle {
}
