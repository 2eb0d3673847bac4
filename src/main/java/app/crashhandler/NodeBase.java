package app.crashhandler;

/**
 * Record of an exceptional end: its cause and whether it was handled.
 */
public class NodeBase {
    /**
     * Both are fixed at construction; cause is not checked for null.
     */
    public final Throwable cause;
    public final boolean handled;

    public NodeBase(final Throwable cause, final boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
