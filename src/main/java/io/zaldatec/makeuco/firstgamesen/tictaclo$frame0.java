/*
 * Provides zero-argument condition procedures that the youngandroid runtime calls back by selector
 * number. Instance methods compare the didAIPlay field with Boolean.FALSE. Each delayedPair method
 * gives runtime.processAndDelayed$V a lambda from tictaclo together with the ModuleMethod of one
 * of those checks, so the check travels as a procedure value rather than a result. When a
 * ModuleMethod is invoked, match0 accepts the call with no arguments and apply0 maps its selector
 * to the Java method. Static methods compare either a component property with Boolean.TRUE or the
 * result of a global procedure with Lit11, and none is called within this class.
 */
package io.zaldatec.makeuco.firstgamesen;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Each instance owns its own thirty-six ModuleMethod objects, all built with this as their module.
 * A call through any of them therefore reaches this instance's apply0 and reads this instance's
 * didAIPlay. No method here assigns didAIPlay, and the static checks cannot read it.
 */
public class tictaclo$frame0 extends ModuleBody {
    /**
     * Read by every didAIPlayCheck method. A value that is an instance of Package counts as unbound
     * and raises an "Unbound Variable" runtime error instead of being compared.
     */
    Object didAIPlay;
    /**
     * Selectors run from 1 to 36 and alternate. Odd selectors dispatch to a didAIPlayCheck method
     * and even ones to a delayedPair method. The final 0 declares a procedure taking no arguments.
     */
    final ModuleMethod didAIPlayCheckMethod6 = new ModuleMethod(this, 1, null, 0);
    /**
     * Field names carry the number of the method they run, not the selector. delayedPairMethod4 is
     * selector 2, and apply0 turns that selector into a call to delayedPair4. Renaming is
     * harmless, but changing a selector number means changing the matching case in both apply0 and
     * match0.
     */
    final ModuleMethod delayedPairMethod4 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod didAIPlayCheckMethod10 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod delayedPairMethod8 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod didAIPlayCheckMethod14 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod delayedPairMethod12 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod didAIPlayCheckMethod18 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod delayedPairMethod16 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod didAIPlayCheckMethod22 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod delayedPairMethod20 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod didAIPlayCheckMethod26 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod delayedPairMethod24 = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod didAIPlayCheckMethod30 = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod delayedPairMethod28 = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod didAIPlayCheckMethod34 = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod delayedPairMethod32 = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod didAIPlayCheckMethod38 = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod delayedPairMethod36 = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod didAIPlayCheckMethod42 = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod delayedPairMethod40 = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod didAIPlayCheckMethod46 = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod delayedPairMethod44 = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod didAIPlayCheckMethod50 = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod delayedPairMethod48 = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod didAIPlayCheckMethod54 = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod delayedPairMethod52 = new ModuleMethod(this, 26, null, 0);
    final ModuleMethod didAIPlayCheckMethod58 = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod delayedPairMethod56 = new ModuleMethod(this, 28, null, 0);
    final ModuleMethod didAIPlayCheckMethod62 = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod delayedPairMethod60 = new ModuleMethod(this, 30, null, 0);
    final ModuleMethod didAIPlayCheckMethod66 = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod delayedPairMethod64 = new ModuleMethod(this, 32, null, 0);
    final ModuleMethod didAIPlayCheckMethod70 = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod delayedPairMethod68 = new ModuleMethod(this, 34, null, 0);
    final ModuleMethod didAIPlayCheckMethod74 = new ModuleMethod(this, 35, null, 0);
    /**
     * This is the last pair: selector 35 runs didAIPlayCheck74 and selector 36 runs delayedPair72.
     * A new pair would take 37 and 38 and needs a case in apply0 and in match0, because both send
     * unknown selectors on to ModuleBody.
     */
    final ModuleMethod delayedPairMethod72 = new ModuleMethod(this, 36, null, 0);

    /**
     * Runs as selector 3, handed to the runtime by delayedPair8. It is the same test as the other
     * didAIPlayCheck methods and differs only in the last argument to callYailPrimitive.
     */
    Object didAIPlayCheck10() {
        // Java evaluates the ternary before callYailPrimitive, so the unbound test always runs
        // first, and Lit8 supplies the name shown in the error text. A bound value, for example
        // Boolean.TRUE, goes into the list unchanged and is compared with Boolean.FALSE.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.didAIPlay instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tictaclo.Lit8), " is not bound in the current context"), "Unbound Variable") : this.didAIPlay, Boolean.FALSE), tictaclo.Lit23, "=");
    }

