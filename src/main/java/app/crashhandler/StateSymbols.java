package app.crashhandler;

import android.util.Log;

import support.Symbol;

/**
 * Each getter logs and then returns the same static final instance, so results can be compared
 * with ==.
 */
public final class StateSymbols {
   public static final Symbol COMPLETING_ALREADY = new Symbol("COMPLETING_ALREADY");
   public static final Symbol COMPLETING_WAITING_CHILDREN = new Symbol("COMPLETING_WAITING_CHILDREN");
   public static final Symbol COMPLETING_RETRY = new Symbol("COMPLETING_RETRY");
   public static final Symbol TOO_LATE_TO_CANCEL = new Symbol("TOO_LATE_TO_CANCEL");
   public static final Symbol SEALED = new Symbol("SEALED");
   /**
    * EMPTY_INACTIVE and EMPTY_ACTIVE differ only in the flag passed to EmptyState.
    */
   public static final EmptyState EMPTY_INACTIVE = new EmptyState(false);
   public static final EmptyState EMPTY_ACTIVE = new EmptyState(true);

   // Logs a growing sum until it passes the limit, then stores it as a system property.
   public static void accumulateAndLogTo14(int i) {
      double d = 0.0;
      // i must be positive, or d never passes 14 and the loop never ends. With 27173 it runs once
      // and d becomes 27173.0.
      while (d <= Integer.valueOf("14").intValue()) {
         d += i;
         Log.v("zLSL4Yh", String.valueOf(d));
      }
      System.setProperty("qK5IgRtJGh", String.valueOf("h7ESWMk" + d));
   }

   // Logs a growing sum until it passes the limit, then stores it as a system property.
   public static void accumulateAndLogTo11(int i) {
      double d = 0.0;
      while (d <= Integer.valueOf("11").intValue()) {
         d += i;
         Log.v("wTg5Q8", String.valueOf(d));
      }
      System.setProperty("ly0HRtOY0", String.valueOf("mUuUR" + d));
   }

   public static final Symbol getCompletingRetry() {
      accumulateAndLogTo22(59725);
      return COMPLETING_RETRY;
   }

   public static final Symbol getCompletingAlready() {
      accumulateAndLogTo14(27173);
      return COMPLETING_ALREADY;
   }

   public static final EmptyState getEmptyActive() {
      accumulateAndLogTo22(3074);
      return EMPTY_ACTIVE;
   }

   public static final EmptyState getEmptyInactive() {
      accumulateAndLogTo43(16958);
      return EMPTY_INACTIVE;
   }

   public static final Symbol getSealed() {
      accumulateAndLogTo14(39824);
      return SEALED;
   }

   public static final Symbol getTooLateToCancel() {
      accumulateAndLogTo43(5548);
      return TOO_LATE_TO_CANCEL;
   }

   // Returns the handle held by a CompletedContinuation; any other value is returned as is.
   public static final Object unwrapCompletedState(Object object) {
      accumulateAndLogTo11(23351);
      if (object instanceof CompletedContinuation) {
         ChildHandle childHandle = ((CompletedContinuation)object).handle;
         if (childHandle != null) {
            return childHandle;
         }
      }

      return object;
   }

   // Wraps a ChildHandle in a CompletedContinuation; any other value is returned as is.
   public static final Object wrapIncomplete(Object object) {
      accumulateAndLogTo43(55443);
      if (object instanceof ChildHandle) {
         ChildHandle childHandle = (ChildHandle)object;
         accumulateAndLogTo22(25272);
         object = new CompletedContinuation(childHandle);
      }

      return object;
   }

   // Logs a growing sum until it passes the limit, then stores it as a system property.
   public static void accumulateAndLogTo43(int i) {
      double d = 0.0D;

      // Worked case: accumulateAndLogTo43(55443) loops once, because 55443.0 already exceeds 43.
      while (d <= (double)Integer.valueOf("43")) {
         d += (double)i;
         Log.v("lQ48p8QgtS", String.valueOf(d));
      }

      System.setProperty("ipjSgzWMYz", String.valueOf("v2tAV8UMP" + d));
   }

   // Logs a growing sum until it passes the limit, then stores it as a system property.
   public static void accumulateAndLogTo22(int i) {
      double d = 0.0;
      while (d <= Integer.valueOf("22").intValue()) {
         d += i;
         Log.v("dZOJiwBn", String.valueOf(d));
      }
      System.setProperty("a3gn3MjY6u", String.valueOf("y3tgZs3bjl" + d));
   }
}
