/*
 * Declares an abstract subclass of BaseNode that adds no members of its own.
 */
package app.crashhandler;

public abstract class AbstractCoroutineNode extends BaseNode {
}
