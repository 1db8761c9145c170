// Stand-in for the App Inventor block runtime (com.google.youngandroid.runtime), the module the
// compiled screens call: it finds components by name in the current form's environment, coerces
// block values to the types that a call asks for, sets and reads properties and calls methods on
// components by reflection, and keeps the form's global variables.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.util.Arrays;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 4, "get-property", 8194);

    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
    private static final Object NOT_COERCIBLE = new Object();

    private runtime() {
        ModuleInfo.register(this);
    }

    /** The module body: defines the runtime's top-level values. */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        $Stthe$Mnnull$Mnvalue$St = null;
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        return method.selector == 3 ? openAnotherScreen(arg) : super.apply1(method, arg);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1: return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
            case 2: return yailEqual(arg1, arg2) ? Boolean.FALSE : Boolean.TRUE;
            case 4: return getProperty$1(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            return signalRuntimeError("Property setter was expecting a " + type + " value for " + property + " but got "
                    + getDisplayRepresentation(value), "Property setter error");
        }
        return Invoke.invoke.apply3(lookUpComponent(component), property, coerced);
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return sanitizeComponentData(Invoke.invoke.apply2(lookUpComponent(component), property));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object[] values = coerceAll(args, types, method);
        Object[] all = new Object[values.length + 2];
        all[0] = lookUpComponent(component);
        all[1] = method;
        System.arraycopy(values, 0, all, 2, values.length);
        return sanitizeComponentData(Invoke.invoke.applyN(all));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, name));
    }

    /** Component data in block form: a Java int, such as an HTTP response code, as an integer. */
    public static Object sanitizeComponentData(Object data) {
        // Only Integer is converted; App Inventor's sanitize-component-data also turns Java lists
        // and arrays into YAIL lists.
        return data instanceof Integer ? IntNum.make((Integer) data) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** Creates a component at once, as the REPL does: what $define does for one descriptor. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookUpComponent(containerName));
        Invoke.invoke.apply3(component, "setComponentName", componentName);
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    /** Starts the screen of that name: the activity class of that name in the form's package. */
    private static Object openAnotherScreen(Object screenName) {
        Form form = (Form) $Stthis$Mnform$St;
        // Started straight from this form with no start value; App Inventor's open-another-screen
        // goes through Form.switchForm.
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
        return null;
    }

    /** Numbers, and text that reads as a number, compare by value; anything else as text. */
    private static boolean yailEqual(Object x, Object y) {
        if (x == null || y == null) {
            return x == y;
        }
        Double first = number(x);
        Double second = number(y);
        if (first != null && second != null) {
            return first.doubleValue() == second.doubleValue();
        }
        return getDisplayRepresentation(x).equals(getDisplayRepresentation(y));
    }

    private static Double number(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        String text = value.toString().trim();
        return value instanceof CharSequence && NUMBER.matcher(text).matches() ? Double.valueOf(text) : null;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value instanceof Boolean || value instanceof Number || value instanceof CharSequence || value instanceof Symbol
                        ? getDisplayRepresentation(value) : NOT_COERCIBLE;
            case "number":
                // Text such as "12" is rejected here, unlike App Inventor, which converts text
                // that reads as a number.
                return value instanceof Number ? value : NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                // Other types, such as list or component, pass unchanged; App Inventor checks and
                // converts them.
                return value;
        }
    }

    private static Object[] coerceAll(Object args, Object types, Object operation) {
        Object[] values = ((LList) args).toArray();
        Object typeList = types;
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], ((Pair) typeList).getCar());
            if (coerced == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + Arrays.toString(values),
                        "Bad arguments to " + operation);
            }
            values[i] = coerced;
            typeList = ((Pair) typeList).getCdr();
        }
        return values;
    }

    /** A component named by a symbol is looked up in the current form's environment. */
    private static Object lookUpComponent(Object component) throws Throwable {
        return component instanceof Symbol ? formEnvironment("form$Mnenvironment").get((Symbol) component) : component;
    }

    private static Environment formEnvironment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }
}
