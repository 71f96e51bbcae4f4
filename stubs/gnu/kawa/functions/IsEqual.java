// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal? test.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

/** Scheme's equal?: structural equality of strings, numbers and lists. */
public class IsEqual {
    private IsEqual() {
    }

    /**
     * True for the same object; numbers of the same exactness and value; strings (any
     * CharSequence) with the same text; lists whose elements are equal in turn. Anything else is
     * compared with equals.
     */
    public static boolean apply(Object a, Object b) {
        while (a instanceof Pair && b instanceof Pair) {
            if (!apply(((Pair) a).getCar(), ((Pair) b).getCar())) {
                return false;
            }
            a = ((Pair) a).getCdr();
            b = ((Pair) b).getCdr();
        }
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (isExactInteger(a) && isExactInteger(b)) {
            return a.toString().equals(b.toString());
        }
        if (isInexact(a) && isInexact(b)) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue()) == 0;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().contentEquals((CharSequence) b);
        }
        return a.equals(b);
    }

    private static boolean isExactInteger(Object x) {
        return x instanceof IntNum || x instanceof Integer || x instanceof Long || x instanceof Short
                || x instanceof Byte || x instanceof BigInteger;
    }

    private static boolean isInexact(Object x) {
        return x instanceof DFloNum || x instanceof Double || x instanceof Float;
    }
}
