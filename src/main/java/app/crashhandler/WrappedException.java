/*
 * Unchecked exception that carries a message and the throwable that caused it.
 */
package app.crashhandler;

public final class WrappedException extends RuntimeException {
    public WrappedException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
