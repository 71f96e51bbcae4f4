// Stand-in for Kawa's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Binds symbols to values. A symbol may be bound to null, which still counts as bound.
 */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /** Makes a new, empty environment with this name. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    /** Binds the symbol, replacing any earlier value. */
    public synchronized void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    public synchronized boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    /** Returns the symbol's value; an unbound symbol is an error that names it. */
    public synchronized Object get(Symbol symbol) {
        if (!bindings.containsKey(symbol)) {
            // Kawa throws UnboundLocationException; this stub throws IllegalStateException.
            throw new IllegalStateException("unbound variable " + symbol + " in environment " + name);
        }
        return bindings.get(symbol);
    }

    @Override
    public String toString() {
        return name;
    }
}
