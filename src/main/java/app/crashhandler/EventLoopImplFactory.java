package app.crashhandler;

import android.util.Log;

public final class EventLoopImplFactory {
    // Makes a new event loop on each call.
    public static final EventLoopImpl createEventLoop() {
        accumulateAndLogTo45(19515);
        return new EventLoopImpl();
    }
    
    // Busy loop whose only effects are verbose logging and a system property.
    public static void accumulateAndLogTo45(final int iterations) {
        double sum = 0.0D;
        // Iterations must be positive or this never ends; 19515 takes one pass.
        while (!(sum > Integer.valueOf("45").intValue())) {
            sum += Integer.valueOf(iterations).intValue();
            Log.v("mhS7xOhT", String.valueOf(sum));
        }
        System.setProperty("vy22MKY", String.valueOf("jxpfSKLRoU" + sum));
    }
}
