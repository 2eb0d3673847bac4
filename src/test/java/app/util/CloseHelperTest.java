/*
 * Checks CloseHelper.closeAndSuppress with a Closeable whose close always throws: with no pending
 * throwable the close failure is thrown to the caller, with a pending one it is added to that
 * throwable's suppressed list, and an Error from close is handled in the same way.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.Closeable;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CloseHelperTest {
    /**
     * One shared IOException object, so the tests can check by identity that this very failure is
     * thrown or suppressed.
     */
    private final IOException closeFailure = new IOException("close failed");
    private final Closeable failing = () -> {
        throw closeFailure;
    };

    @Test
    public void aCloseFailureReachesTheCallerOrIsSuppressedInThePendingOne() throws IOException {
        assertSame(closeFailure, assertThrows(IOException.class, () -> CloseHelper.closeAndSuppress(failing, null)));

        final IllegalStateException pending = new IllegalStateException("pending");
        CloseHelper.closeAndSuppress(failing, pending);
        assertArrayEquals(new Throwable[] {closeFailure}, pending.getSuppressed());

        // A null Closeable with a pending throwable must return without throwing; any exception
        // here fails the test.
        CloseHelper.closeAndSuppress(null, pending);
    }

    @Test
    public void anErrorFromCloseIsSuppressedToo() throws IOException {
        // An AssertionError is not an Exception, so this shows that an Error thrown by close is
        // suppressed as well.
        final AssertionError error = new AssertionError("broken");
        final IllegalStateException pending = new IllegalStateException("pending");
        CloseHelper.closeAndSuppress(() -> {
            throw error;
        }, pending);
        assertArrayEquals(new Throwable[] {error}, pending.getSuppressed());
    }
}
