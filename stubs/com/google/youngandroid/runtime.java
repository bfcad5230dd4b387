// Stand-in for App Inventor's YAIL runtime: only the primitives and helpers the tictaclo screen uses.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;
import java.util.Objects;
import java.util.Random;

public class runtime extends ModuleBody {
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final runtime instance = new runtime();
    private static final Random random = new Random();
    private static final Object BAD = new Object(); // marks a failed coercion

    public static final ModuleMethod yail$Mnequal$Qu = primitive(1, "yail-equal?", 2);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = primitive(2, "yail-not-equal?", 2);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(3, "yail-list-get-item", 2);
    public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = primitive(4, "yail-list-set-item!", 3);
    public static final ModuleMethod make$Mnyail$Mnlist = primitive(5, "make-yail-list", -1);
    public static final ModuleMethod random$Mninteger = primitive(6, "random-integer", 2);
    public static final ModuleMethod get$Mnproperty = primitive(7, "get-property", 2);
    /**
     * Exactly two arguments here, while App Inventor's join block passes string-append any number
     * of them.
     */
    public static final ModuleMethod string$Mnappend = primitive(8, "string-append", 2);
    public static final ModuleMethod $Pl = primitive(9, "+", 2);
    public static final ModuleMethod close$Mnapplication = primitive(10, "close-application", 0);

    private static ModuleMethod primitive(int selector, String name, int numArgs) {
        return new ModuleMethod(instance, selector, Symbol.valueOf(name), numArgs);
    }

    // A call matches when its argument count is the primitive's (make-yail-list takes any).
    private static int match(ModuleMethod m, int count, CallContext ctx, Object... args) {
        if (m.numArgs != count && m.numArgs != -1) {
            return NO_MATCH_WRONG_ARG_COUNT;
        }
        ctx.proc = m;
        ctx.pc = count;
        ctx.value1 = count > 0 ? args[0] : null;
        ctx.value2 = count > 1 ? args[1] : null;
        ctx.value3 = count > 2 ? args[2] : null;
        ctx.value4 = count > 3 ? args[3] : null;
        return 0;
    }

    @Override
    public int match0(ModuleMethod m, CallContext ctx) {
        return match(m, 0, ctx);
    }

    @Override
    public int match1(ModuleMethod m, Object a, CallContext ctx) {
        return match(m, 1, ctx, a);
    }

