package app.crashhandler;

// The caller's main dispatcher, registered in META-INF/services.
public final class TestMainDispatcher extends MainCoroutineDispatcher implements Marker {
}
