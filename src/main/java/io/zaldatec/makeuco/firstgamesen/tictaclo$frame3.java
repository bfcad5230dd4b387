/*
 * Holds another block's RandomNumber and a continuation that redraws it until the Lit13 global
 * list holds Lit11 at that index. Kawa invokes the continuation through cont$Fn355, routed by
 * selector 74 in apply1 and match1. The static lambdas compare fixed cells of that list with "o"
 * or "x".
 */
package io.zaldatec.makeuco.firstgamesen;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class tictaclo$frame3 extends ModuleBody {
    /**
     * Index being tried. Each draw replaces it, so on return it is the index whose item matched
     * Lit11.
     */
    Object $RandomNumber;
    /**
     * Continuation procedure object. Selector 74 maps to lambda352cont, and 4097 equals 1 | 1 <<
     * 12, meaning exactly one argument in Kawa's packing.
     */
    final ModuleMethod cont$Fn355 = new ModuleMethod(this, 74, tictaclo.Lit738, 4097);

    static Object lambda353() {
        // Returns the YAIL equality result of the Lit13 list's item at index Lit40-style constant
        // Lit32 compared with "o".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), tictaclo.Lit32), tictaclo.Lit740, "select list item"), "o"), tictaclo.Lit741, "=");
    }

    static Object lambda354() {
        // Compares the item at index Lit64 with "x"; lambda355 and lambda356 do the same for Lit14
        // and Lit80.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), tictaclo.Lit64), tictaclo.Lit742, "select list item"), "x"), tictaclo.Lit743, "=");
    }

    static Object lambda355() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), tictaclo.Lit14), tictaclo.Lit744, "select list item"), "x"), tictaclo.Lit745, "=");
    }

    static Object lambda356() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), tictaclo.Lit80), tictaclo.Lit746, "select list item"), "x"), tictaclo.Lit747, "=");
    }

    // Draws a new random index until the selected list item equals Lit11.
    public Object lambda352cont(Object val$Mndummy) {
        Object randomNumber;
        // The existing value is tested first, so a start index already holding Lit11 returns at
        // once without drawing.
        while (true) {
            // A Package value counts as unbound and signals an Unbound Variable runtime error
            // naming Lit734.
            if (this.$RandomNumber instanceof Package) {
                randomNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tictaclo.Lit734), " is not bound in the current context"), "Unbound Variable");
            } else {
                randomNumber = this.$RandomNumber;
            }
            // FALSE from yail-not-equal? means the item equals Lit11. The dummy argument is
            // unused, and the result is null.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), randomNumber), tictaclo.Lit748, "select list item"), tictaclo.Lit11), tictaclo.Lit749, "=") == Boolean.FALSE) {
                return null;
            }
            // Picks a fresh index in the range Lit16 to Lit72 and retries, with no cap on
            // attempts.
            this.$RandomNumber = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(tictaclo.Lit16, tictaclo.Lit72), tictaclo.Lit750, "random integer");
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // Selector 74 is this frame's only method; any other goes to ModuleBody.
        if (method.selector == 74) {
            return lambda352cont(arg);
        }
        return super.apply1(method, arg);
    }

    @Override
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        if (method.selector != 74) {
            return super.match1(method, arg, context);
        }
        // Stores the argument and procedure in the context. pc 1 selects the one-argument apply,
        // and returning 0 means the call matched.
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
}
