/*
 * Abstract base class that declares no members of its own.
 */
package app.crashhandler;

public abstract class EventLoop {
}
