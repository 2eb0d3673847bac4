// Stand-in for the coroutine runtime's suspend marker: the one object a block returns when it suspended.
package suspension;

public final class SuspendMarker {
    private static final Object VALUE = new Object();

    private SuspendMarker() {
    }

    public static Object value() {
        return VALUE;
    }
}
