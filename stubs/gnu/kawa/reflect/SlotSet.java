// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: here only set-field!, which writes a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** Writing an object's fields. */
public class SlotSet {
    /**
     * set$Mnfield$Ex.apply3(object, name, value): stores the value in the object's public field
     * of that name (a Symbol or a string). A missing field is an error naming it.
     */
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        @Override
        public Object apply3(Object object, Object name, Object value) throws IllegalAccessException {
            // Fields only; Kawa also tries a setter.
            SlotGet.publicField(object, name).set(object, value);
            return Values.empty;
        }
    };

    private SlotSet() {
    }
}
