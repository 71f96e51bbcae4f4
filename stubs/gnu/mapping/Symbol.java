// Stand-in for Kawa's gnu.mapping.Symbol: a name used as a key in environments and lists.
package gnu.mapping;

/**
 * A named symbol. Two symbols are the same symbol only when they are the same object, so
 * subclasses decide how names are shared.
 */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
