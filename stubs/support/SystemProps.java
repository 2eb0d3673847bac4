// Stand-in for the coroutine runtime's system property reader.
package support;

public final class SystemProps {
    private SystemProps() {
    }

    // The property as a boolean; absent gives the default.
    public static boolean getBoolean(final String name, final boolean defaultValue) {
        // A SecurityException escapes here; the runtime treats it as absent.
        final String value = System.getProperty(name);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }
}
