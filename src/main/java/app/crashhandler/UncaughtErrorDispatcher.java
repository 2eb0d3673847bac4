/*
 * Reports an uncaught error from an execution context to every ExceptionHandler service, then to
 * the current thread's uncaught-exception handler. The handler list is built once, at class
 * initialization, by ServiceLoader using ExceptionHandler's own class loader. If a handler throws,
 * the thread handler gets the original error merged with that handler's error, and the loop goes
 * on to the next handler. Before the final report, a JobCancellationException for the context is
 * attached to the error as a suppressed error. The counting helpers spread through the code only
 * log and set system properties.
 */
package app.crashhandler;

import android.util.Log;

import continuation.ExecutionContext;
import errors.SuppressedErrors;
import iteration.IteratorSequences;
import iteration.SequenceLists;
import runtime.Failures;
import runtime.Outcome;
import runtime.UnitValue;

import java.util.Iterator;
import java.util.List;
import java.util.ServiceLoader;

public final class UncaughtErrorDispatcher {
    /**
     * If no providers are found the list is empty, and dispatchUncaught goes straight to the final
     * thread report.
     */
    public static final List<ExceptionHandler> handlers = SequenceLists.toList(IteratorSequences.fromIterator(ServiceLoader.load(ExceptionHandler.class, ExceptionHandler.class.getClassLoader()).iterator()));

    /**
     * Follows the same counting pattern as the other helpers. With amount 33163, the total passes
     * 12 after one addition, so one verbose log line is written and the stored property ends in
     * 33163.0.
     */
    public static void accumulateAndLogTo12(int amount) {
        double total = 0.0;
        while (!(total > Integer.valueOf("12").intValue())) {
            total += (double) amount;
            Log.v("u7suJnHLUB", String.valueOf(total));
        }
        System.setProperty("ly2Xvn", String.valueOf("luIko" + total));
    }

    public static void accumulateAndLogTo29(int amount) {
        double total = 0.0;
        while (!(total > Integer.valueOf("29").intValue())) {
            total += (double) amount;
            Log.v("oJahVu9", String.valueOf(total));
        }
        System.setProperty("ch3agCUHN", String.valueOf("jawov3pl" + total));
    }

    public static void accumulateAndLogTo18(int amount) {
        double total = 0.0;
        while (!(total > Integer.valueOf("18").intValue())) {
            total += (double) amount;
            Log.v("mREbin3AN", String.valueOf(total));
        }
        System.setProperty("qD6yMkH", String.valueOf("h4inPrfOh" + total));
    }

    public static void accumulateAndLogTo21(int amount) {
        double total = 0.0;
        while (!(total > Integer.valueOf("21").intValue())) {
            total += (double) amount;
            Log.v("fHYtN", String.valueOf(total));
        }
        System.setProperty("pyYQxJYfL", String.valueOf("s2E3l3J1" + total));
    }

    public static void accumulateAndLogTo25(int amount) {
        double total = 0.0;
        while (!(total > Integer.valueOf("25").intValue())) {
            total += (double) amount;
            Log.v("lWCP53S2aq", String.valueOf(total));
        }
        System.setProperty("t2s6D2nvH9", String.valueOf("yrDuhNi6Xt" + total));
    }

    // Passes the error to every registered handler, then to the current thread's uncaught-exception handler.
    public static final void dispatchUncaught(ExecutionContext context, Throwable e) {
        accumulateAndLogTo25(64921);
        Iterator<ExceptionHandler> iterator = handlers.iterator();
        while (true) {
            accumulateAndLogTo21(30831);
            if (!iterator.hasNext()) {
                break;
            }
            accumulateAndLogTo12(33163);
            ExceptionHandler handler = iterator.next();
            // Each handler runs inside its own try, so a failing handler does not stop the
            // handlers after it.
            try {
                accumulateAndLogTo21(38809);
                handler.handleException(context, e);
            } catch (Throwable handlerError) {
                accumulateAndLogTo12(25869);
                Thread thread = Thread.currentThread();
                accumulateAndLogTo18(8904);
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler = thread.getUncaughtExceptionHandler();
                // Here the thread handler receives ThrowableMerger.merge(e, handlerError). Because
                // e is also reported by itself at the end, the thread handler can see e more than
                // once.
                Throwable merged = ThrowableMerger.merge(e, handlerError);
                accumulateAndLogTo25(20216);
                uncaughtExceptionHandler.uncaughtException(thread, merged);
            }
        }
        accumulateAndLogTo21(22183);
        Thread thread = Thread.currentThread();
        try {
            accumulateAndLogTo12(26509);
            JobCancellationException jobCancellation = new JobCancellationException(context);
            accumulateAndLogTo21(23036);
            // Attaches a JobCancellationException for context to e as a suppressed error before the
            // final report. Anything thrown here is caught and wrapped, so it cannot stop that
            // report.
            SuppressedErrors.addSuppressed(e, jobCancellation);
            accumulateAndLogTo21(32653);
            Outcome.of(UnitValue.INSTANCE);
        } catch (Throwable dispatchError) {
            accumulateAndLogTo29(38169);
            accumulateAndLogTo12(14722);
            Outcome.of(Failures.create(dispatchError));
        }
        accumulateAndLogTo25(51554);
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = thread.getUncaughtExceptionHandler();
        accumulateAndLogTo25(49700);
        // Reports e, now carrying the suppressed cancellation, whether or not the handlers or
        // addSuppressed succeeded.
        uncaughtExceptionHandler.uncaughtException(thread, e);
    }

}
