/*
 * Exposes a parent ChildJob and a boolean childCancelled query.
 */
package app.crashhandler;

public interface ChildHandle {
    ChildJob getParent();

    boolean childCancelled();
}
