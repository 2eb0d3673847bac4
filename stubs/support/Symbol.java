// Stand-in for the coroutine runtime's named symbol: an object known by its identity.
package support;

public final class Symbol {
    private final String symbol;

    public Symbol(final String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
