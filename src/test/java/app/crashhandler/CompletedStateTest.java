/*
 * Tests CompletedState, a five-field value holding a result, a CancelHandler, an onCancellation
 * function, an idempotent-resume token and a cancel cause. Each fixture handler records its call
 * in calls, so the order and arguments can be checked, and the UncaughtErrors rule collects what
 * reaches the uncaught handlers. The cases cover running both handlers through a CancelContext,
 * the bit masks of copy$default and the masked constructor, equality, hashing and text, and how a
 * throwing handler is reported while the next one still runs.
 */
package app.crashhandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import continuation.ExecutionContext;
import functions.UnaryFunction;
import runtime.UnitValue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompletedStateTest {
    @Rule
    public final UncaughtErrors uncaught = new UncaughtErrors();

    private final List<String> calls = new ArrayList<>();
    private final CancelHandler cancelHandler = cause -> calls.add("cancelHandler " + cause.getMessage());
    private final UnaryFunction<Throwable, UnitValue> onCancellation = cause -> {
        calls.add("onCancellation " + cause.getMessage());
        return UnitValue.INSTANCE;
    };
    private final Throwable cause = new IllegalStateException("cause");
    private final CompletedState state = new CompletedState("result", cancelHandler, onCancellation, "token", cause);

    @Test
    public void cancelHandlersRunInOrderWithTheCause() {
        // The cancel handler runs before onCancellation, and both get the cause passed here.
        state.invokeCancelHandlers(new CancelContext<>(ExecutionContext.Combined.EMPTY), cause);

        assertEquals(List.of("cancelHandler cause", "onCancellation cause"), calls);
        // The fixture, which holds every field, reports hasCancelled; a state whose four optional
        // fields are null does not.
        assertTrue(state.hasCancelled());
        assertFalse(new CompletedState("result", null, null, null, null).hasCancelled());
    }

    @Test
    public void maskBitsKeepFieldsOnCopyAndLeaveArgumentsNullOnConstruction() {
        // Each set bit makes copy$default keep the receiver's field instead of the argument (2
        // cancelHandler, 4 onCancellation, 16 cancelCause). With 2|4|16 only result and the token
        // take the new values "other" and "other token".
        final CompletedState copy = CompletedState.copy$default(state, "other", null, null, "other token", null, 2 | 4 | 16, null);
        assertEquals(new CompletedState("other", cancelHandler, onCancellation, "other token", cause), copy);

        // In the masked constructor a set bit instead leaves that field null whatever was passed,
        // so 2|16 drops cancelHandler and cancelCause.
        assertEquals(new CompletedState("result", null, onCancellation, "token", null), new CompletedState("result", cancelHandler, onCancellation, "token", cause, 2 | 16, null));
        // With every bit from 1 to 16 set, the result is still kept while the other four fields
        // become null.
        assertEquals(new CompletedState("result", null, null, null, null), new CompletedState("result", cancelHandler, onCancellation, "token", cause, 1 | 2 | 4 | 8 | 16, null));
    }

    @Test
    public void equalityHashAndTextCoverAllFiveFields() {
        final CompletedState same = new CompletedState("result", cancelHandler, onCancellation, "token", cause);
        assertEquals(state, same);
        assertEquals(state.hashCode(), same.hashCode());
        // Changing any one field, one line per field, breaks equality.
        assertNotEquals(state, same.copy("result", cancelHandler, onCancellation, "token", null));
        assertNotEquals(state, same.copy("result", cancelHandler, onCancellation, "other", cause));
        assertNotEquals(state, same.copy("result", cancelHandler, null, "token", cause));
        assertNotEquals(state, same.copy("result", null, onCancellation, "token", cause));
        assertNotEquals(state, same.copy("other", cancelHandler, onCancellation, "token", cause));
        // A result of 1 hashes to 1, and each of the four null fields adds 0 after a multiply by
        // 31: 1*31*31*31*31 = 923521.
        assertEquals(923521, new CompletedState(1, null, null, null, null).hashCode());
        // The text uses the name CompletedContinuation and the field names cancelHandler,
        // onCancellation, idempotentResume and cancelCause.
        assertEquals("CompletedContinuation(result=result, cancelHandler=" + cancelHandler + ", onCancellation=" + onCancellation
                + ", idempotentResume=token, cancelCause=" + cause + ")", state.toString());
    }

    @Test
    public void aThrowingHandlerReachesTheUncaughtHandlersWrappedAndTheNextStillRuns() {
        final RuntimeException failure = new RuntimeException("handler failed");
        // A StartedCoroutine serves as the context so the test can check that the reported context
        // is the exact one the CancelContext holds.
        final ExecutionContext context = new StartedCoroutine(ExecutionContext.Combined.EMPTY, (scope, c) -> null);
        final CancelContext<Object> cancelContext = new CancelContext<>(context);
        final CompletedState throwing = new CompletedState("result", c -> {
            throw failure;
        }, onCancellation, null, cause);

        throwing.invokeCancelHandlers(cancelContext, cause);

        // The throwing cancel handler stops only itself, and onCancellation still runs.
        assertEquals(List.of("onCancellation cause"), calls);
        // Each received entry pairs a context at index 0 with an error at index 1.
        final Throwable reported = (Throwable) TestExceptionHandlers.received.get(0)[1];
        assertSame(context, TestExceptionHandlers.received.get(0)[0]);
        assertEquals(WrappedException.class, reported.getClass());
        assertEquals("Exception in invokeOnCancellation handler for " + cancelContext, reported.getMessage());
        assertSame(failure, reported.getCause());
        // The rule saw exactly the one wrapped error.
        assertEquals(List.of(reported), uncaught.errors);
    }

    @Test
    public void aThrowingOnCancellationIsReportedAsWell() {
        final RuntimeException failure = new RuntimeException("onCancellation failed");
        // With the cancel handler null, the first reported error is the one onCancellation threw.
        new CompletedState(null, null, c -> {
            throw failure;
        }, null, null).invokeCancelHandlers(new CancelContext<>(ExecutionContext.Combined.EMPTY), cause);

        final Throwable reported = uncaught.errors.get(0);
        assertEquals(WrappedException.class, reported.getClass());
        assertTrue(reported.getMessage().startsWith("Exception in resume onCancellation handler for "));
        assertSame(failure, reported.getCause());
    }
}
