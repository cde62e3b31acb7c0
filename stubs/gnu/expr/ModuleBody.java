// Stands in for Kawa's gnu.expr.ModuleBody: only the members that this app calls.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module whose procedures are ModuleMethods; a subclass runs them by selector and hands the
 * selectors it does not know to these methods, which know none.
 */
public abstract class ModuleBody
{
  public int match0(ModuleMethod method, CallContext context)
  {
    // Any answer but 0 means that this module cannot call the procedure.
    return -1;
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw new UnsupportedOperationException("No procedure " + method.selector + " with no arguments");
  }

  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    throw new UnsupportedOperationException("No procedure " + method.selector + " with " + args.length + " arguments");
  }
}
