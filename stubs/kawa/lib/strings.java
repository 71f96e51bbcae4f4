// Stand-in for Kawa's kawa.lib.strings: string-append, as a method and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

/** Scheme's string-append. */
public class strings {
    /** string-append as a procedure of any number of strings; it returns an FString. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new Body(), 1, "string-append", -1 << 12);

    private strings() {
    }

    /** Joins the texts of the parts, which must all be strings. */
    public static FString stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            if (!(parts[i] instanceof CharSequence)) {
                throw new WrongType(new ClassCastException("not a string"), "string-append", i + 1, parts[i]);
            }
            text.append((CharSequence) parts[i]);
        }
        return new FString(text.toString());
    }

    /** The module body behind string$Mnappend; every argument count means string-append. */
    private static final class Body extends ModuleBody {
        @Override
        public Object apply0(ModuleMethod method) {
            return stringAppend();
        }

        @Override
        public Object apply1(ModuleMethod method, Object arg1) {
            return stringAppend(arg1);
        }

        @Override
        public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
            return stringAppend(arg1, arg2);
        }

        @Override
        public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
            return stringAppend(arg1, arg2, arg3, arg4);
        }

        @Override
        public Object applyN(ModuleMethod method, Object[] args) {
            return stringAppend(args);
        }
    }
}
