/*
 * Keeps one block's RandomNumber and a continuation that keeps picking new indices until the
 * global list named by Lit13 has Lit11 at that index. Kawa reaches the continuation through
 * cont$Fn348, which apply1 and match1 route by selector 73. The static lambdas test fixed cells of
 * the same list against "o" or "x".
 */
package io.zaldatec.makeuco.firstgamesen;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class tictaclo$frame2 extends ModuleBody {
    /**
     * Candidate index into the Lit13 list. The continuation reads it and overwrites it with each
     * draw, so after a return it holds the index that matched.
     */
    Object $RandomNumber;
    /**
     * Procedure object for the continuation. Selector 73 routes to lambda345cont, and 4097 packs a
     * minimum and a maximum of one argument (1 | 1 << 12) in Kawa's argument-count encoding.
     */
    final ModuleMethod cont$Fn348 = new ModuleMethod(this, 73, tictaclo.Lit738, 4097);

    /**
     * Tests whether the Lit13 list's item at index Lit32 equals "o" with the YAIL equality
     * primitive, returning that primitive's result rather than a Java boolean.
     */
    static Object lambda346() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), tictaclo.Lit32), tictaclo.Lit726, "select list item"), "o"), tictaclo.Lit727, "=");
    }

    /**
     * Same test at index Lit64 against "x"; lambda348 and lambda349 repeat it for Lit14 and Lit80.
     */
    static Object lambda347() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), tictaclo.Lit64), tictaclo.Lit728, "select list item"), "x"), tictaclo.Lit729, "=");
    }

    static Object lambda348() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), tictaclo.Lit14), tictaclo.Lit730, "select list item"), "x"), tictaclo.Lit731, "=");
    }

    static Object lambda349() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), tictaclo.Lit80), tictaclo.Lit732, "select list item"), "x"), tictaclo.Lit733, "=");
    }

    // Draws a new random index until the selected list item equals Lit11.
    public Object lambda345cont(Object val$Mndummy) {
        Object randomNumber;
        // The stored value is tested before any draw, so an index that already holds Lit11 ends
        // the loop with no call to random integer.
        while (true) {
            // A Package instance marks the variable as unbound, so an Unbound Variable runtime
            // error naming Lit734 is signalled.
            if (this.$RandomNumber instanceof Package) {
                randomNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tictaclo.Lit734), " is not bound in the current context"), "Unbound Variable");
            } else {
                randomNumber = this.$RandomNumber;
            }
            // yail-not-equal? gives FALSE only when the item equals Lit11. The argument is
            // ignored, and the result is null.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), randomNumber), tictaclo.Lit735, "select list item"), tictaclo.Lit11), tictaclo.Lit736, "=") == Boolean.FALSE) {
                return null;
            }
            // Draws a new index between Lit16 and Lit72, with no limit on the number of attempts.
            this.$RandomNumber = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(tictaclo.Lit16, tictaclo.Lit72), tictaclo.Lit737, "random integer");
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // Only selector 73 belongs to this frame; others go to ModuleBody.
        if (method.selector == 73) {
            return lambda345cont(arg);
        }
        return super.apply1(method, arg);
    }

    @Override
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        if (method.selector != 73) {
            return super.match1(method, arg, context);
        }
        // Accepts the call by storing the argument and procedure in the context; pc 1 selects the
        // one-argument path, and 0 reports a match.
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
}
