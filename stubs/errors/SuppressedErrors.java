// Stand-in for the language runtime's suppressed-error helper.
package errors;

public final class SuppressedErrors {
    private SuppressedErrors() {
    }

    // Throwable.addSuppressed, skipped when both are one object.
    public static void addSuppressed(final Throwable owner, final Throwable other) {
        if (owner != other) {
            owner.addSuppressed(other);
        }
    }
}
