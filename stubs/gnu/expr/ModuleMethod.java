package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's ModuleMethod: one procedure of a module, known by its selector. A call asks
 * the module's matchK to check the arguments, then runs the applyK that the match chose by `pc`.
 */
public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  /** `numArgs` is Kawa's arity code; here the module's matchK alone checks the arguments. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0()
    throws Throwable
  {
    return applyN(new Object[0]);
  }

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
      code = module.matchN(this, args, context);
    }
    if ((code & 0xffff0000) == 0xfff40000)
    {
      int position = code & 0xffff;
      throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    }
    if (code < 0)
    {
      throw ModuleBody.wrongCount(this, args.length);
    }
    switch (context.pc)
    {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, context.value1);
    case 2:
      return module.apply2(this, context.value1, context.value2);
    case 4:
      return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    default:
      return module.applyN(this, context.values);
    }
  }
}
