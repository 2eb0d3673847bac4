// Stand-in for the language runtime's one-argument function type.
package functions;

public interface UnaryFunction<P, R> {
    R invoke(P argument);
}
