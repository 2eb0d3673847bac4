package app.crashhandler;

/**
 * A main dispatcher; callers register theirs through META-INF/services.
 */
public abstract class MainCoroutineDispatcher {
}
