// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either the empty list or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * A linked list. The empty list is the single object Empty and is compared by identity; a
 * non-empty list is a Pair whose cdr is the rest of the list.
 */
public class LList {
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static LList list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static LList list2(Object x1, Object x2) {
        return new Pair(x1, new Pair(x2, Empty));
    }

    public static LList list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, new Pair(x2, new Pair(x3, new Pair(x4, Empty))));
    }

    /** Makes a new list of the array's elements from offset to the end. */
    public static LList makeList(Object[] array, int offset) {
        LList list = Empty;
        for (int i = array.length - 1; i >= offset; i--) {
            list = new Pair(array[i], list);
        }
        return list;
    }

    /** Reverses a proper list by relinking its pairs, and returns the new first pair. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest != Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    /** The elements of a proper list, in order. */
    public Object[] toArray() {
        List<Object> elements = new ArrayList<>();
        Object rest = this;
        for (; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            elements.add(((Pair) rest).getCar());
        }
        if (rest != Empty) {
            throw new IllegalArgumentException("not a proper list: " + this);
        }
        return elements.toArray();
    }

    /** Scheme's written form, e.g. "(a b c)" or "(a . b)". */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        Object rest = this;
        for (; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            if (rest != this) {
                text.append(' ');
            }
            text.append(((Pair) rest).getCar());
        }
        if (rest != Empty) {
            text.append(" . ").append(rest);
        }
        return text.append(')').toString();
    }
}
