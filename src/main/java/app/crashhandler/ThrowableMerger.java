package app.crashhandler;

public final class ThrowableMerger {
    // The error a handler threw while handling original, with original suppressed in it.
    public static Throwable merge(final Throwable original, final Throwable thrown) {
        // addSuppressed rejects a throwable suppressing itself, so the same error comes back
        // unwrapped.
        if (original == thrown) {
            return original;
        }
        final RuntimeException merged = new RuntimeException("Exception while trying to handle coroutine exception", thrown);
        merged.addSuppressed(original);
        return merged;
    }
}
