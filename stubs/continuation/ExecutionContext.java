// Stand-in for the coroutine runtime's context: a set of elements, one per key.
package continuation;

import functions.BinaryFunction;

import java.util.LinkedHashMap;
import java.util.Map;

public interface ExecutionContext {
    <E extends Element> E get(Key<E> key);

    <R> R fold(R initial, BinaryFunction<? super R, ? super Element, ? extends R> operation);

    ExecutionContext plus(ExecutionContext context);

    ExecutionContext minusKey(Key<?> key);

    interface Key<E extends Element> {
    }

    // A context of its own one element.
    interface Element extends ExecutionContext {
        Key<?> getKey();

        final class Defaults {
            private Defaults() {
            }

            @SuppressWarnings("unchecked")
            public static <E extends Element> E get(final Element element, final Key<E> key) {
                return element.getKey() == key ? (E) element : null;
            }

            public static <R> R fold(final Element element, final R initial, final BinaryFunction<? super R, ? super Element, ? extends R> operation) {
                return operation.invoke(initial, element);
            }

            public static ExecutionContext minusKey(final Element element, final Key<?> key) {
                return element.getKey() == key ? Combined.EMPTY : element;
            }

            // The elements of both; on a shared key the right-hand element stays.
            public static ExecutionContext plus(final ExecutionContext left, final ExecutionContext right) {
                // This plus always builds a new Combined, even when one side is EMPTY, unlike the
                // public runtime, where adding the empty context gives back the other context
                // itself; nor does it move the interceptor element to the end, as the runtime
                // does.
                final Map<Key<?>, Element> elements = new LinkedHashMap<>();
                final BinaryFunction<Map<Key<?>, Element>, Element, Map<Key<?>, Element>> add = (map, element) -> {
                    map.remove(element.getKey());
                    map.put(element.getKey(), element);
                    return map;
                };
                left.fold(elements, add);
                right.fold(elements, add);
                return new Combined(elements);
            }
        }
    }

    // The empty context and any context of several elements.
    final class Combined implements ExecutionContext {
        public static final ExecutionContext EMPTY = new Combined(new LinkedHashMap<>());

        private final Map<Key<?>, Element> elements;

        private Combined(final Map<Key<?>, Element> elements) {
            this.elements = elements;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Element> E get(final Key<E> key) {
            return (E) elements.get(key);
        }

        @Override
        public <R> R fold(final R initial, final BinaryFunction<? super R, ? super Element, ? extends R> operation) {
            R result = initial;
            for (final Element element : elements.values()) {
                result = operation.invoke(result, element);
            }
            return result;
        }

        @Override
        public ExecutionContext plus(final ExecutionContext context) {
            return Element.Defaults.plus(this, context);
        }

        @Override
        public ExecutionContext minusKey(final Key<?> key) {
            if (!elements.containsKey(key)) {
                return this;
            }
            final Map<Key<?>, Element> rest = new LinkedHashMap<>(elements);
            rest.remove(key);
            return new Combined(rest);
        }

        @Override
        public String toString() {
            return elements.values().toString();
        }
    }
}
