/*
 * Maps each of the form's procedures, identified by the selector number on its ModuleMethod, to
 * the Java code that runs it, and groups selectors by how many arguments they take. The match
 * methods check argument types and store the arguments, the procedure and an argument count in a
 * CallContext for a later call. The apply methods cast the arguments and run the body. Most
 * zero-argument selectors call static lambdas on video, while event handlers and form-environment
 * helpers run on the shared $main instance. Any selector not listed for a given arity goes to the
 * ModuleBody implementation.
 */
package com.calsanix.harifkhan5.mesothelioma;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls to the form's compiled procedures by their selector number.
public class video$frame extends ModuleBody
{
  /**
   * Form instance that receives every non-static call below; a case that uses it would throw
   * NullPointerException if it were still null, whereas the static video.lambdaN cases do not
   * touch it.
   */
  video $main;

  /**
   * Runs a zero-argument procedure and returns its value directly to the caller, so each case's
   * return value is the procedure's result.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selectors here must match the ones match0 accepts; a selector added to one switch and not
    // the other is either rejected before the call or reaches super.apply0 at run time.
    switch (method.selector)
    {
    default:
      // Selectors 1 to 14 take arguments and are handled by apply1, apply2 and apply4, so reaching
      // them here goes to ModuleBody.
      return super.apply0(method);
    case 15:
      return video.lambda2();
    case 16:
      // $define runs on the instance and returns nothing, so Values.empty is returned to give the
      // procedure a result.
      this.$main.$define();
      return Values.empty;
    case 17:
      return video.lambda3();
    case 18:
      return video.lambda4();
    case 19:
      return video.lambda5();
    case 20:
      return video.lambda6();
    case 21:
      // Lambda numbers do not follow selector order (21 runs lambda8, 22 runs lambda7), so any
      // edit must keep each existing pairing as written rather than renumbering.
      return video.lambda8();
    case 22:
      return video.lambda7();
    case 23:
      return video.lambda9();
    case 24:
      return video.lambda10();
    case 25:
      return video.lambda11();
    case 26:
      return video.lambda14();
    case 27:
      return video.lambda15();
    case 28:
      return video.lambda13();
    case 29:
      return video.lambda16();
    case 30:
      return video.lambda18();
    case 31:
      return video.lambda19();
    case 32:
      return video.lambda17();
    case 33:
      return video.lambda20();
    case 34:
      return video.lambda22();
    case 35:
      return video.lambda23();
    case 36:
      return video.lambda21();
    case 37:
      return video.lambda24();
    case 38:
      return video.lambda25();
    case 39:
      return video.lambda27();
    case 40:
      return video.lambda28();
    case 41:
      return video.lambda26();
    case 42:
      return video.lambda29();
    case 43:
      return video.lambda30();
    case 44:
      return video.lambda31();
    case 45:
      return video.lambda32();
    case 46:
      return video.lambda33();
    case 47:
      return video.lambda34();
    case 48:
      return video.lambda12();
    case 49:
      return video.lambda38();
    case 50:
      return video.lambda39();
    case 51:
      return video.lambda37();
    case 52:
      return video.lambda40();
    case 53:
      return video.lambda42();
    case 54:
      return video.lambda43();
    case 55:
      return video.lambda41();
    case 56:
      return video.lambda44();
    case 57:
      return video.lambda46();
    case 58:
      return video.lambda47();
    case 59:
      return video.lambda45();
    case 60:
      return video.lambda48();
    case 61:
      return video.lambda49();
    case 62:
      return video.lambda51();
    case 63:
      return video.lambda52();
    case 64:
      return video.lambda50();
    case 65:
      return video.lambda53();
    case 66:
      return video.lambda54();
    case 67:
      return video.lambda55();
    case 68:
      return video.lambda56();
    case 69:
      return video.lambda57();
    case 70:
      return video.lambda58();
    case 71:
      return video.lambda36();
    case 72:
      return video.lambda35();
    case 73:
      return video.lambda59();
    case 74:
      // Named handlers such as this one run on $main because they are instance methods, unlike the
      // numbered static lambdas around them.
      return this.$main.video$BackPressed();
    case 75:
      return this.$main.video$Initialize();
    case 76:
      return video.lambda60();
    case 77:
      return video.lambda61();
    case 78:
      return video.lambda62();
    case 79:
      return video.lambda63();
    case 80:
      return video.lambda64();
    case 81:
      return video.lambda65();
    case 82:
      return video.lambda66();
    case 83:
      return video.lambda67();
    case 84:
      return video.lambda68();
    case 85:
      return video.lambda69();
    case 86:
      return video.lambda70();
    case 87:
      return video.lambda71();
    case 88:
      return video.lambda72();
    case 89:
      return video.lambda73();
    case 90:
      return video.lambda74();
    case 91:
      return video.lambda75();
    case 92:
      return video.lambda76();
    case 93:
      return video.lambda77();
    // Selector 94 is skipped because it takes seven arguments and is handled by applyN and matchN.
    case 95:
      return video.lambda78();
    case 96:
      return video.lambda79();
    case 97:
      return video.lambda80();
    case 98:
      return video.lambda81();
    case 99:
      return video.lambda82();
    case 100:
      return video.lambda83();
    case 101:
      return video.lambda84();
    case 102:
      return video.lambda85();
    case 103:
      return this.$main.Button1$Click();
    case 104:
      return video.lambda86();
    case 105:
      return video.lambda87();
    case 106:
      return this.$main.RewardedVideo2$AdLoaded();
    case 107:
      return video.lambda88();
    case 108:
      return video.lambda89();
    // Selector 109 is skipped because it takes two arguments and is handled by apply2 and match2.
    case 110:
      return video.lambda90();
    case 111:
      return video.lambda91();
    case 112:
      return video.lambda92();
    case 113:
      return video.lambda93();
    case 114:
      return this.$main.FULL_SPIN$Timer();
    case 115:
      return video.lambda94();
    case 116:
      return video.lambda95();
    case 117:
      return this.$main.FINAL_SPIN$Timer();
    case 118:
      return video.lambda96();
    case 119:
      return video.lambda97();
    case 120:
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 121:
      return video.lambda98();
    case 122:
      return video.lambda99();
    case 123:
      return this.$main.AdMobInterstitial2$AdLoaded();
    case 124:
      return video.lambda100();
    case 125:
      return video.lambda101();
    case 126:
      return this.$main.AdMobInterstitial3$AdLoaded();
    case 127:
      return video.lambda102();
    case 128:
      return video.lambda103();
    case 129:
      return this.$main.AdMobInterstitial4$AdLoaded();
    case 130:
      return video.lambda104();
    case 131:
      return video.lambda105();
    case 132:
      return this.$main.AdMobInterstitial5$AdLoaded();
    case 133:
      return video.lambda106();
    case 134:
      return video.lambda107();
    // The empty case 135 falls out of the switch to the statement after it, so selector 135 is the
    // one that runs Clock1$Timer.
    case 135:
    }
    // Reached only for selector 135; every other case returns inside the switch.
    return this.$main.Clock1$Timer();
  }

  /**
   * Accepts any zero-argument selector that apply0 handles by recording the procedure and an
   * argument count of zero. It returns 0 with no type checks, because there are no arguments to
   * inspect.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Selector 94 and selector 109 are absent here as well, matching apply0, so a zero-argument
    // call to either reaches super.match0.
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135:
    }
    // Shared tail for selector 135, which falls through from its empty case, so it gets the same
    // setup as every listed case.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Checks a single argument before apply1 runs. Selectors 3 and 5 require a Symbol, while 1, 10,
   * 11 and 12 accept any object. When a check passes, the argument goes in value1 and pc becomes
   * 1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Symbol checking at this point allows a bad argument to be refused before apply1 runs, where
    // the same cast would throw WrongType instead.
    case 3:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Nonzero result means no match; this code is used for a bad first argument, and match4 uses
      // the next higher values for later argument positions.
      return -786431;
    case 5:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 12 has an empty case that falls through to the shared tail below, so it accepts its
    // argument unchecked.
    case 12:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs single-argument selectors. Helpers that return nothing give back Values.empty, and
   * lookups return their own result.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3:
    {
      // Cast inside try so that a non-Symbol argument surfaces as WrongType, naming the procedure
      // and argument position 1 rather than as a bare ClassCastException.
      Symbol name;
      try
      {
        name = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The single-argument form of the lookup; selector 3 also appears in apply2, where a second
      // argument is passed through to the two-argument overload.
      return this.$main.lookupInFormEnvironment(name);
    }
    case 5:
    {
      Symbol name;
      try
      {
        name = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE because the call must return an
      // Object.
      return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
    }
    // Reached only for selector 12 through its empty case; the exception object is passed on as
    // received, with no cast.
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Runs two-argument selectors. Cases 2, 3 and 6 require a Symbol as the first argument, while
   * the second argument, and both arguments for 7, 9 and 14, pass through uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    // Stores arg2 under the Symbol name; returns Values.empty because the call is used only for
    // its effect.
    case 2:
    {
      Symbol name;
      try
      {
        name = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(name, arg2);
      return Values.empty;
    }
    case 3:
    {
      Symbol name;
      try
      {
        name = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument lookup shares selector 3 with the one-argument lookup in apply1; the arity of
      // the call picks which overload runs.
      return this.$main.lookupInFormEnvironment(name, arg2);
    }
    case 6:
    {
      Symbol name;
      try
      {
        name = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(name, arg2);
      return Values.empty;
    }
    // Both arguments go through uncast, so any checking of their types is left to addToEvents.
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
      // Returns whatever lookupHandler yields, without wrapping it.
      return this.$main.lookupHandler(arg1, arg2);
    case 109:
    }
    // Reached only for selector 109, which has an empty case, so FirebaseDB1$GotValue receives
    // both arguments with no type checks.
    return this.$main.FirebaseDB1$GotValue(arg1, arg2);
  }

  /**
   * Pre-check for apply2: it stores both arguments in value1 and value2 and sets pc to 2. For
   * selectors 2, 3 and 6 it first refuses a non-Symbol first argument with the same code that
   * match1 uses.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 2:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      // Refused before arg2 is stored; only the first argument is type-checked for this selector.
      return -786431;
    case 3:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 109:
    }
    // Tail shared by selector 109 through its empty case; no argument is checked.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs the four-argument selectors: 8 passes all four arguments through uncast, and 13 casts
   * each one to the type dispatchEvent declares.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
    }
    // Each argument is cast in its own try, so the WrongType reports exactly which position (1 to
    // 4) failed. For example, a non-String third argument gives position 3, after the first two
    // casts have already succeeded.
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try
    {
      componentName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try
    {
      eventName = (String)arg3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    Object[] eventArgs;
    try
    {
      // Event arguments must arrive as an actual Object[]; a list or other collection object fails
      // this cast.
      eventArgs = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // dispatchEvent's boolean result is boxed, as in apply1, so callers receive a Boolean object.
    return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Pre-check for apply4. Selector 8 accepts anything, while selector 13 checks Component, String,
   * String and Object[] in order and stores each value as soon as it passes.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13:
    }
    // Checks nest, so the first failing position decides the result code: a bad arg1 returns
    // -786431, arg2 returns -786430, arg3 returns -786429 and arg4 returns -786428.
    if ((arg1 instanceof Component))
    {
      context.value1 = arg1;
      if ((arg2 instanceof String))
      {
        context.value2 = arg2;
        if ((arg3 instanceof String))
        {
          context.value3 = arg3;
          if ((arg4 instanceof Object[]))
          {
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
          }
          // Here the first three arguments have already been written to the context, but proc and
          // pc are left unset, so those partial values are not treated as a match.
          return -786428;
        }
        return -786429;
      }
      return -786430;
    }
    return -786431;
  }

  /**
   * Runs selectors whose arguments arrive as an array; only selector 94 is handled, and every
   * other selector goes to ModuleBody.
   */
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.applyN(method, args);
    case 94:
    }
    // Reads args[0] through args[6], so the array must hold at least seven elements; a shorter one
    // throws ArrayIndexOutOfBoundsException at this line.
    return this.$main.Canvas1$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
  }

  /**
   * Accepts selector 94 with any array and any element types, and keeps the whole array rather
   * than copying values into value1 to value4.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.matchN(method, args, context);
    case 94:
    }
    context.values = args;
    context.proc = method;
    // pc is 5 here, while the fixed-arity matches use 0, 1, 2 and 4, which separates this array
    // form from those counts.
    context.pc = 5;
    return 0;
  }
}
