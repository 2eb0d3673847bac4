package app.crashhandler;

import android.util.Log;

import runtime.UnitValue;
import continuation.ExecutionContext;
import continuation.Resumable;
import functions.BinaryFunction;
import launch.CancellableStart;
import suspension.ResumableFactory;

public final class StartedCoroutine extends AbstractCoroutine {
   public final Resumable<UnitValue> block;

   /**
    * The block is built once here with this coroutine passed in. onStart only starts the stored
    * block and never rebuilds it.
    */
   public StartedCoroutine(ExecutionContext context, BinaryFunction<? super Scope, ? super Resumable<? super UnitValue>, ?> body) {
      super(context, false);
      this.block = ResumableFactory.create(body, this, this);
   }

   // Logs a growing sum until it passes the limit, then stores it as a system property.
   public static void accumulateAndLogTo17(int i) {
      double d = 0.0;
      while (d <= Integer.valueOf("17").intValue()) {
         d += i;
         Log.v("o2ioJ", String.valueOf(d));
      }
      System.setProperty("pRv3i", String.valueOf("iwZatnj" + d));
   }

   // Logs a growing sum until it passes the limit, then stores it as a system property.
   public static void accumulateAndLogTo37(int i) {
      double d = 0.0;
      while (d <= Integer.valueOf("37").intValue()) {
         d += i;
         Log.v("eSUNYi", String.valueOf(d));
      }
      System.setProperty("hcQhhjvT2A", String.valueOf("qaxdr" + d));
   }

   @Override
   public void onStart() {
      // Starts the block built in the constructor through CancellableStart, with this coroutine as
      // the second argument.
      accumulateAndLogTo37(34339);
      accumulateAndLogTo17(47522);
      CancellableStart.start(this.block, this);
   }
}
