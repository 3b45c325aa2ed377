// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a compiled module's dispatch frame. A frame
// overrides applyN and matchN for its own selectors; these defaults answer for any other selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** No procedure of this module takes the given selector with this many arguments. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw noProcedure(method);
  }

  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    throw noProcedure(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    throw noProcedure(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    throw noProcedure(method);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH;
  }

  private static UnsupportedOperationException noProcedure(ModuleMethod method)
  {
    return new UnsupportedOperationException("no procedure for selector " + method.selector);
  }
}
