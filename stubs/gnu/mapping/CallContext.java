// Stand-in for Kawa's gnu.mapping.CallContext: where a match stores a call for its apply step.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** The matched procedure, how many values it was given (pc) and the values. */
public class CallContext {
    public ModuleMethod proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
