/*
 * Tests which main dispatcher MainDispatcherLoader picks, based on a system property flag and the
 * marker implementations found on the class path. Each case loads the class afresh in its own
 * class loader.
 */
package app.crashhandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainDispatcherLoaderTest {
    // The choice is made once, when the class initializes: each case loads it afresh.
    private static String chosenWith(final String delay, final String... roots) throws Exception {
        final URL[] urls = new URL[roots.length];
        for (int i = 0; i < roots.length; i++) {
            urls[i] = new File(roots[i]).toURI().toURL();
        }
        // Set before loading and cleared in finally, so later cases start without the flag.
        System.setProperty("kotlinx.coroutines.main.delay", delay);
        // With the platform class loader as parent, the class and its registered services come
        // only from the given roots.
        try (URLClassLoader loader = new URLClassLoader(urls, ClassLoader.getPlatformClassLoader())) {
            return Class.forName(MainDispatcherLoader.class.getName(), true, loader).getField("mainDispatcher").get(null).getClass().getName();
        } finally {
            System.clearProperty("kotlinx.coroutines.main.delay");
        }
    }

    @Test
    public void withoutTheDelayFlagTheDispatcherIsUnconfined() {
        assertSame(Unconfined.instance, MainDispatcherLoader.getMainDispatcher());
    }

    @Test
    public void withTheFlagARegisteredMarkerIsChosenElseUnconfined() throws Exception {
        // With the flag and test-classes present, TestMainDispatcher is chosen; without
        // test-classes, or with "false", the choice falls back to Unconfined.
        assertEquals(TestMainDispatcher.class.getName(), chosenWith("true", "target/classes", "target/test-classes"));
        assertEquals(Unconfined.class.getName(), chosenWith("true", "target/classes"));
        assertEquals(Unconfined.class.getName(), chosenWith("false", "target/classes", "target/test-classes"));
    }
}
