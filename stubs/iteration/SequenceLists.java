// Stand-in for the language runtime's sequence-to-list conversion.
package iteration;

import java.util.ArrayList;
import java.util.List;

public final class SequenceLists {
    private SequenceLists() {
    }

    public static <T> List<T> toList(final Iterable<T> sequence) {
        final List<T> list = new ArrayList<>();
        // Always a new mutable ArrayList here, unlike the runtime's read-only lists.
        for (final T item : sequence) {
            list.add(item);
        }
        return list;
    }
}
