// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a compiled module's dispatch frame.
package gnu.expr;

import gnu.mapping.CallContext;

/** Refuses every call; a frame overrides the selectors it knows. */
public abstract class ModuleBody {
    /** No match: the procedure does not take this many arguments. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw unknown(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw unknown(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw unknown(proc, 2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(proc, 4);
    }

    static IllegalArgumentException unknown(ModuleMethod proc, int args) {
        return new IllegalArgumentException(proc + " cannot be applied to " + args + " argument(s)");
    }
}
