// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written from what
// Screen1 and its frames call: the primitives that blocks compile to, coercion of arguments by a
// call site's type list, component methods and properties reached by the component's name in the
// form, the form's global variables, and runtime errors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Locale;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Form $Stthis$Mnform$St;

    public static final ModuleMethod yail$Mnfloor = new ModuleMethod($instance, 1, "floor", 4097);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 2, "yail-divide", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-not-equal?", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 5, "yail-not", 4097);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 6, "string-contains", 8194);
    public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 7, "string-substring", 12291);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 8, "string-split", 8194);
    public static final ModuleMethod string$Mnto$Mnupper$Mncase = new ModuleMethod($instance, 9, "string-to-upper-case", 4097);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 10, "string-empty?", 4097);
    public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod($instance, 11, "is-number?", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 12, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 13, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod($instance, 14, "yail-list-set-item!", 12291);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 15, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 16, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 17, "yail-list-remove-item!", 8194);
    public static final ModuleMethod math$Mnconvert$Mndec$Mnhex = new ModuleMethod($instance, 18, "math-convert-dec-hex", 4097);
    public static final ModuleMethod math$Mnconvert$Mnhex$Mndec = new ModuleMethod($instance, 19, "math-convert-hex-dec", 4097);
    public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 20, "make-color", 4097);
    public static final ModuleMethod split$Mncolor = new ModuleMethod($instance, 21, "split-color", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 22, "close-application", 0);
    public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 23, "string-length", 4097);

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return matchArgs(proc, args, ctx);
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] a) throws Throwable {
        switch (proc.selector) {
            case 1:
                return (long) Math.floor(num(a[0]).doubleValue());
            case 2:
                if (num(a[1]).doubleValue() == 0) {
                    return signalRuntimeError("Trying to divide " + a[0] + " by 0", "Division by zero");
                }
                return AddOp.result(num(a[0]).doubleValue() / num(a[1]).doubleValue(), AddOp.isExact(a[0]) && AddOp.isExact(a[1]));
            case 3:
                return yailEqual(a[0], a[1]);
            case 4:
                return !yailEqual(a[0], a[1]);
            case 5:
                return a[0] == Boolean.FALSE;
            case 6:
                return text(a[0]).contains(text(a[1]));
            case 7: {
                String s = text(a[0]);
                int start = num(a[1]).intValue();
                int length = num(a[2]).intValue();
                if (start < 1 || length < 0 || start - 1 + length > s.length()) {
                    return signalRuntimeError("Segment (" + start + ", " + length + ") is outside \"" + s + "\"", "Segment: Start or length out of bounds");
                }
                return s.substring(start - 1, start - 1 + length);
            }
            case 8: {
                YailList parts = new YailList();
                String s = text(a[0]);
                String at = text(a[1]);
                int from = 0;
                for (int i = s.indexOf(at); !at.isEmpty() && i >= 0; i = s.indexOf(at, from)) {
                    parts.add(s.substring(from, i));
                    from = i + at.length();
                }
                parts.add(s.substring(from));
                return parts;
            }
            case 9:
                return text(a[0]).toUpperCase(Locale.ROOT);
            case 10:
                return text(a[0]).isEmpty();
            case 11:
                return toNumber(a[0]) != null;
            case 12:
                return YailList.makeList(a);
            case 13:
                return list(a[0]).get(index(a[0], a[1]));
            case 14:
                list(a[0]).set(index(a[0], a[1]), a[2]);
                return Values.empty;
            case 15:
                return (long) list(a[0]).size();
            case 16:
                for (int i = 1; i < a.length; i++) {
                    list(a[0]).add(a[i]);
                }
                return Values.empty;
            case 17:
                list(a[0]).remove(index(a[0], a[1]));
                return Values.empty;
            case 18:
                return Long.toHexString(num(a[0]).longValue()).toUpperCase(Locale.ROOT);
            case 19:
                try {
                    return Long.parseLong(text(a[0]), 16);
                } catch (NumberFormatException e) {
                    return signalRuntimeError("Convert hex to base 10: '" + a[0] + "' is not a hexadecimal number", "Invalid input");
                }
            case 20: {
                YailList rgba = list(a[0]);
                int alpha = rgba.size() > 3 ? num(rgba.get(3)).intValue() : 255;
                return (long) ((alpha & 255) << 24 | (num(rgba.get(0)).intValue() & 255) << 16
                        | (num(rgba.get(1)).intValue() & 255) << 8 | (num(rgba.get(2)).intValue() & 255));
            }
            case 21: {
                int c = num(a[0]).intValue();
                return YailList.makeList((long) (c >> 16 & 255), (long) (c >> 8 & 255), (long) (c & 255), (long) (c >>> 24));
            }
            case 22:
                $Stthis$Mnform$St.finish();
                return Values.empty;
            case 23:
                return (long) text(a[0]).length();
            default:
                return super.applyN(proc, a);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** The text a block shows for a value. */
    public static String getDisplayRepresentation(Object x) {
        if (x == null) {
            return "*nothing*";
        }
        if (x instanceof Boolean) {
            return (Boolean) x ? "true" : "false";
        }
        if (x instanceof Double && (Double) x == Math.rint((Double) x) && !((Double) x).isInfinite()) {
            return String.valueOf(((Double) x).longValue());
        }
        return x.toString();
    }

    private static Number num(Object x) {
        Number n = toNumber(x);
        if (n == null) {
            throw new YailRuntimeError("Not a number: " + getDisplayRepresentation(x), "Bad arguments");
        }
        return n;
    }

    /** x as a number, parsing text; null when it is not one. */
    private static Number toNumber(Object x) {
        if (x instanceof Number) {
            return (Number) x;
        }
        if (!(x instanceof CharSequence) && !(x instanceof Symbol)) {
            return null;
        }
        String s = x.toString().trim();
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            try {
                return s.isEmpty() || s.endsWith("d") || s.endsWith("f") ? null : (Number) Double.parseDouble(s);
            } catch (NumberFormatException e2) {
                return null;
            }
        }
    }

    private static String text(Object x) {
        return x instanceof CharSequence ? x.toString() : getDisplayRepresentation(x);
    }

    private static YailList list(Object x) {
        if (x instanceof YailList) {
            return (YailList) x;
        }
        throw new YailRuntimeError("Not a list: " + getDisplayRepresentation(x), "Bad arguments");
    }

    private static int index(Object list, Object i) {
        int n = num(i).intValue();
        if (n < 1 || n > list(list).size()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + n + " of a list of length "
                    + list(list).size(), "Select list item: List index too large");
        }
        return n - 1;
    }

    static boolean yailEqual(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        Number na = toNumber(a);
        Number nb = toNumber(b);
        if (na != null && nb != null) {
            return na.doubleValue() == nb.doubleValue();
        }
        return a.equals(b) || (!(a instanceof YailList) && text(a).equals(text(b)));
    }

    /** Coerces x to the type a type list names, or answers null when it cannot. */
    private static Object coerce(Object x, Object type) {
        switch (String.valueOf(type)) {
            case "number":
                return toNumber(x);
            case "text":
                return x == null ? null : text(x);
            case "boolean":
                return x instanceof Boolean ? x : null;
            case "list":
                return x instanceof YailList ? x : null;
            default:
                return x;
        }
    }

    private static Object[] coerceArgs(String name, LList args, LList types) {
        Object[] values = args.toArray();
        Iterator<Object> t = types.iterator();
        for (int i = 0; i < values.length && t.hasNext(); i++) {
            Object type = t.next();
            Object v = coerce(values[i], type);
            if (v == null && !"any".equals(String.valueOf(type))) {
                StringBuilder shown = new StringBuilder();
                for (Object x : args) {
                    shown.append(shown.length() > 0 ? ", " : "").append(getDisplayRepresentation(x));
                }
                signalRuntimeError("The operation " + name + " cannot accept the arguments: [" + shown + "]",
                        "Bad arguments to " + name);
            }
            values[i] = v;
        }
        return values;
    }

    public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) prim).apply(coerceArgs(String.valueOf(name), (LList) args, (LList) types));
    }

    public static Object processAndDelayed$V(Object[] delayed) throws Throwable {
        for (Object operand : delayed) {
            // Any operand but false counts as true here, where App Inventor's runtime signals a
            // runtime error for an operand that is not a boolean.
            if (((Procedure) operand).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    public static Object processOrDelayed$V(Object[] delayed) throws Throwable {
        for (Object operand : delayed) {
            // As with and, a non-boolean operand counts as true here instead of raising App
            // Inventor's runtime error.
            if (((Procedure) operand).apply0() != Boolean.FALSE) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
        double s = num(step).doubleValue();
        boolean exact = AddOp.isExact(start) && AddOp.isExact(step);
        for (double i = num(start).doubleValue(); s > 0 ? i <= num(end).doubleValue() : i >= num(end).doubleValue(); i += s) {
            ((Procedure) body).apply1(AddOp.result(i, exact));
        }
        return Values.empty;
    }

    public static Object yailForEach(Object body, Object items) throws Throwable {
        for (Object item : list(items).toArray()) {
            ((Procedure) body).apply1(item);
        }
        return Values.empty;
    }

    private static Environment environment(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the form has no " + field, e);
        }
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment env = environment("global$Mnvar$Mnenvironment");
        return env.isBound(name) ? env.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment env = environment("form$Mnenvironment");
        return env.isBound(name) ? env.get(name) : signalRuntimeError("Component does not exist: " + name, "Bad component");
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** Creates a component in the live-editing companion and sets its designer properties. */
    public static Object addComponentWithinRepl(Symbol containerName, Symbol type, Symbol name, Object init) throws Throwable {
        Object container = lookupInCurrentFormEnvironment(containerName);
        Object component = Class.forName(type.getName()).getConstructors()[0].newInstance(container);
        addToCurrentFormEnvironment(name, component);
        return init == Boolean.FALSE ? null : ((Procedure) init).apply0();
    }

    /** The component itself, or the one bound to a component name. */
    private static Object component(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    /** Runs the public method of the component with the coerced arguments. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component(component), method.toString(), coerceArgs(method.toString(), (LList) args, (LList) types));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component(component), property.toString(), new Object[0]);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object v = coerce(value, type);
        if (v == null) {
            signalRuntimeError("Property setter " + component + "." + property + " cannot accept "
                    + getDisplayRepresentation(value), "Bad value for " + property);
        }
        return invoke(component(component), property.toString(), new Object[]{v});
    }

    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] types = m.getParameterTypes();
            Object[] actual = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                actual[i] = javaValue(args[i], types[i]);
            }
            try {
                Object result = m.invoke(target, actual);
                if (result instanceof Boolean) {
                    return (Boolean) result ? Boolean.TRUE : Boolean.FALSE;
                }
                return m.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        return signalRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
                + args.length + " arguments", "No such method");
    }

    private static Object javaValue(Object x, Class<?> type) {
        if (type == int.class) {
            return num(x).intValue();
        } else if (type == long.class) {
            return num(x).longValue();
        } else if (type == float.class) {
            return num(x).floatValue();
        } else if (type == double.class) {
            return num(x).doubleValue();
        } else if (type == String.class) {
            return text(x);
        }
        return x;
    }
}
