// Stand-in for Kawa's gnu.mapping.Values: here only the "no values" result and writing a result out.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple return values. Only the empty set of values is used: it is what a procedure that
 * returns nothing gives back.
 */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes a result to the consumer; the empty result writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "";
    }
}
