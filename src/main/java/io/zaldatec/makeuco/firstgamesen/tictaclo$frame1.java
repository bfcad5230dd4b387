/*
 * Holds eighteen groups of four small Yail lambdas, each returning the result of a yail '='
 * comparison, with the zero-argument instance ones reached through ModuleMethod fields and
 * selectors 37 to 72. In each group an instance method passes two procedures to
 * runtime.processAndDelayed$V: first a thunk held by tictaclo, then one of this frame's
 * ModuleMethod fields. That field, through apply0, runs a sibling that tests whether the instance
 * field $didAIPlay$Qu equals false. The other two members of each group are static: one compares
 * property Lit6 of a component literal to true, the other calls the procedure bound to global
 * Lit10 and compares its result to Lit11. Nine component literals, Lit5 through Lit76, each appear
 * in two groups, and apply0 and match0 must keep the same selector set for a call to reach its
 * lambda.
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
 * Extends ModuleBody so that one apply0/match0 pair serves all thirty-six zero-argument
 * ModuleMethod fields below. Because $didAIPlay$Qu lives on the instance, the eighteen didAIPlay?
 * tests read whatever value was stored on this particular frame object.
 */
public
class tictaclo$frame1
  extends ModuleBody
{
  // Value of the form's didAIPlay? variable; a Package here means it is unbound.
  Object $didAIPlay$Qu;

  /**
   * Builds the first group's 'and' from procedures rather than values: tictaclo.lambda$Fn78 comes
   * first and this frame's lambda$Fn79 second. The runtime therefore reaches the didAIPlay? test
   * in lambda80 only by invoking lambda$Fn79, which apply0 sends to lambda80 through selector 37.
   */
  Object lambda78()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { tictaclo.lambda$Fn78, lambda$Fn79 });
  }

  /**
   * Static property test on component Lit5. get$Mnproperty.apply2 reads property Lit6 from the
   * component, and yail-equal compares the value to Boolean.TRUE, so a property holding true
   * yields true and anything else yields false.
   */
  static Object lambda79()
    throws Throwable
  {
    // Lit140 and the name "=" travel with the argument list into callYailPrimitive. Every
    // comparison in this frame passes a different literal from Lit140 upward, but the same "="
    // name.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.Lit5, tictaclo.Lit6), Boolean.TRUE), tictaclo.Lit140, "=");
  }

  /**
   * Selector 37 runs lambda80 and selector 38 runs lambda78: lambda$FnN runs lambda(N+1).
   * Each new pair of fields must use unused selectors and matching cases in both apply0 and
   * match0.
   */
  final ModuleMethod lambda$Fn79 = new ModuleMethod(this, 37, null, 0);
  /**
   * Fields come in pairs with an odd test selector first and an even 'and' selector second. Here
   * 37 belongs to lambda$Fn79 (the test) and 38 to lambda$Fn77 (the 'and' builder lambda78).
   */
  final ModuleMethod lambda$Fn77 = new ModuleMethod(this, 38, null, 0);

  /**
   * Tests whether didAIPlay? is false. Unlike the static siblings it reads instance state, which
   * is why it is reached through lambda$Fn79, a ModuleMethod bound to this frame, rather than as a
   * static call.
   */
  Object lambda80()
  {
    Object didAIPlay;
    // The check has to be instanceof Package, because a null test would let the unbound marker
    // through. The marker would then be compared with false as if it were an ordinary value.
    if ((this.$didAIPlay$Qu instanceof Package)) {
      // The message names the variable through getDisplayRepresentation(Lit8) and is raised with
      // the kind "Unbound Variable". If signalRuntimeError returns, its result is what gets
      // compared below.
      didAIPlay = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(tictaclo.Lit8), " is not bound in the current context" }), "Unbound Variable");
    } else {
      didAIPlay = this.$didAIPlay$Qu;
    }
    // Worked case: a stored Boolean.FALSE makes this return true, and a stored Boolean.TRUE makes
    // it return false. The literal Lit141 is this copy's own value for callYailPrimitive.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(didAIPlay, Boolean.FALSE), tictaclo.Lit141, "=");
  }

  /**
   * Looks up global Lit10 in the current form environment, falling back to the runtime's null
   * value when it is not defined, and compares what that global returns to Lit11.
   */
  static Object lambda81()
    throws Throwable
  {
    // applyToArgs.apply1 receives only the looked-up value, so the global is invoked with an empty
    // argument list. yail-equal sees its return value, not the procedure itself.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.Lit11), tictaclo.Lit142, "=");
  }

  /**
   * Second group, same shape as lambda78. Invoking lambda$Fn81 (selector 40) reaches here;
   * tictaclo.lambda$Fn82 is the first operand and lambda$Fn83 (selector 39, running lambda84) is
   * the second.
   */
  Object lambda82()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { tictaclo.lambda$Fn82, lambda$Fn83 });
  }

  /**
   * Same property test as lambda79, but on component Lit21. Each of the nine component literals
   * gets one such test in lambda79 through lambda111, and another in lambda115 through lambda147.
   */
  static Object lambda83()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.Lit21, tictaclo.Lit6), Boolean.TRUE), tictaclo.Lit146, "=");
  }

  /**
   * Selector 39 runs the test lambda84 and selector 40 runs the 'and' builder lambda82. As
   * everywhere here, lambda$FnN carries the selector that runs lambda(N+1).
   */
  final ModuleMethod lambda$Fn83 = new ModuleMethod(this, 39, null, 0);
  final ModuleMethod lambda$Fn81 = new ModuleMethod(this, 40, null, 0);

  /**
   * Identical to lambda80 apart from the literal Lit147. Changing how an unbound didAIPlay? is
   * reported means editing all eighteen copies, since they share no helper.
   */
  Object lambda84()
  {
    Object didAIPlay;
    if ((this.$didAIPlay$Qu instanceof Package)) {
      didAIPlay = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(tictaclo.Lit8), " is not bound in the current context" }), "Unbound Variable");
    } else {
      didAIPlay = this.$didAIPlay$Qu;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(didAIPlay, Boolean.FALSE), tictaclo.Lit147, "=");
  }

  /**
   * Repeats lambda81 with its own literal, Lit148. All eighteen of these methods call the same
   * global Lit10 and compare with the same Lit11, so that global procedure runs again on every
   * call.
   */
  static Object lambda85()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.Lit11), tictaclo.Lit148, "=");
  }

  /**
   * Third group: lambda$Fn85 (selector 42) runs this. It pairs tictaclo.lambda$Fn86 with
   * lambda$Fn87, which selector 41 sends to lambda88.
   */
  Object lambda86()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { tictaclo.lambda$Fn86, lambda$Fn87 });
  }

  /**
   * Property test on component Lit28, compared with true like the others.
   */
  static Object lambda87()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.Lit28, tictaclo.Lit6), Boolean.TRUE), tictaclo.Lit152, "=");
  }

  /**
   * Selector 41 maps to lambda88 (the test) and selector 42 to lambda86 (the 'and').
   */
  final ModuleMethod lambda$Fn87 = new ModuleMethod(this, 41, null, 0);
  final ModuleMethod lambda$Fn85 = new ModuleMethod(this, 42, null, 0);

  /**
   * Third copy of the didAIPlay? test; only the literal Lit153 differs from lambda80.
   */
  Object lambda88()
  {
    Object didAIPlay;
    if ((this.$didAIPlay$Qu instanceof Package)) {
      didAIPlay = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(tictaclo.Lit8), " is not bound in the current context" }), "Unbound Variable");
    } else {
      didAIPlay = this.$didAIPlay$Qu;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(didAIPlay, Boolean.FALSE), tictaclo.Lit153, "=");
  }

  static Object lambda89()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.Lit11), tictaclo.Lit154, "=");
  }

  /**
   * Fourth group: lambda$Fn89 (selector 44) runs this. Its second operand, lambda$Fn91 (selector
   * 43), runs lambda92.
   */
  Object lambda90()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { tictaclo.lambda$Fn90, lambda$Fn91 });
  }

  /**
   * Property test on component Lit36.
   */
  static Object lambda91()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.Lit36, tictaclo.Lit6), Boolean.TRUE), tictaclo.Lit158, "=");
  }

  /**
   * Selectors 43 and 44: test lambda92 and 'and' builder lambda90.
   */
  final ModuleMethod lambda$Fn91 = new ModuleMethod(this, 43, null, 0);
  final ModuleMethod lambda$Fn89 = new ModuleMethod(this, 44, null, 0);

  Object lambda92()
  {
    Object didAIPlay;
    if ((this.$didAIPlay$Qu instanceof Package)) {
      didAIPlay = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(tictaclo.Lit8), " is not bound in the current context" }), "Unbound Variable");
    } else {
      didAIPlay = this.$didAIPlay$Qu;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(didAIPlay, Boolean.FALSE), tictaclo.Lit159, "=");
  }

  static Object lambda93()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.Lit11), tictaclo.Lit160, "=");
  }

  /**
   * Fifth group. The property test lambda95 uses component Lit44, and the didAIPlay? test is
   * reached through lambda$Fn95 (selector 45, running lambda96), while this method runs under
   * selector 46.
   */
  Object lambda94()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { tictaclo.lambda$Fn94, lambda$Fn95 });
  }

  static Object lambda95()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.Lit44, tictaclo.Lit6), Boolean.TRUE), tictaclo.Lit164, "=");
  }

  final ModuleMethod lambda$Fn95 = new ModuleMethod(this, 45, null, 0);
  final ModuleMethod lambda$Fn93 = new ModuleMethod(this, 46, null, 0);

  Object lambda96()
  {
    Object didAIPlay;
    if ((this.$didAIPlay$Qu instanceof Package)) {
      didAIPlay = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(tictaclo.Lit8), " is not bound in the current context" }), "Unbound Variable");
    } else {
      didAIPlay = this.$didAIPlay$Qu;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(didAIPlay, Boolean.FALSE), tictaclo.Lit165, "=");
  }

  static Object lambda97()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.Lit11), tictaclo.Lit166, "=");
  }

  /**
   * Sixth group: selector 48 runs this and selector 47 runs lambda100. The property test lambda99
   * uses component Lit52.
   */
  Object lambda98()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { tictaclo.lambda$Fn98, lambda$Fn99 });
  }

  static Object lambda99()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.Lit52, tictaclo.Lit6), Boolean.TRUE), tictaclo.Lit170, "=");
  }

  final ModuleMethod lambda$Fn99 = new ModuleMethod(this, 47, null, 0);
  final ModuleMethod lambda$Fn97 = new ModuleMethod(this, 48, null, 0);

  Object lambda100()
  {
    Object didAIPlay;
    if ((this.$didAIPlay$Qu instanceof Package)) {
      didAIPlay = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(tictaclo.Lit8), " is not bound in the current context" }), "Unbound Variable");
    } else {
      didAIPlay = this.$didAIPlay$Qu;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(didAIPlay, Boolean.FALSE), tictaclo.Lit171, "=");
  }

  static Object lambda101()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.Lit11), tictaclo.Lit172, "=");
  }

  /**
   * Seventh group: selector 50 runs this and selector 49 runs lambda104 as the second operand. The
   * property test lambda103 uses component Lit60.
   */
  Object lambda102()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { tictaclo.lambda$Fn102, lambda$Fn103 });
  }

  static Object lambda103()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.Lit60, tictaclo.Lit6), Boolean.TRUE), tictaclo.Lit176, "=");
  }

  final ModuleMethod lambda$Fn103 = new ModuleMethod(this, 49, null, 0);
  final ModuleMethod lambda$Fn101 = new ModuleMethod(this, 50, null, 0);

  Object lambda104()
  {
    Object didAIPlay;
    if ((this.$didAIPlay$Qu instanceof Package)) {
      didAIPlay = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(tictaclo.Lit8), " is not bound in the current context" }), "Unbound Variable");
    } else {
      didAIPlay = this.$didAIPlay$Qu;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(didAIPlay, Boolean.FALSE), tictaclo.Lit177, "=");
  }

  static Object lambda105()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.Lit11), tictaclo.Lit178, "=");
  }

  /**
   * Eighth group: selector 52 runs this and selector 51 runs lambda108. The property test
   * lambda107 uses component Lit68.
   */
  Object lambda106()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { tictaclo.lambda$Fn106, lambda$Fn107 });
  }

  static Object lambda107()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.Lit68, tictaclo.Lit6), Boolean.TRUE), tictaclo.Lit182, "=");
  }

  final ModuleMethod lambda$Fn107 = new ModuleMethod(this, 51, null, 0);
  final ModuleMethod lambda$Fn105 = new ModuleMethod(this, 52, null, 0);

  Object lambda108()
  {
    Object didAIPlay;
    if ((this.$didAIPlay$Qu instanceof Package)) {
      didAIPlay = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(tictaclo.Lit8), " is not bound in the current context" }), "Unbound Variable");
    } else {
      didAIPlay = this.$didAIPlay$Qu;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(didAIPlay, Boolean.FALSE), tictaclo.Lit183, "=");
  }

  static Object lambda109()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.Lit11), tictaclo.Lit184, "=");
  }

  /**
   * Ninth group: selector 54 runs this and selector 53 runs lambda112. The property test lambda111
   * uses component Lit76, the last of the nine before the sequence restarts.
   */
  Object lambda110()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { tictaclo.lambda$Fn110, lambda$Fn111 });
  }

  static Object lambda111()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.Lit76, tictaclo.Lit6), Boolean.TRUE), tictaclo.Lit188, "=");
  }

  final ModuleMethod lambda$Fn111 = new ModuleMethod(this, 53, null, 0);
  final ModuleMethod lambda$Fn109 = new ModuleMethod(this, 54, null, 0);

  Object lambda112()
  {
    Object didAIPlay;
    if ((this.$didAIPlay$Qu instanceof Package)) {
      didAIPlay = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(tictaclo.Lit8), " is not bound in the current context" }), "Unbound Variable");
    } else {
      didAIPlay = this.$didAIPlay$Qu;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(didAIPlay, Boolean.FALSE), tictaclo.Lit189, "=");
  }

  static Object lambda113()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.Lit11), tictaclo.Lit190, "=");
  }

  /**
   * Tenth group starts the second pass over the same components, with lambda115 reading Lit5
   * again. Every literal handed to callYailPrimitive from Lit194 onward is new, though. Selector
   * 56 runs this and selector 55 runs lambda116.
   */
  Object lambda114()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { tictaclo.lambda$Fn114, lambda$Fn115 });
  }

  static Object lambda115()
    throws Throwable
  {
    // Same check as lambda79 on the same component and property; only the callYailPrimitive
    // literal, Lit194, differs.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.Lit5, tictaclo.Lit6), Boolean.TRUE), tictaclo.Lit194, "=");
  }

  final ModuleMethod lambda$Fn115 = new ModuleMethod(this, 55, null, 0);
  final ModuleMethod lambda$Fn113 = new ModuleMethod(this, 56, null, 0);

  Object lambda116()
  {
    Object didAIPlay;
    if ((this.$didAIPlay$Qu instanceof Package)) {
      didAIPlay = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(tictaclo.Lit8), " is not bound in the current context" }), "Unbound Variable");
    } else {
      didAIPlay = this.$didAIPlay$Qu;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(didAIPlay, Boolean.FALSE), tictaclo.Lit195, "=");
  }

  static Object lambda117()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.Lit11), tictaclo.Lit196, "=");
  }

  /**
   * Eleventh group: selector 58 runs this, and its second operand lambda$Fn119 (selector 57) runs
   * lambda120. The component is Lit21.
   */
  Object lambda118()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { tictaclo.lambda$Fn118, lambda$Fn119 });
  }

  static Object lambda119()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.Lit21, tictaclo.Lit6), Boolean.TRUE), tictaclo.Lit200, "=");
  }

  final ModuleMethod lambda$Fn119 = new ModuleMethod(this, 57, null, 0);
  final ModuleMethod lambda$Fn117 = new ModuleMethod(this, 58, null, 0);

  Object lambda120()
  {
    Object didAIPlay;
    if ((this.$didAIPlay$Qu instanceof Package)) {
      didAIPlay = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(tictaclo.Lit8), " is not bound in the current context" }), "Unbound Variable");
    } else {
      didAIPlay = this.$didAIPlay$Qu;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(didAIPlay, Boolean.FALSE), tictaclo.Lit201, "=");
  }

  static Object lambda121()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.Lit11), tictaclo.Lit202, "=");
  }

  /**
   * Twelfth group: selector 60 runs this and selector 59 runs lambda124. The property test
   * lambda123 uses component Lit28.
   */
  Object lambda122()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { tictaclo.lambda$Fn122, lambda$Fn123 });
  }

  static Object lambda123()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.Lit28, tictaclo.Lit6), Boolean.TRUE), tictaclo.Lit206, "=");
  }

  final ModuleMethod lambda$Fn123 = new ModuleMethod(this, 59, null, 0);
  final ModuleMethod lambda$Fn121 = new ModuleMethod(this, 60, null, 0);

  Object lambda124()
  {
    Object didAIPlay;
    if ((this.$didAIPlay$Qu instanceof Package)) {
      didAIPlay = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(tictaclo.Lit8), " is not bound in the current context" }), "Unbound Variable");
    } else {
      didAIPlay = this.$didAIPlay$Qu;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(didAIPlay, Boolean.FALSE), tictaclo.Lit207, "=");
  }

  static Object lambda125()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.Lit11), tictaclo.Lit208, "=");
  }

  /**
   * Thirteenth group: selector 62 runs this and selector 61 runs lambda128. The component is
   * Lit36.
   */
  Object lambda126()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { tictaclo.lambda$Fn126, lambda$Fn127 });
  }

  static Object lambda127()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.Lit36, tictaclo.Lit6), Boolean.TRUE), tictaclo.Lit212, "=");
  }

  final ModuleMethod lambda$Fn127 = new ModuleMethod(this, 61, null, 0);
  final ModuleMethod lambda$Fn125 = new ModuleMethod(this, 62, null, 0);

  Object lambda128()
  {
    Object didAIPlay;
    if ((this.$didAIPlay$Qu instanceof Package)) {
      didAIPlay = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(tictaclo.Lit8), " is not bound in the current context" }), "Unbound Variable");
    } else {
      didAIPlay = this.$didAIPlay$Qu;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(didAIPlay, Boolean.FALSE), tictaclo.Lit213, "=");
  }

  static Object lambda129()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.Lit11), tictaclo.Lit214, "=");
  }

  /**
   * Fourteenth group: selector 64 runs this and selector 63 runs lambda132. The component is
   * Lit44.
   */
  Object lambda130()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { tictaclo.lambda$Fn130, lambda$Fn131 });
  }

  static Object lambda131()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.Lit44, tictaclo.Lit6), Boolean.TRUE), tictaclo.Lit218, "=");
  }

  final ModuleMethod lambda$Fn131 = new ModuleMethod(this, 63, null, 0);
  final ModuleMethod lambda$Fn129 = new ModuleMethod(this, 64, null, 0);

  Object lambda132()
  {
    Object didAIPlay;
    if ((this.$didAIPlay$Qu instanceof Package)) {
      didAIPlay = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(tictaclo.Lit8), " is not bound in the current context" }), "Unbound Variable");
    } else {
      didAIPlay = this.$didAIPlay$Qu;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(didAIPlay, Boolean.FALSE), tictaclo.Lit219, "=");
  }

  static Object lambda133()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.Lit11), tictaclo.Lit220, "=");
  }

  /**
   * Fifteenth group: selector 66 runs this and selector 65 runs lambda136. The component is Lit52.
   */
  Object lambda134()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { tictaclo.lambda$Fn134, lambda$Fn135 });
  }

  static Object lambda135()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.Lit52, tictaclo.Lit6), Boolean.TRUE), tictaclo.Lit224, "=");
  }

  final ModuleMethod lambda$Fn135 = new ModuleMethod(this, 65, null, 0);
  final ModuleMethod lambda$Fn133 = new ModuleMethod(this, 66, null, 0);

  Object lambda136()
  {
    Object didAIPlay;
    if ((this.$didAIPlay$Qu instanceof Package)) {
      didAIPlay = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(tictaclo.Lit8), " is not bound in the current context" }), "Unbound Variable");
    } else {
      didAIPlay = this.$didAIPlay$Qu;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(didAIPlay, Boolean.FALSE), tictaclo.Lit225, "=");
  }

  static Object lambda137()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.Lit11), tictaclo.Lit226, "=");
  }

  /**
   * Sixteenth group: selector 68 runs this and selector 67 runs lambda140. The component is Lit60.
   */
  Object lambda138()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { tictaclo.lambda$Fn138, lambda$Fn139 });
  }

  static Object lambda139()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.Lit60, tictaclo.Lit6), Boolean.TRUE), tictaclo.Lit230, "=");
  }

  final ModuleMethod lambda$Fn139 = new ModuleMethod(this, 67, null, 0);
  final ModuleMethod lambda$Fn137 = new ModuleMethod(this, 68, null, 0);

  Object lambda140()
  {
    Object didAIPlay;
    if ((this.$didAIPlay$Qu instanceof Package)) {
      didAIPlay = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(tictaclo.Lit8), " is not bound in the current context" }), "Unbound Variable");
    } else {
      didAIPlay = this.$didAIPlay$Qu;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(didAIPlay, Boolean.FALSE), tictaclo.Lit231, "=");
  }

  static Object lambda141()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.Lit11), tictaclo.Lit232, "=");
  }

  /**
   * Seventeenth group: selector 70 runs this and selector 69 runs lambda144. The component is
   * Lit68.
   */
  Object lambda142()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { tictaclo.lambda$Fn142, lambda$Fn143 });
  }

  static Object lambda143()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.Lit68, tictaclo.Lit6), Boolean.TRUE), tictaclo.Lit236, "=");
  }

  final ModuleMethod lambda$Fn143 = new ModuleMethod(this, 69, null, 0);
  final ModuleMethod lambda$Fn141 = new ModuleMethod(this, 70, null, 0);

  Object lambda144()
  {
    Object didAIPlay;
    if ((this.$didAIPlay$Qu instanceof Package)) {
      didAIPlay = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(tictaclo.Lit8), " is not bound in the current context" }), "Unbound Variable");
    } else {
      didAIPlay = this.$didAIPlay$Qu;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(didAIPlay, Boolean.FALSE), tictaclo.Lit237, "=");
  }

  static Object lambda145()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.Lit11), tictaclo.Lit238, "=");
  }

  /**
   * Last group: selector 72 runs this and selector 71 runs lambda148, so 72 is the highest
   * selector this frame handles. The component in lambda147 is Lit76.
   */
  Object lambda146()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { tictaclo.lambda$Fn146, lambda$Fn147 });
  }

  static Object lambda147()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.Lit76, tictaclo.Lit6), Boolean.TRUE), tictaclo.Lit242, "=");
  }

  final ModuleMethod lambda$Fn147 = new ModuleMethod(this, 71, null, 0);
  final ModuleMethod lambda$Fn145 = new ModuleMethod(this, 72, null, 0);

  /**
   * Eighteenth and final copy of the didAIPlay? test, carrying literal Lit243.
   */
  Object lambda148()
  {
    Object didAIPlay;
    if ((this.$didAIPlay$Qu instanceof Package)) {
      didAIPlay = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(tictaclo.Lit8), " is not bound in the current context" }), "Unbound Variable");
    } else {
      didAIPlay = this.$didAIPlay$Qu;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(didAIPlay, Boolean.FALSE), tictaclo.Lit243, "=");
  }

  /**
   * Final global check, carrying literal Lit244. Its shape is the same as every earlier one.
   */
  static Object lambda149()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.Lit11), tictaclo.Lit244, "=");
  }

  /**
   * Routes each zero-argument call by selector. Odd selectors 37 to 71 run the didAIPlay? tests,
   * and even selectors 38 to 72 run the 'and' builders. A new ModuleMethod field needs a case
   * here, or its call falls through to the superclass.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Example: lambda$Fn101 carries selector 50, so it lands on case 50 and runs lambda102.
    // lambda$Fn103 carries 49 and runs lambda104.
    switch (method.selector)
    {
    case 37: 
      return lambda80();
    case 38: 
      return lambda78();
    case 39: 
      return lambda84();
    case 40: 
      return lambda82();
    case 41: 
      return lambda88();
    case 42: 
      return lambda86();
    case 43: 
      return lambda92();
    case 44: 
      return lambda90();
    case 45: 
      return lambda96();
    case 46: 
      return lambda94();
    case 47: 
      return lambda100();
    case 48: 
      return lambda98();
    case 49: 
      return lambda104();
    case 50: 
      return lambda102();
    case 51: 
      return lambda108();
    case 52: 
      return lambda106();
    case 53: 
      return lambda112();
    case 54: 
      return lambda110();
    case 55: 
      return lambda116();
    case 56: 
      return lambda114();
    case 57: 
      return lambda120();
    case 58: 
      return lambda118();
    case 59: 
      return lambda124();
    case 60: 
      return lambda122();
    case 61: 
      return lambda128();
    case 62: 
      return lambda126();
    case 63: 
      return lambda132();
    case 64: 
      return lambda130();
    case 65: 
      return lambda136();
    case 66: 
      return lambda134();
    case 67: 
      return lambda140();
    case 68: 
      return lambda138();
    case 69: 
      return lambda144();
    case 70: 
      return lambda142();
    case 71: 
      return lambda148();
    case 72: 
      return lambda146();
    }
    // Selectors outside 37 to 72 are left to ModuleBody's default handling.
    return super.apply0(method);
  }
  
  /**
   * Checks a zero-argument call before apply0 runs. Every selector from 37 to 72 is accepted the
   * same way: the method is stored in context.proc, context.pc is reset, and the method returns 0
   * to report a match.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // The accepted set must equal apply0's cases. A selector accepted here but missing there would
    // match and then drop into super.apply0.
    switch (method.selector)
    {
    case 37: 
      // The stored method is what the call context later invokes, taking it back to apply0 with
      // the same selector.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Unknown selectors get the superclass's answer instead of being matched here.
    return super.match0(method, context);
  }
}
