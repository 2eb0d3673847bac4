package app.crashhandler;

/**
 * The receiver a coroutine's block runs in.
 */
public interface Scope {
}