    @Override
    public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) {
        return match(m, 2, ctx, a, b);
    }

    @Override
    public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) {
        return match(m, 3, ctx, a, b, c);
    }

    @Override
    public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) {
        return match(m, 4, ctx, a, b, c, d);
    }

    @Override
    public Object apply0(ModuleMethod m) throws Throwable {
        return applyN(m, new Object[0]);
    }

    @Override
    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        return applyN(m, new Object[]{a});
    }

    @Override
    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        return applyN(m, new Object[]{a, b});
    }

    @Override
    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        return applyN(m, new Object[]{a, b, c});
    }

    @Override
    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(m, new Object[]{a, b, c, d});
    }

    // The primitives' bodies, picked by selector.
    @Override
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        if (m.numArgs != -1 && m.numArgs != args.length) {
            return super.applyN(m, args);
        }
        switch (m.selector) {
            case 1: return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2: return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 3: {
                LList list = (LList) args[0];
                int i = checkIndex(list, args[1], "Select list item: Attempt to get item number ");
                return list.get(i - 1);
            }
            case 4: {
                LList list = (LList) args[0];
                int i = checkIndex(list, args[1], "Replace list item: Attempt to replace item number ");
                list.set(i - 1, args[2]);
                return null;
            }
            // The list holds only the items, while an App Inventor YAIL list starts with a *list*
            // marker cell, so there index 1 names the second cell.
            case 5: return LList.makeList(args);
            case 6: {
                int low = ((Number) args[0]).intValue();
                int high = ((Number) args[1]).intValue();
                if (low > high) {
                    int t = low;
                    low = high;
                    high = t;
                }
                // Bounds are cut toward zero here; App Inventor first rounds the low bound up and
                // the high bound down, so 1.5 to 3 draws from 2 to 3 there but from 1 to 3 here.
                return low + random.nextInt(high - low + 1);
            }
            case 7: {
                Object component = component(args[0]);
                Method getter = component.getClass().getMethod(((Symbol) args[1]).getName());
                return getter.invoke(component);
            }
            case 8: return getDisplayRepresentation(args[0]) + getDisplayRepresentation(args[1]);
            case 9: {
                // Two Integers add as a Java int, which wraps past 2147483647, and any other pair
                // becomes a double; Kawa's + keeps integer sums exact at any size.
                if (args[0] instanceof Integer && args[1] instanceof Integer) {
                    return (Integer) args[0] + (Integer) args[1];
                }
                return ((Number) args[0]).doubleValue() + ((Number) args[1]).doubleValue();
            }
            case 10:
                ((Form) $Stthis$Mnform$St).finish();
                return null;
            default: return super.applyN(m, args);
        }
    }

    // App Inventor's "=": numbers (or numeric text) compare by value, anything else by equals.
    private static boolean yailEqual(Object a, Object b) {
        Double x = asNumber(a);
        Double y = asNumber(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        return Objects.equals(a, b);
    }

    private static Double asNumber(Object o) {
        if (o instanceof Number) {
            return ((Number) o).doubleValue();
        }
        if (o instanceof String) {
            try {
                return Double.parseDouble(((String) o).trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    // Returns the 1-based index, or signals the App Inventor error for a bad one.
    private static int checkIndex(LList list, Object index, String what) {
        int i = ((Number) index).intValue();
        if (i < 1 || i > list.size()) {
            signalRuntimeError(what + i + " of a list of length " + list.size() + ": "
                    + getDisplayRepresentation(list), "Invalid list operation");
        }
        return i;
    }

    // A component given by name is looked up in the current form.
    private static Object component(Object c) {
        if (c instanceof Symbol) {
            return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) c, null);
        }
        return c;
    }

    // Declares no checked exception: the compiled screen calls it from methods that declare none.
    public static Object callYailPrimitive(Object prim, Object args, Object argTypes, Object codeBlocksName) {
        LList values = (LList) args;
        LList types = (LList) argTypes;
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), ((Symbol) types.get(i)).getName());
            if (coerced[i] == BAD) {
                signalRuntimeError("The operation " + codeBlocksName + " cannot accept the arguments: "
                        + getDisplayRepresentation(values), "Bad arguments to " + codeBlocksName);
            }
        }
        try {
            return ((ModuleMethod) prim).applyN(coerced);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    // Coerces an argument to a block's argument type; BAD when it cannot.
    private static Object coerce(Object value, String type) {
        switch (type) {
            case "any": return value;
            case "number": {
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof String) {
                    String s = ((String) value).trim();
                    try {
                        return Integer.valueOf(s);
                    } catch (NumberFormatException e) {
                        try {
                            return Double.valueOf(s);
                        } catch (NumberFormatException e2) {
                            return BAD;
                        }
                    }
                }
                return BAD;
            }
            case "text": return getDisplayRepresentation(value);
            case "list": return value instanceof LList ? value : BAD;
            case "boolean": return value instanceof Boolean ? value : BAD;
            // Any other type name fails here, while App Inventor's coercion also handles types
            // such as component and dictionary.
            default: return BAD;
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object propType) throws Throwable {
        Object target = component(component);
        String name = propName instanceof Symbol ? ((Symbol) propName).getName() : String.valueOf(propName);
        for (Method setter : target.getClass().getMethods()) {
            if (setter.getName().equals(name) && setter.getParameterCount() == 1) {
                setter.invoke(target, coerceProperty(value, ((Symbol) propType).getName(), setter.getParameterTypes()[0]));
                return null;
            }
        }
        throw new IllegalArgumentException("no property " + name + " on " + target);
    }

    // Coerces a property value to what its setter takes.
    private static Object coerceProperty(Object value, String type, Class<?> param) {
        switch (type) {
            case "text": return getDisplayRepresentation(value);
            case "boolean": return (Boolean) value;
            case "number": {
                Number n = value instanceof Number ? (Number) value : Double.valueOf(String.valueOf(value).trim());
                return param == int.class ? (Object) n.intValue() : (Object) n.floatValue();
            }
            default: return value;
        }
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return component(name);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment(name, defaultValue);
    }

    public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToGlobalVarEnvironment(name, value);
    }

    // Scheme "and" over delayed arguments: stops at the first false.
    public static Object processAndDelayed$V(Object[] delayedArgs) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : delayedArgs) {
            // A result that is not a boolean is not checked here and can be returned; App
            // Inventor's and block signals a runtime error for such an operand.
            result = ((ModuleMethod) thunk).apply0();
            if (result == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return result;
    }

    // Scheme "or" over delayed arguments: stops at the first true value.
    public static Object processOrDelayed$V(Object[] delayedArgs) throws Throwable {
        for (Object thunk : delayedArgs) {
            // As with and, a non-boolean operand is taken as true here, while App Inventor's or
            // block signals a runtime error for it.
            Object result = ((ModuleMethod) thunk).apply0();
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    // How App Inventor shows a value as text.
    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "*nothing*";
        }
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        if (value instanceof String) {
            return (String) value;
        }
        if (value instanceof Boolean) {
            return ((Boolean) value) ? "true" : "false";
        }
        if (value instanceof Double) {
            double d = (Double) value;
            if (d == Math.rint(d) && !Double.isInfinite(d)) {
                return String.valueOf((long) d);
            }
        }
        if (value instanceof LList) {
            StringBuilder sb = new StringBuilder("(");
            LList list = (LList) value;
            for (int i = 0; i < list.size(); i++) {
                if (i > 0) {
                    sb.append(' ');
                }
                sb.append(getDisplayRepresentation(list.get(i)));
            }
            return sb.append(')').toString();
        }
        return String.valueOf(value);
    }
}
