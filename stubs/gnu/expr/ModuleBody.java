package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleBody, the base of a compiled module's frame. The frame overrides matchK
 * and applyK for the selectors it serves; a call that reaches these is one that no selector serves
 * with that many arguments: match answers WRONG_COUNT and apply throws a wrong-count error.
 */
public class ModuleBody
{
  /** Match code for a wrong number of arguments; a wrong type at position N gives 0xfff40000 | N. */
  public static final int WRONG_COUNT = 0xfff10000;

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw wrongCount(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    throw wrongCount(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    throw wrongCount(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    throw wrongCount(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    throw wrongCount(method, args.length);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return WRONG_COUNT;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    return WRONG_COUNT;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return WRONG_COUNT;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return WRONG_COUNT;
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    return WRONG_COUNT;
  }

  static IllegalArgumentException wrongCount(ModuleMethod method, int count)
  {
    return new IllegalArgumentException("call to '" + method.name + "' with the wrong number of arguments (" + count + ")");
  }
}
