// Stand-in for the language runtime's outcome type: an outcome is the value itself, or a
// Failures box for a failure.
package runtime;

public final class Outcome {
    private Outcome() {
    }

    public static Object of(final Object value) {
        return value;
    }
}
