/*
 * Keeps one EventLoop per thread in a ThreadLocal, reached through the single INSTANCE.
 * getEventLoop builds a loop through EventLoopImplFactory the first time a thread asks for one and
 * stores it, so later calls on that thread return that same loop. setEventLoop replaces the stored
 * loop and clearEventLoop empties the slot, after which the next get builds a new loop. Each
 * thread sees only its own slot.
 */
package app.crashhandler;

import android.util.Log;

public final class ThreadLocalEventLoop {
    public static final ThreadLocalEventLoop INSTANCE;
    public static final ThreadLocal<EventLoop> eventLoopLocal;
    
    public final EventLoop getEventLoop() {
        accumulateAndLogTo47(41765);
        accumulateAndLogTo36(17310);
        EventLoop eventLoop = eventLoopLocal.get();
        // An empty slot means nothing was set or the slot was cleared. The new loop is stored so
        // it is not rebuilt on every call.
        if(eventLoop == null) {
            eventLoop = EventLoopImplFactory.createEventLoop();
            eventLoopLocal.set(eventLoop);
        }
        return eventLoop;
    }
    
    public final void setEventLoop(final EventLoop eventLoop) {
        accumulateAndLogTo33(51020);
        accumulateAndLogTo47(19169);
        eventLoopLocal.set(eventLoop);
    }
    
    public final void clearEventLoop() {
        accumulateAndLogTo47(57065);
        // Setting null leaves the slot empty, and getEventLoop treats that the same as never set;
        // setEventLoop(null) has the same effect.
        eventLoopLocal.set(null);
    }
    
    // Busy loop whose only effects are verbose logging and a system property.
    public static void accumulateAndLogTo36(final int iterations) {
        double sum = 0.0D;
        while (!(sum > Integer.valueOf("36").intValue())) {
            sum += Integer.valueOf(iterations).intValue();
            Log.v("rvZJ9j", String.valueOf(sum));
        }
        System.setProperty("fq3qrKrd", String.valueOf("gGcn4" + sum));
    }
    
    // Busy loop whose only effects are verbose logging and a system property.
    public static void accumulateAndLogTo33(final int iterations) {
        double sum = 0.0D;
        while (!(sum > Integer.valueOf("33").intValue())) {
            sum += Integer.valueOf(iterations).intValue();
            Log.v("j9ybqAA", String.valueOf(sum));
        }
        System.setProperty("qyZw3nYv", String.valueOf("jtQ0jvhP1" + sum));
    }
    
    // Busy loop whose only effects are verbose logging and a system property.
    public static void accumulateAndLogTo47(final int iterations) {
        double sum = 0.0D;
        while (!(sum > Integer.valueOf("47").intValue())) {
            sum += Integer.valueOf(iterations).intValue();
            Log.v("v6gN8pAsT", String.valueOf(sum));
        }
        System.setProperty("ue9ZparW", String.valueOf("gJGrF" + sum));
    }
    
    static {
        INSTANCE = new ThreadLocalEventLoop();
        eventLoopLocal = new ThreadLocal<>();
    }
}
