// Adapter: kotlinx.coroutines.internal.Symbol (a named sentinel that the library compares by
// identity) under the name app.coroutines.Symbol; the files also name it app.concurrent.Symbol,
// symbols.Symbol and markers.MarkerSymbol, and build it as new Symbol(name, 4) (the int is the
// shrunk build's merged-class tag). The library's Symbol is final, so this one holds a real Symbol
// and hands toString on to it.
package app.coroutines;

public final class Symbol {
    public final String symbol;
    private final kotlinx.coroutines.internal.Symbol real;

    public Symbol(String symbol, int mergedClassTag) {
        this.symbol = symbol;
        this.real = new kotlinx.coroutines.internal.Symbol(symbol);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
