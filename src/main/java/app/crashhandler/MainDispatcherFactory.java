package app.crashhandler;

import java.util.Iterator;
import java.util.ServiceLoader;

public final class MainDispatcherFactory {
    /**
     * Given when no main dispatcher is registered.
     */
    public static final MainCoroutineDispatcher placeholder = new MainCoroutineDispatcher() {
    };

    // The first main dispatcher registered through ServiceLoader, else the placeholder.
    public static MainCoroutineDispatcher getDispatcher() {
        // Looked up afresh on each call through this class's own loader, so it finds registrations
        // visible to that loader.
        final Iterator<MainCoroutineDispatcher> iterator = ServiceLoader.load(MainCoroutineDispatcher.class, MainCoroutineDispatcher.class.getClassLoader()).iterator();
        return iterator.hasNext() ? iterator.next() : placeholder;
    }
}
