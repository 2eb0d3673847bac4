package app.crashhandler;

import android.util.Log;

import continuation.ExecutionContext;
import continuation.Resumable;
import debug.Probes;
import functions.BinaryFunction;
import launch.DirectStart;
import support.ScopeCoroutine;
import suspension.SuspendMarker;

public final class CoroutineScopeKt {
   // Runs the block in a new scope bound to the caller's context.
   public static final <R> Object runInScope(BinaryFunction<? super Scope, ? super Resumable<? super R>, ?> block, Resumable<? super R> caller) {
      accumulateAndLogTo44(2455);
      accumulateAndLogTo30(40201);
      ExecutionContext context = caller.getContext();
      accumulateAndLogTo48(20883);
      // The scope gets both the caller's context and the caller itself, so the block runs in the
      // caller's context.
      ScopeCoroutine scopeCoroutine = new ScopeCoroutine(context, caller);
      accumulateAndLogTo48(58345);
      Object result = DirectStart.startOrReturn(scopeCoroutine, scopeCoroutine, block);
      // SuspendMarker means the block suspended. Only then are probes told, and the marker itself
      // is returned. Otherwise the block's value is returned directly.
      if (result == SuspendMarker.value()) {
         accumulateAndLogTo30(4541);
         Probes.onSuspended(caller);
      }

      return result;
   }

   // Logs a growing sum until it passes the limit, then stores it as a system property.
   public static void accumulateAndLogTo44(int i) {
      double d = 0.0D;

      // Only a positive i lets d pass 44. For example, accumulateAndLogTo44(2455) logs once with d =
      // 2455.0.
      while (d <= (double)Integer.valueOf("44")) {
         d += (double)i;
         Log.v("svW08r9kSS", String.valueOf(d));
      }

      System.setProperty("rzc5wEs", String.valueOf("u3IOpmsO" + d));
   }

   // Logs a growing sum until it passes the limit, then stores it as a system property.
   public static void accumulateAndLogTo30(int i) {
      double d = 0.0;
      while (d <= Integer.valueOf("30").intValue()) {
         d += i;
         Log.v("s8brtY", String.valueOf(d));
      }
      System.setProperty("tyMlB", String.valueOf("q5CrI5" + d));
   }

   // Logs a growing sum until it passes the limit, then stores it as a system property.
   public static void accumulateAndLogTo48(int i) {
      double d = 0.0D;

      while (d <= (double)Integer.valueOf("48")) {
         d += (double)i;
         Log.v("vyukpM9t", String.valueOf(d));
      }

      System.setProperty("u4vNpBPPSN", String.valueOf("aK6tq7Q" + d));
   }
}
