package app.util;

import errors.SuppressedErrors;
import java.io.Closeable;
import java.io.IOException;

public final class CloseHelper {
    // Closes the resource; when another throwable is already pending, a failure on close is attached to it as suppressed.
    public static final void closeAndSuppress(Closeable closeable, Throwable owningThrowable) throws IOException {
        if (closeable == null) {
            return;
        }
        // Without a pending throwable, a close failure reaches the caller unchanged as an
        // IOException or unchecked throwable.
        if (owningThrowable == null) {
            closeable.close();
        } else {
            try {
                closeable.close();
            } catch (Throwable th) {
                // Every throwable from close, Errors included, is kept off the stack so the owning
                // throwable stays the one in flight.
                SuppressedErrors.addSuppressed(owningThrowable, th);
            }
        }
    }
}
