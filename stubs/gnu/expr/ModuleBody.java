// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a compiled module's dispatcher (its frame).
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module's procedures are ModuleMethods that name it and a selector. A frame overrides matchN
 * and applyN for the selectors it serves; every other selector ends here, where matchN refuses
 * the call and applyN throws.
 */
public abstract class ModuleBody {
    /** What matchN returns for a selector that the module does not serve with that many arguments. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    /**
     * Unlike Kawa's ModuleBody, there is no match3, apply3, matchN or applyN here, so three or
     * five and more arguments are never served.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unserved(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw unserved(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw unserved(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unserved(method, 4);
    }

    static IllegalArgumentException unserved(ModuleMethod method, int argCount) {
        return new IllegalArgumentException(
            "no procedure with selector " + method.selector + " takes " + argCount + " arguments");
    }
}
