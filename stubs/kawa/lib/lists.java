// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** Scheme's basic list operations. */
public class lists {
    public static final Procedure car = new Accessor("car");
    public static final Procedure cdr = new Accessor("cdr");
    public static final Procedure cadr = new Accessor("cadr");
    public static final Procedure caddr = new Accessor("caddr");
    public static final Procedure cadddr = new Accessor("cadddr");

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** Returns a new list with the elements of a proper list in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        Object rest = list;
        while (rest != LList.Empty) {
            if (!(rest instanceof Pair)) {
                throw new WrongType(new ClassCastException("not a list"), "reverse", 1, list);
            }
            Pair pair = (Pair) rest;
            reversed = Pair.make(pair.getCar(), reversed);
            rest = pair.getCdr();
        }
        return reversed;
    }

    /**
     * c[ad]+r: the letters between c and r, read from the right, say which of car (a) and cdr
     * (d) to take in turn.
     */
    private static final class Accessor extends Procedure {
        private final String path;

        Accessor(String name) {
            super(name);
            path = name.substring(1, name.length() - 1);
        }

        @Override
        public Object apply1(Object list) {
            Object x = list;
            for (int i = path.length() - 1; i >= 0; i--) {
                if (!(x instanceof Pair)) {
                    throw new WrongType(new ClassCastException("not a pair"), "c" + path + "r", 1, list);
                }
                Pair pair = (Pair) x;
                x = path.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
            }
            return x;
        }
    }
}
