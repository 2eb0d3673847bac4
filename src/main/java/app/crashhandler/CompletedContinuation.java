package app.crashhandler;

/**
 * Box around a ChildHandle, made by StateSymbols.wrapIncomplete.
 */
public final class CompletedContinuation {
    public final ChildHandle handle;

    /**
     * Keeps the handle as given; null is not checked here.
     */
    public CompletedContinuation(final ChildHandle handle) {
        this.handle = handle;
    }
}
