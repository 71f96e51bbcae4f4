// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, here a public method bound to its object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * getNamedPart.apply2(object, name) gives a procedure that calls the object's public method of
 * that name with the arguments it is applied to.
 */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure("getNamedPart") {
        @Override
        public Object apply2(Object object, Object name) {
            if (object == null) {
                throw new IllegalArgumentException("cannot get part " + name + " of #!null");
            }
            // Always a method here, even if none has this name; in Kawa obj:name can also give a
            // field's value.
            return new BoundMethod(object, name instanceof Symbol ? ((Symbol) name).getName() : name.toString());
        }
    };

    private GetNamedPart() {
    }

    /** A public method of one object, chosen at each call by the arguments. */
    private static final class BoundMethod extends Procedure {
        private final Object target;
        private final String methodName;

        BoundMethod(Object target, String methodName) {
            super(methodName);
            this.target = target;
            this.methodName = methodName;
        }

        /**
         * Calls the first public method of this name whose parameters take the arguments; a void
         * method gives null.
         */
        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Method method : target.getClass().getMethods()) {
                Object[] fitted = method.getName().equals(methodName) ? Invoke.fit(method.getParameterTypes(), args) : null;
                if (fitted != null) {
                    try {
                        return method.invoke(target, fitted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public method " + methodName + " of "
                    + target.getClass().getName() + " accepts " + args.length + " such argument(s)");
        }
    }
}
