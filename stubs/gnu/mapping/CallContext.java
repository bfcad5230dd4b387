// Stand-in for Kawa's CallContext: holds a matched call until it is run.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public Object proc;
    public int pc;
    public Object value1, value2, value3, value4;

    // Runs the call that a matchN method stored here; pc is the argument count.
    public Object runUntilValue() throws Throwable {
        ModuleMethod m = (ModuleMethod) proc;
        switch (pc) {
            case 0: return m.module.apply0(m);
            case 1: return m.module.apply1(m, value1);
            case 2: return m.module.apply2(m, value1, value2);
            case 3: return m.module.apply3(m, value1, value2, value3);
            case 4: return m.module.apply4(m, value1, value2, value3, value4);
            default: throw new IllegalStateException("bad pc " + pc);
        }
    }
}
