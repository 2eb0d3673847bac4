/*
 * Adapts an error callback to a ResultSink. invoke casts its argument to Throwable and passes it
 * to completeWith, which hands the node from getOwner() to the delegate. isRecoverable leaves the
 * decision to the owner's onChildFailed. Each entry point first runs counting helpers that only
 * write verbose logs and set system properties.
 */
package app.crashhandler;

import android.util.Log;

import runtime.UnitValue;

public final class ResultErrorHandler extends AbstractCoroutineNode implements ErrorCallback {
    public final ResultSink delegate;

    public ResultErrorHandler(ResultSink delegate) {
        this.delegate = delegate;
    }

    /**
     * Adds amount to a double total until the total exceeds 32, logging each running total at
     * verbose level, then stores the final total as a system property. The amount must be positive
     * or the loop never ends. For example, 39595 leaves the loop after one pass with a total of
     * 39595.0.
     */
    public static void accumulateAndLogTo32(int amount) {
        double total = 0.0;
        while (!(total > Integer.valueOf("32").intValue())) {
            total += (double) amount;
            Log.v("qbdLNMMlSF", String.valueOf(total));
        }
        System.setProperty("zocGz5x", String.valueOf("uUlZQ" + total));
    }

    public static void accumulateAndLogTo26(int amount) {
        double total = 0.0;
        while (!(total > Integer.valueOf("26").intValue())) {
            total += (double) amount;
            Log.v("qygiwcbmPH", String.valueOf(total));
        }
        System.setProperty("zNOrDfHEFj", String.valueOf("cA4IR5UE" + total));
    }

    public static void accumulateAndLogTo17(int amount) {
        double total = 0.0;
        while (!(total > Integer.valueOf("17").intValue())) {
            total += (double) amount;
            Log.v("s7gzqHm", String.valueOf(total));
        }
        System.setProperty("hfYCe0HU", String.valueOf("vzSLvGs" + total));
    }

    public static void recordStepsTo26(int amount) {
        double total = 0.0;
        while (!(total > Integer.valueOf("26").intValue())) {
            total += (double) amount;
            Log.v("ysqIwyb", String.valueOf(total));
        }
        System.setProperty("p3zrXvNNgI", String.valueOf("cTdO36d1" + total));
    }

    @Override
    public boolean isRecoverable(Throwable e) {
        recordStepsTo26(47595);
        accumulateAndLogTo32(39595);
        accumulateAndLogTo17(47964);
        // The returned value comes only from the owner's onChildFailed; the helper calls before it
        // have no effect on it.
        return getOwner().onChildFailed(e);
    }

    @Override
    public void completeWith(Throwable e) {
        accumulateAndLogTo26(49755);
        accumulateAndLogTo17(59197);
        // The Throwable is not forwarded here; the delegate receives only the owner node.
        this.delegate.accept(getOwner());
    }

    @Override
    public Object invoke(Object o) {
        accumulateAndLogTo17(11222);
        Throwable e = (Throwable) o;
        accumulateAndLogTo26(62811);
        completeWith(e);
        return UnitValue.INSTANCE;
    }
}
