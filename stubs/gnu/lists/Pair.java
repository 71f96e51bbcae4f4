// Stand-in for Kawa's gnu.lists.Pair: one cons cell of a Scheme list.
package gnu.lists;

/** A cons cell: a car (the element) and a cdr (usually the rest of the list). */
public class Pair extends LList {
    /**
     * Final here; Kawa's Pair allows setCar.
     */
    private final Object car;
    private Object cdr;

    protected Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    /** Used by LList.reverseInPlace. */
    void setCdr(Object cdr) {
        this.cdr = cdr;
    }
}
