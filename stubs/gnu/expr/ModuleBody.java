// Stand-in for Kawa's gnu.expr.ModuleBody: the code behind a module's ModuleMethods, chosen by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module's body. Each ModuleMethod carries a selector; a subclass overrides the matchK and
 * applyK methods and switches on that selector. The defaults here refuse every call.
 */
public abstract class ModuleBody {
    /** The match result for a selector this class does not know with this many arguments. */
    private static final int NO_MATCH = 0xFFF20000;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongCount(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongCount(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongCount(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongCount(method, 4);
    }

    /** Routes by argument count to apply0, apply1, apply2 or apply4. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            // Three arguments fail here; Kawa's ModuleBody also has apply3 and match3.
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw wrongCount(method, args.length);
        }
    }

    /** The module's top-level code; the default has none. */
    public void run() {
    }

    /**
     * Ends a run: puts back the consumer saved before it, then rethrows the run's failure, if
     * any, as it was.
     */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure != null) {
            throw ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    private static IllegalArgumentException wrongCount(ModuleMethod method, int count) {
        return new IllegalArgumentException("wrong number of arguments (" + count + ") for " + method);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
