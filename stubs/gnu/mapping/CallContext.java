// Stand-in for Kawa's gnu.mapping.CallContext: where a matched call keeps its procedure and arguments.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    /** How many of value1 to value4 the match filled. */
    public int pc;
    public ModuleMethod proc;
}
