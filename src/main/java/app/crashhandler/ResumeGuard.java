package app.crashhandler;

import android.util.Log;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ResumeGuard extends NodeBase {
    /**
     * Name and volatile int type must match the updater's lookup, or class initialization fails.
     */
    private volatile int _resumed;
    public static final AtomicIntegerFieldUpdater updater;
    
    // Flips the resumed flag from 0 to 1; only the first caller gets true.
    public final boolean tryResume() {
        accumulateAndLogTo23(5894);
        // Nothing resets the flag, so after the first success every later call returns false.
        return ResumeGuard.updater.compareAndSet(this, 0, 1);
    }
    
    protected ResumeGuard() {
        super(null, false);
    }
    
    // Busy loop whose only effects are verbose logging and a system property.
    public static void accumulateAndLogTo23(final int iterations) {
        double sum = 0.0D;
        // Threshold 23; 5894 passes it in one step.
        while (!(sum > Integer.valueOf("23").intValue())) {
            sum += Integer.valueOf(iterations).intValue();
            Log.v("cO2sw19FHv", String.valueOf(sum));
        }
        System.setProperty("usI75oBc", String.valueOf("hQOi6FK" + sum));
    }
    
    static {
        updater = AtomicIntegerFieldUpdater.newUpdater(ResumeGuard.class, "_resumed");
    }
}
