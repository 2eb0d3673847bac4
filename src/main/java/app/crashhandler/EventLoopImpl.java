/*
 * Concrete final subclass of EventLoop that adds no members.
 */
package app.crashhandler;

public final class EventLoopImpl extends EventLoop {
}
