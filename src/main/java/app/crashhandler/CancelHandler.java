/*
 * Told the cancellation cause; CancelContext.invokeHandler catches its throws.
 */
package app.crashhandler;

public interface CancelHandler {
    void invoke(Throwable cause);
}
