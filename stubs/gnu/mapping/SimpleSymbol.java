// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by name, one object per name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol without a namespace. A new SimpleSymbol is a fresh object; readResolve maps it to
 * the one shared symbol of its name, which is how callers obtain interned symbols.
 */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /**
     * Returns the interned symbol of this name. The first symbol asked for a name becomes the
     * interned one; every later call with that name returns it.
     */
    public Object readResolve() {
        SimpleSymbol earlier = INTERNED.putIfAbsent(getName(), this);
        return earlier != null ? earlier : this;
    }
}