    /**
     * Passes lambda$Fn12 and the ModuleMethod object for didAIPlayCheck14, not that method's result,
     * so the check does not run here. Whether and when it runs is left to processAndDelayed$V.
     * Every delayedPair method follows this shape.
     */
    Object delayedPair12() throws Throwable {
        // The ModuleMethod field is passed instead of calling didAIPlayCheck14 directly so that
        // the runtime receives something callable. When the runtime invokes it, the call goes
        // through match0 and then apply0 case 5.
        return runtime.processAndDelayed$V(new Object[]{tictaclo.lambda$Fn12, this.didAIPlayCheckMethod14});
    }

    /**
     * Within this class only apply0 case 5 calls this method. It has no parameters and reads only
     * didAIPlay, so calling it again after didAIPlay changes gives an answer based on the new
     * value.
     */
    Object didAIPlayCheck14() {
        // Lit30 is the only argument that sets this check apart from didAIPlayCheck10, which
        // passes Lit23 in the same place.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.didAIPlay instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tictaclo.Lit8), " is not bound in the current context"), "Unbound Variable") : this.didAIPlay, Boolean.FALSE), tictaclo.Lit30, "=");
    }

    /**
     * Selector 8. Pairs lambda$Fn16 with didAIPlayCheckMethod18 (selector 7).
     */
    Object delayedPair16() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{tictaclo.lambda$Fn16, this.didAIPlayCheckMethod18});
    }

    /**
     * Reached from apply0 case 7. Its final argument Lit38 is all that separates it from its
     * neighbours didAIPlayCheck14 (Lit30) and didAIPlayCheck22 (Lit46).
     */
    Object didAIPlayCheck18() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.didAIPlay instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tictaclo.Lit8), " is not bound in the current context"), "Unbound Variable") : this.didAIPlay, Boolean.FALSE), tictaclo.Lit38, "=");
    }

    /**
     * Selector 10. Pairs lambda$Fn20 with didAIPlayCheckMethod22 (selector 9).
     */
    Object delayedPair20() throws Throwable {
        // Like every delayedPair, this returns whatever processAndDelayed$V returns, and apply0
        // case 10 passes that value back unchanged.
        return runtime.processAndDelayed$V(new Object[]{tictaclo.lambda$Fn20, this.didAIPlayCheckMethod22});
    }

    /**
     * Reached from apply0 case 9. The didAIPlay lookup and the Boolean.FALSE operand are identical
     * to the other checks, so a change to the unbound handling must be made in all eighteen
     * copies.
     */
    Object didAIPlayCheck22() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.didAIPlay instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tictaclo.Lit8), " is not bound in the current context"), "Unbound Variable") : this.didAIPlay, Boolean.FALSE), tictaclo.Lit46, "=");
    }

    /**
     * Selector 2. Pairs lambda$Fn4 with didAIPlayCheckMethod6 (selector 1).
     */
    Object delayedPair4() throws Throwable {
        // processAndDelayed$V may throw any Throwable. That is why each delayedPair method
        // declares Throwable, and why apply0, which calls them, declares it too.
        return runtime.processAndDelayed$V(new Object[]{tictaclo.lambda$Fn4, this.didAIPlayCheckMethod6});
    }

    /**
     * This is selector 1, the lowest. Its Lit9 falls between propertyCheck5's Lit7 and
     * winnerCheck7's Lit12. The same interleaving of suffixes runs through to propertyCheck73,
     * didAIPlayCheck74 and winnerCheck75.
     */
    Object didAIPlayCheck6() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.didAIPlay instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tictaclo.Lit8), " is not bound in the current context"), "Unbound Variable") : this.didAIPlay, Boolean.FALSE), tictaclo.Lit9, "=");
    }

    /**
     * Selector 4. Pairs lambda$Fn8 with didAIPlayCheckMethod10 (selector 3).
     */
    Object delayedPair8() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{tictaclo.lambda$Fn8, this.didAIPlayCheckMethod10});
    }

    /**
     * This method is declared ahead of its delayedPair24, while earlier pairs put the delayedPair
     * first. Declaration order has no effect, because apply0 dispatches by selector and not by
     * position.
     */
    Object didAIPlayCheck26() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.didAIPlay instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tictaclo.Lit8), " is not bound in the current context"), "Unbound Variable") : this.didAIPlay, Boolean.FALSE), tictaclo.Lit54, "=");
    }

    /**
     * Selector 12. Pairs lambda$Fn24 with didAIPlayCheckMethod26 (selector 11).
     */
    Object delayedPair24() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{tictaclo.lambda$Fn24, this.didAIPlayCheckMethod26});
    }

    Object didAIPlayCheck30() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.didAIPlay instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tictaclo.Lit8), " is not bound in the current context"), "Unbound Variable") : this.didAIPlay, Boolean.FALSE), tictaclo.Lit62, "=");
    }

    /**
     * Selector 14. Pairs lambda$Fn28 with didAIPlayCheckMethod30 (selector 13).
     */
    Object delayedPair28() throws Throwable {
        // A new two-element array is built on every call. Repeated calls of delayedPair28
        // therefore hand the runtime separate arrays that hold the same two shared objects.
        return runtime.processAndDelayed$V(new Object[]{tictaclo.lambda$Fn28, this.didAIPlayCheckMethod30});
    }

    Object didAIPlayCheck34() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.didAIPlay instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tictaclo.Lit8), " is not bound in the current context"), "Unbound Variable") : this.didAIPlay, Boolean.FALSE), tictaclo.Lit70, "=");
    }

    /**
     * Selector 16. Pairs lambda$Fn32 with didAIPlayCheckMethod34 (selector 15).
     */
    Object delayedPair32() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{tictaclo.lambda$Fn32, this.didAIPlayCheckMethod34});
    }

    Object didAIPlayCheck38() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.didAIPlay instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tictaclo.Lit8), " is not bound in the current context"), "Unbound Variable") : this.didAIPlay, Boolean.FALSE), tictaclo.Lit78, "=");
    }

    /**
     * Selector 18. Pairs lambda$Fn36 with didAIPlayCheckMethod38 (selector 17).
     */
    Object delayedPair36() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{tictaclo.lambda$Fn36, this.didAIPlayCheckMethod38});
    }

    Object didAIPlayCheck42() {
        // Selector 19 begins the second half of the instance checks. From here on each check
        // carries a literal numbered after the static checks it sits between; Lit85, for example,
        // falls between propertyCheck41's Lit84 and winnerCheck43's Lit86.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.didAIPlay instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tictaclo.Lit8), " is not bound in the current context"), "Unbound Variable") : this.didAIPlay, Boolean.FALSE), tictaclo.Lit85, "=");
    }

    /**
     * Selector 20. Pairs lambda$Fn40 with didAIPlayCheckMethod42 (selector 19).
     */
    Object delayedPair40() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{tictaclo.lambda$Fn40, this.didAIPlayCheckMethod42});
    }

    Object didAIPlayCheck46() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.didAIPlay instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tictaclo.Lit8), " is not bound in the current context"), "Unbound Variable") : this.didAIPlay, Boolean.FALSE), tictaclo.Lit91, "=");
    }

    /**
     * Selector 22. Pairs lambda$Fn44 with didAIPlayCheckMethod46 (selector 21).
     */
    Object delayedPair44() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{tictaclo.lambda$Fn44, this.didAIPlayCheckMethod46});
    }

    Object didAIPlayCheck50() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.didAIPlay instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tictaclo.Lit8), " is not bound in the current context"), "Unbound Variable") : this.didAIPlay, Boolean.FALSE), tictaclo.Lit97, "=");
    }

    /**
     * Selector 24. Pairs lambda$Fn48 with didAIPlayCheckMethod50 (selector 23).
     */
    Object delayedPair48() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{tictaclo.lambda$Fn48, this.didAIPlayCheckMethod50});
    }

    Object didAIPlayCheck54() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.didAIPlay instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tictaclo.Lit8), " is not bound in the current context"), "Unbound Variable") : this.didAIPlay, Boolean.FALSE), tictaclo.Lit103, "=");
    }

    /**
     * Selector 26. Pairs lambda$Fn52 with didAIPlayCheckMethod54 (selector 25).
     */
    Object delayedPair52() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{tictaclo.lambda$Fn52, this.didAIPlayCheckMethod54});
    }

    Object didAIPlayCheck58() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.didAIPlay instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tictaclo.Lit8), " is not bound in the current context"), "Unbound Variable") : this.didAIPlay, Boolean.FALSE), tictaclo.Lit109, "=");
    }

    /**
     * Selector 28. Pairs lambda$Fn56 with didAIPlayCheckMethod58 (selector 27).
     */
    Object delayedPair56() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{tictaclo.lambda$Fn56, this.didAIPlayCheckMethod58});
    }

    Object didAIPlayCheck62() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.didAIPlay instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tictaclo.Lit8), " is not bound in the current context"), "Unbound Variable") : this.didAIPlay, Boolean.FALSE), tictaclo.Lit115, "=");
    }

    /**
     * Selector 30. Pairs lambda$Fn60 with didAIPlayCheckMethod62 (selector 29).
     */
    Object delayedPair60() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{tictaclo.lambda$Fn60, this.didAIPlayCheckMethod62});
    }

    Object didAIPlayCheck66() {
        // Reached from apply0 case 31. An unbound didAIPlay makes this check report the same
        // "Unbound Variable" error as every other check, because the message is built only from
        // Lit8 and not from anything specific to this method.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.didAIPlay instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tictaclo.Lit8), " is not bound in the current context"), "Unbound Variable") : this.didAIPlay, Boolean.FALSE), tictaclo.Lit121, "=");
    }

    /**
     * Selector 32. Pairs lambda$Fn64 with didAIPlayCheckMethod66 (selector 31).
     */
    Object delayedPair64() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{tictaclo.lambda$Fn64, this.didAIPlayCheckMethod66});
    }

    Object didAIPlayCheck70() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.didAIPlay instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tictaclo.Lit8), " is not bound in the current context"), "Unbound Variable") : this.didAIPlay, Boolean.FALSE), tictaclo.Lit127, "=");
    }

    /**
     * Selector 34. Pairs lambda$Fn68 with didAIPlayCheckMethod70 (selector 33).
     */
    Object delayedPair68() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{tictaclo.lambda$Fn68, this.didAIPlayCheckMethod70});
    }

    Object didAIPlayCheck74() {
        // Selector 35, the highest in use. Lit133 lies between propertyCheck73's Lit132 and
        // winnerCheck75's Lit134, which closes the interleaved numbering.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.didAIPlay instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tictaclo.Lit8), " is not bound in the current context"), "Unbound Variable") : this.didAIPlay, Boolean.FALSE), tictaclo.Lit133, "=");
    }

    /**
     * Selector 36. Pairs lambda$Fn72 with didAIPlayCheckMethod74 (selector 35).
     */
    Object delayedPair72() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{tictaclo.lambda$Fn72, this.didAIPlayCheckMethod74});
    }

    /**
     * The caller passes the ModuleMethod that was invoked, and its selector picks the Java method.
     * For example, a ModuleMethod built with selector 9 ends up in didAIPlayCheck22. Odd cases
     * return the equality primitive's result, and even cases return processAndDelayed$V's result.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return didAIPlayCheck6();
            case 2:
                return delayedPair4();
            case 3:
                return didAIPlayCheck10();
            case 4:
                return delayedPair8();
            case 5:
                return didAIPlayCheck14();
            case 6:
                return delayedPair12();
            case 7:
                return didAIPlayCheck18();
            case 8:
                return delayedPair16();
            case 9:
                return didAIPlayCheck22();
            case 10:
                return delayedPair20();
            case 11:
                return didAIPlayCheck26();
            case 12:
                return delayedPair24();
            case 13:
                return didAIPlayCheck30();
            case 14:
                return delayedPair28();
            case 15:
                return didAIPlayCheck34();
            case 16:
                return delayedPair32();
            case 17:
                return didAIPlayCheck38();
            case 18:
                return delayedPair36();
            case 19:
                return didAIPlayCheck42();
            case 20:
                return delayedPair40();
            case 21:
                return didAIPlayCheck46();
            case 22:
                return delayedPair44();
            case 23:
                return didAIPlayCheck50();
            case 24:
                return delayedPair48();
            case 25:
                return didAIPlayCheck54();
            case 26:
                return delayedPair52();
            case 27:
                return didAIPlayCheck58();
            case 28:
                return delayedPair56();
            case 29:
                return didAIPlayCheck62();
            case 30:
                return delayedPair60();
            case 31:
                return didAIPlayCheck66();
            case 32:
                return delayedPair64();
            case 33:
                return didAIPlayCheck70();
            case 34:
                return delayedPair68();
            case 35:
                return didAIPlayCheck74();
            case 36:
                return delayedPair72();
            // Any selector outside 1 to 36, including one from another ModuleMethod that names
            // this module, is handed to ModuleBody's own apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for every selector from 1 to 36. Each case records moduleMethod
     * in callContext.proc, sets pc to 0 and returns 0 to report a match, so the procedure can then
     * be applied.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // Every case below repeats these same three steps. A selector added to apply0 but
                // left out here falls through to ModuleBody's match0, which then decides whether
                // the call is accepted.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed above get ModuleBody's answer, so an unknown selector is never
            // treated as one of this class's procedures.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Compares property Lit6 of Lit5 with Boolean.TRUE through the yail equality primitive.
     * propertyCheck41 reads the same pair and differs only in the last argument. The static checks
     * run through the form's ModuleMethods for selectors 93 to 128 (tictaclo.lambda$Fn4 is
     * selector 93), which tictaclo$frame.apply0 routes here.
     */
    static Object propertyCheck5() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.Lit5, tictaclo.Lit6), Boolean.TRUE), tictaclo.Lit7, "=");
    }

    /**
     * Looks up global Lit10, the winner procedure, in the current form environment, falling back
     * to the runtime null value when it is absent. It then calls that value with no arguments, so
     * the global must hold a procedure. The call's result is compared with Lit11. Every winnerCheck does this same
     * lookup and comparison and differs only in the last argument.
     */
    static Object winnerCheck7() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.Lit11), tictaclo.Lit12, "=");
    }

    /**
     * Same test as propertyCheck5, but on component Lit21. From propertyCheck5 to propertyCheck37
     * the component steps through Lit5, Lit21, Lit28, Lit36, Lit44, Lit52, Lit60, Lit68 and Lit76.
     * The same nine repeat in that order from propertyCheck41 to propertyCheck73.
     */
    static Object propertyCheck9() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.Lit21, tictaclo.Lit6), Boolean.TRUE), tictaclo.Lit22, "=");
    }

    /**
     * The global is looked up again on every call, so the procedure used is whatever the global
     * holds at that moment. Lit11 is the expected value in all eighteen winnerChecks.
     */
    static Object winnerCheck11() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.Lit11), tictaclo.Lit24, "=");
    }

    /**
     * get$Mnproperty gets the component first and property Lit6 second. Its result must equal
     * Boolean.TRUE, so a property holding any other value, for example Boolean.FALSE, fails the
     * comparison.
     */
    static Object propertyCheck13() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.Lit28, tictaclo.Lit6), Boolean.TRUE), tictaclo.Lit29, "=");
    }

    /**
     * Calling Scheme.applyToArgs.apply1 with only the looked-up value calls it with zero
     * arguments. The global procedure therefore runs once for each winnerCheck that is evaluated,
     * together with any side effects it has.
     */
    static Object winnerCheck15() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.Lit11), tictaclo.Lit31, "=");
    }

    /**
     * Lit37 is the only literal here not shared with propertyCheck53, which reads the same
     * component Lit36.
     */
    static Object propertyCheck17() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.Lit36, tictaclo.Lit6), Boolean.TRUE), tictaclo.Lit37, "=");
    }

    /**
     * The static checks declare Throwable because get$Mnproperty.apply2 and
     * Scheme.applyToArgs.apply1 are procedure calls that can throw it. Whatever calls these checks
     * must handle or pass on that Throwable.
     */
    static Object winnerCheck19() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.Lit11), tictaclo.Lit39, "=");
    }

    static Object propertyCheck21() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.Lit44, tictaclo.Lit6), Boolean.TRUE), tictaclo.Lit45, "=");
    }

    static Object winnerCheck23() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.Lit11), tictaclo.Lit47, "=");
    }

    /**
     * Component Lit52 comes sixth in the nine-component cycle and appears again in
     * propertyCheck61.
     */
    static Object propertyCheck25() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.Lit52, tictaclo.Lit6), Boolean.TRUE), tictaclo.Lit53, "=");
    }

    static Object winnerCheck27() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.Lit11), tictaclo.Lit55, "=");
    }

    static Object propertyCheck29() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.Lit60, tictaclo.Lit6), Boolean.TRUE), tictaclo.Lit61, "=");
    }

    /**
     * Identical to winnerCheck7 except for Lit63. A change to how the global is found or called
     * has to be repeated in every winnerCheck.
     */
    static Object winnerCheck31() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.Lit11), tictaclo.Lit63, "=");
    }

    static Object propertyCheck33() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.Lit68, tictaclo.Lit6), Boolean.TRUE), tictaclo.Lit69, "=");
    }

    static Object winnerCheck35() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.Lit11), tictaclo.Lit71, "=");
    }

    /**
     * propertyCheck37 closes the first pass over the nine components, on Lit76.
     */
    static Object propertyCheck37() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.Lit76, tictaclo.Lit6), Boolean.TRUE), tictaclo.Lit77, "=");
    }

    static Object winnerCheck39() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.Lit11), tictaclo.Lit79, "=");
    }

    /**
     * Begins the second pass over the nine components. Each propertyCheck from here to
     * propertyCheck73 mirrors the one 36 suffix numbers earlier; for example, propertyCheck45
     * mirrors propertyCheck9 on Lit21.
     */
    static Object propertyCheck41() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.Lit5, tictaclo.Lit6), Boolean.TRUE), tictaclo.Lit84, "=");
    }

    /**
     * Mirrors winnerCheck7, with Lit86 in place of Lit12.
     */
    static Object winnerCheck43() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.Lit11), tictaclo.Lit86, "=");
    }

    static Object propertyCheck45() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.Lit21, tictaclo.Lit6), Boolean.TRUE), tictaclo.Lit90, "=");
    }

    static Object winnerCheck47() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.Lit11), tictaclo.Lit92, "=");
    }

    static Object propertyCheck49() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.Lit28, tictaclo.Lit6), Boolean.TRUE), tictaclo.Lit96, "=");
    }

    static Object winnerCheck51() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.Lit11), tictaclo.Lit98, "=");
    }

    static Object propertyCheck53() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.Lit36, tictaclo.Lit6), Boolean.TRUE), tictaclo.Lit102, "=");
    }

    static Object winnerCheck55() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.Lit11), tictaclo.Lit104, "=");
    }

    /**
     * Mirrors propertyCheck21 on component Lit44, with Lit108 as its own final argument.
     */
    static Object propertyCheck57() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.Lit44, tictaclo.Lit6), Boolean.TRUE), tictaclo.Lit108, "=");
    }

    static Object winnerCheck59() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.Lit11), tictaclo.Lit110, "=");
    }

    static Object propertyCheck61() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.Lit52, tictaclo.Lit6), Boolean.TRUE), tictaclo.Lit114, "=");
    }

    /**
     * Mirrors winnerCheck27, with Lit116 in place of Lit55.
     */
    static Object winnerCheck63() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.Lit11), tictaclo.Lit116, "=");
    }

    static Object propertyCheck65() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.Lit60, tictaclo.Lit6), Boolean.TRUE), tictaclo.Lit120, "=");
    }

    static Object winnerCheck67() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.Lit11), tictaclo.Lit122, "=");
    }

    static Object propertyCheck69() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.Lit68, tictaclo.Lit6), Boolean.TRUE), tictaclo.Lit126, "=");
    }

    static Object winnerCheck71() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.Lit11), tictaclo.Lit128, "=");
    }

    /**
     * The last propertyCheck, on Lit76 again, matching propertyCheck37 except for Lit132.
     */
    static Object propertyCheck73() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.Lit76, tictaclo.Lit6), Boolean.TRUE), tictaclo.Lit132, "=");
    }

    /**
     * The last static check, with the suffix 75 that closes the propertyCheck, didAIPlayCheck,
     * winnerCheck sequence that began at 5, 6 and 7.
     */
    static Object winnerCheck75() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.Lit11), tictaclo.Lit134, "=");
    }
}
