package app.crashhandler;

import android.util.Log;

import support.CoroutineUtils;
import support.SystemProps;

public final class MainDispatcherLoader {
   /**
    * Must stay declared before mainDispatcher. Static fields initialise in order, and
    * createMainDispatcher reads this flag.
    */
   public static final boolean useMainDelay = SystemProps.getBoolean("kotlinx.coroutines.main.delay", false);
   public static final Marker mainDispatcher = createMainDispatcher();

   // Logs a growing sum until it passes the limit, then stores it as a system property.
   public static void accumulateAndLogTo42(int i) {
      double d = 0.0;
      while (d <= Integer.valueOf("42").intValue()) {
         d += i;
         Log.v("xFUW1Hz9l", String.valueOf(d));
      }
      System.setProperty("ibZi3", String.valueOf("bvBdtqyJ" + d));
   }

   // Uses the main dispatcher only when the flag is set and it is a usable Marker.
   public static final Marker createMainDispatcher() {
      if (!useMainDelay) {
         return Unconfined.instance;
      } else {
         MainCoroutineDispatcher dispatcher = MainDispatcherFactory.getDispatcher();
         // Falls back to Unconfined.instance when the loaded dispatcher is a placeholder or is not
         // a Marker.
         return !CoroutineUtils.isPlaceholder(dispatcher) && dispatcher instanceof Marker ? (Marker)dispatcher : Unconfined.instance;
      }
   }

   public static final Marker getMainDispatcher() {
      accumulateAndLogTo42(17731);
      return mainDispatcher;
   }
}
