/*
 * Holds two shared Symbol constants that are made once when the class loads. Each static getter
 * runs a logging busy loop and then returns the same constant.
 */
package app.crashhandler;

import android.util.Log;

import support.Symbol;

public final class TaskSymbolsKt {
    public static final Symbol removedTask;
    public static final Symbol closedEmpty;

    public static final Symbol getRemovedTask() {
        accumulateAndLogTo30(23033);
        return TaskSymbolsKt.removedTask;
    }

    public static final Symbol getClosedEmpty() {
        accumulateAndLogTo13(37382);
        return TaskSymbolsKt.closedEmpty;
    }

    // Busy loop whose only effects are verbose logging and a system property.
    public static void accumulateAndLogTo30(final int iterations) {
        // With the argument 23033 the sum is 23033.0 after one pass, which is above 30, so one log
        // line is written before the property is set.
        double sum = 0.0D;
        while (!(sum > Integer.valueOf("30").intValue())) {
            sum += Integer.valueOf(iterations).intValue();
            Log.v("ytgGv", String.valueOf(sum));
        }
        System.setProperty("aLV8LEWC", String.valueOf("n4bw1Qpr" + sum));
    }

    // Busy loop whose only effects are verbose logging and a system property.
    public static void accumulateAndLogTo13(final int iterations) {
        double sum = 0.0D;
        while (!(sum > Integer.valueOf("13").intValue())) {
            sum += Integer.valueOf(iterations).intValue();
            Log.v("or4HY", String.valueOf(sum));
        }
        System.setProperty("dJYWcZCT", String.valueOf("lvx94" + sum));
    }

    static {
        // Both symbols are made only here, so every call to a getter returns the identical object.
        removedTask = new Symbol("REMOVED_TASK");
        closedEmpty = new Symbol("CLOSED_EMPTY");
    }
}
