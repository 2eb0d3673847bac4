// Stand-in for the language runtime's intrinsic checks.
package intrinsics;

public final class Checks {
    private Checks() {
    }

    // Null-safe equality.
    public static boolean areEqual(final Object first, final Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
