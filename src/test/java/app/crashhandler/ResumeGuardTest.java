/*
 * Checks that a ResumeGuard lets tryResume succeed once and refuses the next call.
 */
package app.crashhandler;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResumeGuardTest {
    @Test
    public void onlyTheFirstResumeSucceeds() {
        final ResumeGuard guard = new ResumeGuard();
        assertTrue(guard.tryResume());
        assertFalse(guard.tryResume());
    }
}
