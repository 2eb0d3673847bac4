package app.crashhandler;

/**
 * The job a ChildHandle names.
 */
public interface ChildJob extends Job {
}
