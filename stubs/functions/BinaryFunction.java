// Stand-in for the language runtime's two-argument function type.
package functions;

public interface BinaryFunction<A, B, R> {
    R invoke(A first, B second);
}
