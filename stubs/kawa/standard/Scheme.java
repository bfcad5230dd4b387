// Stand-in for Kawa's kawa.standard.Scheme: only apply-to-args.
package kawa.standard;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

public class Scheme extends ModuleBody {
    private static final Scheme instance = new Scheme();

    // Applies its first argument, a procedure, to the other arguments.
    public static final ModuleMethod applyToArgs = new ModuleMethod(instance, 1, Symbol.valueOf("apply"), -1);

    /**
     * Only calls with one or two arguments match here, so the applied procedure gets at most one
     * argument; Kawa's apply-to-args takes any number.
     */
    @Override
    public int match1(ModuleMethod m, Object proc, CallContext ctx) {
        if (m.selector != 1) {
            return super.match1(m, proc, ctx);
        }
        ctx.value1 = proc;
        ctx.proc = m;
        ctx.pc = 1;
        return 0;
    }

    @Override
    public int match2(ModuleMethod m, Object proc, Object a, CallContext ctx) {
        if (m.selector != 1) {
            return super.match2(m, proc, a, ctx);
        }
        ctx.value1 = proc;
        ctx.value2 = a;
        ctx.proc = m;
        ctx.pc = 2;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod m, Object proc) throws Throwable {
        return procedure(proc).apply0();
    }

    @Override
    public Object apply2(ModuleMethod m, Object proc, Object a) throws Throwable {
        return procedure(proc).apply1(a);
    }

    private static ModuleMethod procedure(Object proc) {
        try {
            return (ModuleMethod) proc;
        } catch (ClassCastException cce) {
            throw new WrongType(cce, "apply", 1, proc);
        }
    }
}
