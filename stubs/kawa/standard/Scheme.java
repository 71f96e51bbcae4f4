// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, with apply and procedure calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** The Scheme language (one instance) and its apply procedures. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /**
     * (apply proc arg... list): calls proc with the args, then the list's elements, as its
     * arguments.
     */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") for apply");
            }
            Object last = args[args.length - 1];
            if (!(last instanceof LList)) {
                throw new WrongType(new ClassCastException("not a list"), "apply", args.length, last);
            }
            Object[] spread = ((LList) last).toArray();
            Object[] callArgs = new Object[args.length - 2 + spread.length];
            System.arraycopy(args, 1, callArgs, 0, args.length - 2);
            System.arraycopy(spread, 0, callArgs, args.length - 2, spread.length);
            return procedure(args[0], "apply").applyN(callArgs);
        }
    };

    /** (proc arg...): calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure("applyToArgs") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 1) {
                throw new IllegalArgumentException("wrong number of arguments (0) for applyToArgs");
            }
            Object[] callArgs = new Object[args.length - 1];
            System.arraycopy(args, 1, callArgs, 0, callArgs.length);
            // Only a Procedure can be called in this stub; anything else throws WrongType, whereas
            // Kawa's applyToArgs also applies sequences such as vectors, indexing them.
            return procedure(args[0], "applyToArgs").applyN(callArgs);
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure procedure(Object proc, String caller) {
        if (proc instanceof Procedure) {
            return (Procedure) proc;
        }
        throw new WrongType(new ClassCastException("not a procedure"), caller, 1, proc);
    }
}
