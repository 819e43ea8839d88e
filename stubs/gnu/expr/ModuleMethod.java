// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known by its selector.
package gnu.expr;

/** A call on this procedure goes straight to its module's applyN for that many arguments. */
public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;

    /** name and numArgs are what Kawa records of the procedure; a call here goes by the selector and the arguments given. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                // Three, or five and more, arguments always throw here; Kawa's module also has
                // apply3 and applyN for these counts.
                throw ModuleBody.unserved(this, args.length);
        }
    }
}
