package app.crashhandler;

/**
 * State of a job that has not completed: new, or active.
 */
public final class EmptyState {
    /**
     * False for a job not yet started, true once active.
     */
    public final boolean isActive;

    public EmptyState(final boolean isActive) {
        this.isActive = isActive;
    }
}
