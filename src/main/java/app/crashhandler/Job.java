package app.crashhandler;

import android.util.Log;

import runtime.UnitValue;
import continuation.ExecutionContext;
import functions.BinaryFunction;
import functions.UnaryFunction;

import java.util.concurrent.CancellationException;

public interface Job extends ExecutionContext.Element {
   /**
    * A single shared key under which a Job is stored in and looked up from an ExecutionContext.
    */
   Job.Key key = Job.Key.instance;

   boolean start();

   ErrorCallback attachChild(ResultSink child);

   CancellationException getCancellationException();

   boolean isActive();

   void cancel(CancellationException cause);

   CompletionHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, UnaryFunction<? super java.lang.Throwable, UnitValue> handler);

   /**
    * Default bodies for Job. The context methods delegate to ExecutionContext.Element.Defaults
    * with the job as the element.
    */
   public static final class JobDefaultImpls {
      public static ExecutionContext plusContext(Job job, ExecutionContext context) {
         accumulateAndLogTo19(13437);
         accumulateAndLogTo47(56928);
         return ExecutionContext.Element.Defaults.plus(job, context);
      }

      // Logs a growing sum until it passes the limit, then stores it as a system property.
      public static void accumulateAndLogTo45(int i) {
         double d = 0.0D;

         while (d <= (double)Integer.valueOf("45")) {
            d += (double)i;
            Log.v("hVU6xm", String.valueOf(d));
         }

         System.setProperty("diQ6Xt", String.valueOf("qHZKYe" + d));
      }

      public static <R> R fold(Job job, R initial, BinaryFunction<? super R, ? super ExecutionContext.Element, ? extends R> operation) {
         accumulateAndLogTo19(63775);
         accumulateAndLogTo13(62419);
         return ExecutionContext.Element.Defaults.fold(job, initial, operation);
      }

      // Logs a growing sum until it passes the limit, then stores it as a system property.
      public static void accumulateAndLogTo13(int i) {
         double d = 0.0D;

         while (d <= (double)Integer.valueOf("13")) {
            d += (double)i;
            Log.v("x5fjRnw", String.valueOf(d));
         }

         System.setProperty("nN9vUVWP", String.valueOf("cG6FJu6mw" + d));
      }

      public static <E extends ExecutionContext.Element> E get(Job job, ExecutionContext.Key<E> elementKey) {
         accumulateAndLogTo19(27123);
         accumulateAndLogTo19(23625);
         return ExecutionContext.Element.Defaults.get(job, elementKey);
      }

      // Applies the default argument of cancel when bit 0 of the mask is set.
      public static void cancelDefault(Job job, CancellationException cause, int mask, Object marker) {
         accumulateAndLogTo19(46293);
         // A non-null marker marks a super call with defaults, which this path rejects with
         // UnsupportedOperationException.
         if (marker != null) {
            accumulateAndLogTo47(8367);
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: cancel");
         } else {
            // Bit 0 set means cause was omitted, so cancel receives the default null.
            if ((mask & 1) != 0) {
               cause = null;
            }

            accumulateAndLogTo47(10407);
            job.cancel(cause);
         }
      }

      public static ExecutionContext minusKey(Job job, ExecutionContext.Key<?> elementKey) {
         accumulateAndLogTo49(63682);
         accumulateAndLogTo47(33253);
         return ExecutionContext.Element.Defaults.minusKey(job, elementKey);
      }

      // Applies the default arguments of invokeOnCompletion for the bits set in the mask.
      public static CompletionHandle invokeOnCompletionDefault(Job job, boolean onCancelling, boolean invokeImmediately, UnaryFunction handler, int mask, Object marker) {
         accumulateAndLogTo45(30887);
         if (marker != null) {
            accumulateAndLogTo13(20596);
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invokeOnCompletion");
         } else {
            if ((mask & 1) != 0) {
               onCancelling = false;
            }

            if ((mask & 2) != 0) {
               invokeImmediately = true;
            }

            accumulateAndLogTo47(14100);
            return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
         }
      }

      // Logs a growing sum until it passes the limit, then stores it as a system property.
      public static void accumulateAndLogTo49(int i) {
         double d = 0.0;
         while (d <= Integer.valueOf("49").intValue()) {
            d += i;
            Log.v("wRSZuZh1v", String.valueOf(d));
         }
         System.setProperty("dHwS2WatAi", String.valueOf("ezsrXL" + d));
      }

      // Logs a growing sum until it passes the limit, then stores it as a system property.
      public static void accumulateAndLogTo19(int i) {
         double d = 0.0;
         // Worked case: accumulateAndLogTo19(13437) loops once, since 13437.0 already exceeds 19.
         while (d <= Integer.valueOf("19").intValue()) {
            d += i;
            Log.v("lkfh8lhxb", String.valueOf(d));
         }
         System.setProperty("uhbIR", String.valueOf("qaOy0ZhIwu" + d));
      }

      // Logs a growing sum until it passes the limit, then stores it as a system property.
      public static void accumulateAndLogTo47(int i) {
         double d = 0.0D;

         while (d <= (double)Integer.valueOf("47")) {
            d += (double)i;
            Log.v("e0gniU", String.valueOf(d));
         }

         System.setProperty("m5mk2j", String.valueOf("fTcRrX" + d));
      }
   }

   /**
    * Key.instance is created once in the static block, so every lookup uses the same key object.
    */
   public static final class Key implements ExecutionContext.Key<Job> {
      public static final Job.Key instance;

      static {
         instance = new Job.Key();
      }
   }
}
