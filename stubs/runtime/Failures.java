// Stand-in for the language runtime's failure box: an outcome that holds a throwable.
package runtime;

public final class Failures {
    private Failures() {
    }

    public static Object create(final Throwable exception) {
        return new Failure(exception);
    }

    /**
     * Lacks equals, so two boxes of one throwable differ; the runtime's box compares them equal.
     */
    public static final class Failure {
        public final Throwable exception;

        private Failure(final Throwable exception) {
            this.exception = exception;
        }
    }
}
