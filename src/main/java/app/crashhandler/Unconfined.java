package app.crashhandler;

/**
 * The dispatcher used when no main dispatcher is chosen.
 */
public final class Unconfined implements Marker {
    public static final Unconfined instance = new Unconfined();

    /**
     * Private, so instance is the only Unconfined.
     */
    private Unconfined() {
    }
}
