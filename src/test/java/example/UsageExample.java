/*
 * Prints, rather than asserts, how StartedCoroutine, runInScope and invokeOnCompletion behave in
 * three cases: a scope block that returns at once, a scope block that suspends and is later
 * resumed from outside, and a child built on a parent's context whose state is printed after the
 * parent is cancelled. Each coroutine gets a report handler, so the output also shows when each
 * one completes and with what cause.
 */
package example;

import app.crashhandler.CoroutineScopeKt;
import app.crashhandler.StartedCoroutine;
import continuation.ExecutionContext;
import continuation.Resumable;
import functions.UnaryFunction;
import runtime.UnitValue;
import suspension.SuspendMarker;

import java.util.concurrent.CancellationException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The README's example: run by `mvn -q test -Dtest=UsageExample`, it uses the library as an app would.
@RunWith(RobolectricTestRunner.class)
public class UsageExample {
    /**
     * The completion handler prints the name with the cause it receives and returns
     * UnitValue.INSTANCE, because the function type must return a result.
     */
    private static UnaryFunction<Throwable, UnitValue> report(final String name) {
        return cause -> {
            System.out.println(name + " completed, failure: " + cause);
            return UnitValue.INSTANCE;
        };
    }

    @Test
    public void run() {
        // With 21, quick's scope returns 42, slow's scope is resumed with 22, and the cancel
        // message reads "parent cancelled after 21 steps".
        final int input = 21;

        final StartedCoroutine quick = new StartedCoroutine(ExecutionContext.Combined.EMPTY, (scope, caller) -> {
            // The inner block returns 42 without suspending, so runInScope already has a result
            // when the line below prints it.
            final Object result = CoroutineScopeKt.runInScope((inner, continuation) -> input * 2, caller);
            System.out.println("quick: runInScope returned at once: " + result);
            return result;
        });
        quick.invokeOnCompletion(false, true, report("quick"));
        System.out.println("quick: active before start: " + quick.isActive());
        System.out.println("quick: start() answered " + quick.start());

        // Holds the continuation that slow's scope block captures, so the test can resume it after
        // start() has returned.
        final Object[] pending = new Object[1];
        final StartedCoroutine slow = new StartedCoroutine(ExecutionContext.Combined.EMPTY, (scope, caller) -> {
            final Object result = CoroutineScopeKt.runInScope((inner, continuation) -> {
                pending[0] = continuation;
                // Returning the suspend marker leaves the scope unfinished; the resumeWith below
                // finishes it with 22.
                return SuspendMarker.value();
            }, caller);
            System.out.println("slow: runInScope suspended: " + (result == SuspendMarker.value()));
            return result;
        });
        slow.invokeOnCompletion(false, true, report("slow"));
        slow.start();
        System.out.println("slow: active while suspended: " + slow.isActive());
        System.out.println("slow: resuming the scope with " + (input + 1));
        ((Resumable<?>) pending[0]).resumeWith(input + 1);
        System.out.println("slow: active after resume: " + slow.isActive());

        // The parent's block suspends and nothing resumes it, so the parent can only end through
        // the cancel below.
        final StartedCoroutine parent = new StartedCoroutine(ExecutionContext.Combined.EMPTY, (scope, caller) -> SuspendMarker.value());
        parent.start();
        // The child is built on the parent's context, and its own block also suspends for good, so
        // whatever the child's state is after the parent's cancel shows in the printout.
        final StartedCoroutine child = new StartedCoroutine(parent.getContext(), (scope, caller) -> SuspendMarker.value());
        child.start();
        child.invokeOnCompletion(false, true, report("child"));
        parent.cancel(new CancellationException("parent cancelled after " + input + " steps"));
        System.out.println("child: active after the parent's cancel: " + child.isActive());
    }
}
