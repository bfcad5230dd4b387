// Stand-in for Kawa's ModuleMethod: a procedure named by its module and selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object apply0() throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match0(this, ctx), ctx);
    }

    public Object apply1(Object a) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match1(this, a, ctx), ctx, a);
    }

    public Object apply2(Object a, Object b) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match2(this, a, b, ctx), ctx, a, b);
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match3(this, a, b, c, ctx), ctx, a, b, c);
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match4(this, a, b, c, d, ctx), ctx, a, b, c, d);
    }

    public Object applyN(Object[] args) throws Throwable {
        // Up to four arguments go through match and run here; Kawa's ModuleMethod hands every
        // array straight to the module's applyN.
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: return module.applyN(this, args);
        }
    }

    // Runs a matched call, or throws the error that the match code stands for.
    private Object run(int code, CallContext ctx, Object... args) throws Throwable {
        if (code != 0) {
            if ((code & 0xffff0000) == 0xfff40000) {
                int argNo = code & 0xffff;
                throw new WrongType(null, String.valueOf(name), argNo, args[argNo - 1]);
            }
            // A wrong count throws IllegalArgumentException here; Kawa throws its WrongArguments
            // exception.
            throw new IllegalArgumentException("wrong number of arguments to " + this);
        }
        return ctx.runUntilValue();
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
