// Stand-in for App Inventor's language runtime (com.google.youngandroid.runtime): the calls that a
// compiled screen makes to set properties, call component methods and run primitives, on the form
// that is current.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /**
     * FALSE: a built app is not the live-development companion.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

    /**
     * Running the module makes the active form the current one.
     */
    @Override
    public void run() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector == 1) {
            Form.switchForm(screenName.toString());
            return Values.empty;
        }
        return super.apply1(method, screenName);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object target = lookupComponent(component);
        Object coerced = coerce(value, type);
        if (coerced == null) {
            throw new YailRuntimeError("The property " + property + " of " + component + " needs a " + type
                    + ", not " + value, "Property Setter Error");
        }
        return call(target, property.toString(), coerced);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        return call(lookupComponent(componentName), methodName.toString(), coerceArguments(args, types, methodName));
    }

    /**
     * Coerces each argument to the type its type list names, then applies the primitive.
     */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName)
            throws Throwable {
        return ((Procedure) primitive).applyN(coerceArguments(args, types, blockName));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /**
     * Builds the component at once in the current form, binds it, sets its properties and
     * initializes it.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk)
            throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(thunk);
        }
        form.callInitialize(component);
        return component;
    }

    /**
     * Finds a component by name in the current form's environment. The form itself is found under
     * its screen name.
     */
    private static Object lookupComponent(Object name) throws Throwable {
        Object form = $Stthis$Mnform$St;
        Object found = call(form, "lookupInFormEnvironment", name, Boolean.FALSE);
        if (found == Boolean.FALSE && name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol")) {
            return form;
        }
        if (found == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + name, "Runtime Error");
        }
        return found;
    }

    /**
     * An argument that does not coerce to its type fails naming the block or method.
     */
    private static Object[] coerceArguments(Object args, Object types, Object blockName) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], typeNames[i]);
            if (coerced == null) {
                throw new YailRuntimeError("The operation " + blockName + " cannot accept the argument " + values[i],
                        "Bad arguments to " + blockName);
            }
            values[i] = coerced;
        }
        return values;
    }

    /**
     * Returns the value as the named type (number, text or boolean; anything for other types), or
     * null when it does not coerce.
     */
    private static Object coerce(Object value, Object type) {
        String typeName = type.toString();
        if (typeName.equals("number")) {
            if (value instanceof Number) {
                return value;
            }
            try {
                return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
            } catch (NumberFormatException e) {
                return null;
            }
        }
        if (typeName.equals("text")) {
            // Lists and other values fail here; App Inventor's runtime turns any value except its
            // null value into text.
            return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                    || value instanceof Symbol ? value.toString() : null;
        }
        if (typeName.equals("boolean")) {
            return value instanceof Boolean ? value : null;
        }
        // Types such as list or component go unchecked here; App Inventor's runtime coerces or
        // rejects them.
        return value;
    }

    private static Object call(Object target, String name, Object... args) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
    }
}
