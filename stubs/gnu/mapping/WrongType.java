// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type given to a procedure.
package gnu.mapping;

/**
 * Thrown when a value fails a cast. The message names the procedure, the argument position
 * (when it is positive) and the value with its class.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super(message(procName, argNo, arg), cause);
    }

    private static String message(String procName, int argNo, Object arg) {
        String position = argNo > 0 ? "argument " + argNo + " of " : "";
        String type = arg == null ? "null" : arg.getClass().getName();
        return "wrong type in " + position + procName + ": " + arg + " (" + type + ")";
    }
}
