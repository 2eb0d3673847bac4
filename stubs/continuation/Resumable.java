// Stand-in for the coroutine runtime's continuation: resumed once with an outcome (the value, or
// a runtime.Failures box).
package continuation;

public interface Resumable<T> {
    ExecutionContext getContext();

    void resumeWith(Object outcome);
}
