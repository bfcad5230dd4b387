// Stand-in for Kawa's ModuleBody: a body whose procedures are picked by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    public static final int NO_MATCH_WRONG_ARG_COUNT = 0xfff10000;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongCount(method);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        throw wrongCount(method);
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        throw wrongCount(method);
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        throw wrongCount(method);
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        throw wrongCount(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw wrongCount(method);
    }

    // A matchN method returns 0 after storing the call in the context, or an error code.
    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH_WRONG_ARG_COUNT;
    }

    public int match1(ModuleMethod method, Object a, CallContext ctx) {
        return NO_MATCH_WRONG_ARG_COUNT;
    }

    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
        return NO_MATCH_WRONG_ARG_COUNT;
    }

    public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
        return NO_MATCH_WRONG_ARG_COUNT;
    }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
        return NO_MATCH_WRONG_ARG_COUNT;
    }

    private static IllegalArgumentException wrongCount(ModuleMethod method) {
        return new IllegalArgumentException("wrong number of arguments to " + method);
    }
}
