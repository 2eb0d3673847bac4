/*
 * Checks that ThreadLocalEventLoop creates a loop for a thread on its first get and returns that
 * same loop on later gets, that another thread gets its own loop, and that after clearEventLoop a
 * new loop is created in place of the one that was set. The @After clear keeps a loop made or set
 * in one test from reaching the next test that runs on the same thread.
 */
package app.crashhandler;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThreadLocalEventLoopTest {
    @After
    public void clear() {
        ThreadLocalEventLoop.INSTANCE.clearEventLoop();
    }

    @Test
    public void eachThreadKeepsItsOwnLoop() throws InterruptedException {
        final EventLoop loop = ThreadLocalEventLoop.INSTANCE.getEventLoop();
        assertNotNull(loop);
        assertSame(loop, ThreadLocalEventLoop.INSTANCE.getEventLoop());

        // A one-element array lets the lambda store the other thread's loop, and join makes that
        // write visible here before it is read.
        final EventLoop[] other = new EventLoop[1];
        final Thread thread = new Thread(() -> other[0] = ThreadLocalEventLoop.INSTANCE.getEventLoop());
        thread.start();
        thread.join();

        assertNotNull(other[0]);
        assertNotSame(loop, other[0]);
        // The other thread's get must not have replaced this thread's loop.
        assertSame(loop, ThreadLocalEventLoop.INSTANCE.getEventLoop());
    }

    @Test
    public void setAndClearReplaceTheLoop() {
        final EventLoop given = new EventLoopImpl();
        ThreadLocalEventLoop.INSTANCE.setEventLoop(given);
        assertSame(given, ThreadLocalEventLoop.INSTANCE.getEventLoop());

        ThreadLocalEventLoop.INSTANCE.clearEventLoop();

        final EventLoop created = ThreadLocalEventLoop.INSTANCE.getEventLoop();
        assertNotNull(created);
        // After clear, get builds a fresh loop rather than returning the loop that was set.
        assertNotSame(given, created);
    }
}
