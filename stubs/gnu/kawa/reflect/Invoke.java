// Stand-in for Kawa's gnu.kawa.reflect.Invoke: here only make, which builds a new object of a named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Object construction. */
public class Invoke {
    /**
     * make.apply2(type, arg) (or more arguments): a new instance of the type, made with its
     * public constructor whose parameters accept the arguments. The type is a Class or a class
     * name (String, FString or Symbol).
     */
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 1) {
                throw new IllegalArgumentException("wrong number of arguments (0) for make");
            }
            Class<?> type = classOf(args[0]);
            Object[] constructorArgs = new Object[args.length - 1];
            System.arraycopy(args, 1, constructorArgs, 0, constructorArgs.length);
            // The first constructor that fits wins, in getConstructors order, which Java leaves
            // unspecified; Kawa picks the most specific applicable one.
            for (Constructor<?> constructor : type.getConstructors()) {
                Object[] fitted = fit(constructor.getParameterTypes(), constructorArgs);
                if (fitted != null) {
                    try {
                        return constructor.newInstance(fitted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + type.getName() + " accepts "
                    + constructorArgs.length + " such argument(s)");
        }
    };

    private Invoke() {
    }

    /** Loads a named class with the thread's context class loader, else with this class's own. */
    private static Class<?> classOf(Object type) throws ClassNotFoundException {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        String name = type instanceof Symbol ? ((Symbol) type).getName() : type.toString();
        ClassLoader context = Thread.currentThread().getContextClassLoader();
        if (context != null) {
            try {
                return Class.forName(name, true, context);
            } catch (ClassNotFoundException e) {
                // Fall back to the loader that loaded this stand-in.
            }
        }
        return Class.forName(name, true, Invoke.class.getClassLoader());
    }

    /**
     * The arguments as the parameters take them, a number turned into the number type of its
     * parameter, or null when they do not fit.
     */
    public static Object[] fit(Class<?>[] parameters, Object[] args) {
        if (parameters.length != args.length) {
            return null;
        }
        Object[] fitted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = MethodType.methodType(parameters[i]).wrap().returnType();
            Object arg = args[i];
            if (arg instanceof Number && !type.isInstance(arg)) {
                Number number = (Number) arg;
                arg = type == Integer.class ? (Object) number.intValue() : type == Long.class ? (Object) number.longValue()
                        : type == Float.class ? (Object) number.floatValue()
                        : type == Double.class ? (Object) number.doubleValue() : arg;
            }
            if (arg == null ? parameters[i].isPrimitive() : !type.isInstance(arg)) {
                return null;
            }
            fitted[i] = arg;
        }
        return fitted;
    }
}
