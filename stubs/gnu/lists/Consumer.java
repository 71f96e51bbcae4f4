// Stand-in for Kawa's gnu.lists.Consumer: a receiver of results.
package gnu.lists;

/** Receives the values a body produces, one at a time. */
public interface Consumer {
    /**
     * Kawa's Consumer declares many more write methods than this one.
     */
    void writeObject(Object value);
}
