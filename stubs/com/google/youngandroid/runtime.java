// Stand-in for App Inventor's Scheme runtime (com.google.youngandroid.runtime): what the screen's blocks call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;

public class runtime {
    /** The form whose blocks run now. */
    static Form thisForm;

    /** YAIL's "=": equal texts, or equal numbers. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            thisForm.finish();
            return Values.empty;
        }
    };

    public static void setThisForm(Form form) {
        thisForm = form;
    }

    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) proc).applyN(coerceArgs(args, types, name));
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
        return invoke(component, propName, new Object[] {coerceToType(value, type, propName)});
    }

    public static Object getProperty$1(Object component, Object propName) throws Throwable {
        return invoke(component, propName, new Object[0]);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        return invoke(componentName, methodName, coerceArgs(args, types, methodName));
    }

    public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        thisForm.global$Mnvar$Mnenvironment.put(name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name) {
        return thisForm.global$Mnvar$Mnenvironment.get(name);
    }

    /** YAIL's "or" on delayed arguments: runs them in turn and answers the first that is not false. */
    public static Object processOrDelayed$V(Object[] delayedArgs) throws Throwable {
        for (Object thunk : delayedArgs) {
            Object result = ((Procedure) thunk).apply0();
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    /** Turns what a component hands to a block into YAIL data: plain texts, and the one true and one false that blocks test for. */
    public static Object sanitizeComponentData(Object data) {
        // Only booleans and character sequences are converted in this stub, unlike App Inventor's,
        // which also turns Java collections and arrays handed up by components into YAIL lists.
        if (data instanceof Boolean) {
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        }
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object object) {
        // This stub uses only String.valueOf, unlike App Inventor's, which formats numbers and
        // lists for display, so 3.0 shows here as "3.0" and a list shows in Java's bracket form.
        return String.valueOf(object);
    }

    static boolean yailEqual(Object x1, Object x2) {
        if (x1 instanceof CharSequence && x2 instanceof CharSequence && x1.toString().equals(x2.toString())) {
            return true;
        }
        Number n1 = asNumber(x1);
        Number n2 = asNumber(x2);
        return n1 != null && n2 != null ? n1.doubleValue() == n2.doubleValue() : Objects.equals(x1, x2);
    }

    static Number asNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        try {
            return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }

    static Object[] coerceArgs(Object args, Object types, Object where) {
        List<?> argList = (List<?>) args;
        Object[] coerced = new Object[argList.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerceToType(argList.get(i), ((List<?>) types).get(i), where);
        }
        return coerced;
    }

    /** Coerces a value to the YAIL type that the symbol names: text, number, boolean, or any. */
    static Object coerceToType(Object value, Object type, Object where) {
        // Only text, number and boolean are checked in this stub; any other type name, such as App
        // Inventor's list or component types, lets the value through unchanged.
        switch (String.valueOf(type)) {
            case "text":
                return getDisplayRepresentation(value);
            case "number":
                Number number = asNumber(value);
                return number != null ? number : signalRuntimeError("The value " + value + " given to " + where + " is not a number", "Bad argument");
            case "boolean":
                return value instanceof Boolean ? value : signalRuntimeError("The value " + value + " given to " + where + " is not true or false", "Bad argument");
            default:
                return value;
        }
    }

    /** Calls the component's property or method of that name; a component is given as itself or by its name in the form. */
    static Object invoke(Object component, Object memberName, Object[] args) throws Throwable {
        Object target = component instanceof Symbol ? thisForm.form$Mnenvironment.get(component) : component;
        if (target == null) {
            signalRuntimeError("There is no component named " + component, "Unknown component");
        }
        for (Method member : target.getClass().getMethods()) {
            if (member.getName().equals(String.valueOf(memberName)) && member.getParameterCount() == args.length) {
                try {
                    Object result = member.invoke(target, args);
                    return member.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
                } catch (InvocationTargetException failure) {
                    throw failure.getCause();
                }
            }
        }
        return signalRuntimeError("The component " + component + " has no property or method " + memberName + " taking " + args.length + " argument(s)", "No such property");
    }
}
