// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: here only field, which reads a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;

/** Reading an object's fields. */
public class SlotGet {
    /** field.apply2(object, name): the value of the object's public field of that name. */
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object apply2(Object object, Object name) throws IllegalAccessException {
            return publicField(object, name).get(object);
        }
    };

    private SlotGet() {
    }

    /** The public field named by a Symbol or a string; a missing one is an error naming it. */
    static Field publicField(Object object, Object name) {
        String fieldName = name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
        try {
            // Fields only here; Kawa also tries a getter method.
            return object.getClass().getField(fieldName);
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException("no public field " + fieldName + " in " + object.getClass().getName());
        }
    }
}
