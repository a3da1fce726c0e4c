// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a ModuleBody runs by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** Applies itself the Kawa way: the module matches the arguments, then applies them from the context. */
public class ModuleMethod {
    // Kawa's refusal of argument N is this plus N
    private static final int WRONG_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    public final Object name;

    /** numArgs is Kawa's arity word; here the module's match methods decide what a call takes. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match0(this, ctx), ctx);
    }

    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match1(this, arg1, ctx), ctx, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match2(this, arg1, arg2, ctx), ctx, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, arg1, arg2, arg3, arg4);
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                throw ModuleBody.unknown(this, args.length);
        }
    }

    // A match of 0 stored the call in the context; pc tells how many values it holds
    private Object run(int match, CallContext ctx, Object... args) throws Throwable {
        if (match != 0) {
            int argNo = match - WRONG_TYPE;
            if (argNo >= 1 && argNo <= args.length) {
                throw new WrongType(null, String.valueOf(name), argNo, args[argNo - 1]);
            }
            throw ModuleBody.unknown(this, args.length);
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(ctx.proc);
            case 1:
                return module.apply1(ctx.proc, ctx.value1);
            case 2:
                return module.apply2(ctx.proc, ctx.value1, ctx.value2);
            default:
                return module.apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    @Override
    public String toString() {
        return "procedure " + name;
    }
}
