/*
 * Checks that the state and task symbols are shared single objects, that the empty active and
 * inactive states are distinct objects told apart by their isActive flag, and that wrapIncomplete
 * boxes a child handle in a CompletedContinuation which unwrapCompletedState opens again, while
 * any other value passes through both calls as the same object.
 */
package app.crashhandler;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import continuation.ExecutionContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StateSymbolsTest {
    @Test
    public void gettersGiveTheSameInstancesEachTime() {
        assertSame(StateSymbols.getCompletingAlready(), StateSymbols.getCompletingAlready());
        assertSame(StateSymbols.getCompletingRetry(), StateSymbols.getCompletingRetry());
        assertSame(StateSymbols.getSealed(), StateSymbols.getSealed());
        assertSame(StateSymbols.getTooLateToCancel(), StateSymbols.getTooLateToCancel());
        assertSame(TaskSymbolsKt.getRemovedTask(), TaskSymbolsKt.getRemovedTask());
        assertSame(TaskSymbolsKt.getClosedEmpty(), TaskSymbolsKt.getClosedEmpty());
        // These two must be separate objects, because the flag checked below differs between them.
        assertNotSame(StateSymbols.getEmptyActive(), StateSymbols.getEmptyInactive());
        assertTrue(StateSymbols.getEmptyActive().isActive);
        assertFalse(StateSymbols.getEmptyInactive().isActive);
    }

    @Test
    public void aChildHandleIsBoxedAndUnboxedAndOtherValuesPassThrough() {
        // The parent's block returns null and the coroutine is never started; it only serves as
        // the handle's parent.
        final StartedCoroutine parent = new StartedCoroutine(ExecutionContext.Combined.EMPTY, (scope, c) -> null);
        final ChildHandleNode handle = new ChildHandleNode(parent);
        assertSame(parent, handle.getParent());
        assertFalse(handle.childCancelled());

        final Object boxed = StateSymbols.wrapIncomplete(handle);

        assertTrue(boxed instanceof CompletedContinuation);
        assertSame(handle, StateSymbols.unwrapCompletedState(boxed));
        // A string literal is one interned object, so assertSame shows that the value is returned
        // as is, not copied or boxed.
        assertSame("value", StateSymbols.wrapIncomplete("value"));
        assertSame("value", StateSymbols.unwrapCompletedState("value"));
    }
}
