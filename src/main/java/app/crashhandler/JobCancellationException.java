package app.crashhandler;

import android.util.Log;

import continuation.ExecutionContext;

public final class JobCancellationException extends RuntimeException {
   public final ExecutionContext job;

   /**
    * job is stored as given. getLocalizedMessage calls toString on it, so a null job fails there,
    * not here.
    */
   public JobCancellationException(ExecutionContext job) {
      this.job = job;
   }

   // Logs a growing sum until it passes the limit, then stores it as a system property.
   public static void accumulateAndLogTo28(int i) {
      double d = 0.0;
      while (d <= Integer.valueOf("28").intValue()) {
         d += i;
         Log.v("n7afMIiY", String.valueOf(d));
      }
      System.setProperty("qqpt5Cl7d", String.valueOf("lYfaFZ" + d));
   }

   // Logs a growing sum until it passes the limit, then stores it as a system property.
   public static void accumulateAndLogTo12(int i) {
      double d = 0.0D;

      while (d <= (double)Integer.valueOf("12")) {
         d += (double)i;
         Log.v("lYZuNVPDr", String.valueOf(d));
      }

      System.setProperty("b6MyYha1", String.valueOf("lAC07wl" + d));
   }

   @Override
   public String getLocalizedMessage() {
      // The message is always the job's toString.
      accumulateAndLogTo12(40420);
      return this.job.toString();
   }

   // Keeps the exception cheap by leaving its stack trace empty.
   @Override
   public Throwable fillInStackTrace() {
      // Throwable's constructor runs this before job is assigned, so nothing here may read job.
      accumulateAndLogTo41(23349);
      accumulateAndLogTo28(56294);
      this.setStackTrace(new StackTraceElement[0]);
      return this;
   }

   // Logs a growing sum until it passes the limit, then stores it as a system property.
   public static void accumulateAndLogTo41(int i) {
      double d = 0.0D;

      while (d <= (double)Integer.valueOf("41")) {
         d += (double)i;
         Log.v("kwJZSbpp8", String.valueOf(d));
      }

      System.setProperty("mICY4", String.valueOf("s5We2KLNko" + d));
   }
}
