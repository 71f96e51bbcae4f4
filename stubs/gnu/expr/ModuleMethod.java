// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that calls its module body with its selector.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure defined in a module. Applying it hands the call to the module body, which picks
 * the code by this method's selector.
 */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    /** The accepted argument counts, packed as (max << 12) | min; a max of -1 means any. */
    public int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        // Three arguments go through applyN, which this stub refuses; Kawa's ModuleBody has an
        // apply3 for them.
        return module.applyN(this, new Object[] {arg1, arg2, arg3});
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }
}
