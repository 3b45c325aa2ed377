// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure object that names one selector of a module's
// dispatch frame. applyN matches the arguments first, as a Kawa call does, then applies.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  private final ModuleBody module;
  public final int selector;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** Calls the module's no-argument branch for this selector directly. */
  public Object apply0()
    throws Throwable
  {
    return module.apply0(this);
  }

  /**
   * Matches the arguments with the module's matchN into a CallContext, then applies by context.pc. A
   * non-zero match code becomes a WrongType; its low 16 bits are the 1-based argument position.
   */
  public Object applyN(Object[] args)
    throws Throwable
  {
    CallContext context = new CallContext();
    int code;
    switch (args.length)
    {
    case 0:
      code = module.match0(this, context);
      break;
    case 1:
      code = module.match1(this, args[0], context);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], context);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    default:
      code = ModuleBody.NO_MATCH;
    }
    if (code != 0)
    {
      int position = code & 0xFFFF;
      throw new WrongType(null, String.valueOf(name), position, position <= args.length ? args[position - 1] : null);
    }
    switch (context.pc)
    {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, context.value1);
    case 2:
      return module.apply2(this, context.value1, context.value2);
    default:
      return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
