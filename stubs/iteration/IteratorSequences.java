// Stand-in for the language runtime's sequence over an iterator.
package iteration;

import java.util.Iterator;

public final class IteratorSequences {
    private IteratorSequences() {
    }

    // A sequence that can be walked once, over the iterator's items.
    public static <T> Iterable<T> fromIterator(final Iterator<T> iterator) {
        // A second walk finds the iterator spent here; the runtime's sequence throws.
        return () -> iterator;
    }
}
