// Stands in for Kawa's gnu.expr.ModuleMethod: only the members that this app calls.
package gnu.expr;

import gnu.mapping.CallContext;

/** A procedure of a module, which the module runs by its selector number. */
public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;

  /**
   * Drops name and args, which Kawa's ModuleMethod keeps as name and arity.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int args)
  {
    this.module = module;
    this.selector = selector;
  }

  public Object apply0()
    throws Throwable
  {
    if (module.match0(this, new CallContext()) != 0)
    {
      throw new IllegalArgumentException("Procedure " + selector + " cannot be called with no arguments");
    }
    return module.apply0(this);
  }

  public Object applyN(Object[] args)
    throws Throwable
  {
    return module.applyN(this, args);
  }
}
