/*
 * Routes calls on Kawa ModuleMethod objects to the code of a Screen2 screen, using each method's
 * numeric selector. Each matchN method handles calls with N arguments. It checks the selector and,
 * for some selectors, the argument types, then records the procedure, the arguments and their
 * count (pc) in the CallContext. It returns 0 on success and otherwise returns a negative code or
 * defers to ModuleBody. The matching applyN method runs the call, either on the Screen2 instance
 * held in $main or through a static Screen2 lambda, so $main must be set before any instance
 * selector is applied.
 */
package com.calsanix.sonumonu7004.modifieduniqeallet;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector is claimed by exactly one arity group here, except selector 7, which is accepted
 * with one or two arguments. An unlisted selector or arity goes to ModuleBody.
 */
public class Screen2$frame
  extends ModuleBody
{
  /**
   * Screen2 instance that receives every instance-method dispatch. If it is null, those selectors
   * throw NullPointerException, while the static lambda selectors never read it.
   */
  Screen2 $main;
  
  /**
   * Accepts zero-argument calls for selectors 19 to 167. It skips 116, 123, 133, 152, 162 and 165,
   * because those take one or two arguments and are handled by match1 or match2.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    // All listed selectors share one path with no type checks, since there are no arguments to
    // check.
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 163: 
    case 164: 
    case 166: 
    case 167: 
      // Setting pc to 0 records that no argument slots in the context were filled for this call.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts one-argument calls. Arguments are stored in value1 with pc set to 1, after an optional
   * type check that returns a negative code when it fails.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors 6 and 8 are named only to send them to ModuleBody, like any unknown selector.
    // apply1 likewise has no local branch for them.
    case 6: 
    case 8: 
    default: 
      return super.match1(method, value, context);
    // These selectors take any object. For example, 116 later becomes
    // Notifier1$AfterTextInput(value) in apply1.
    case 5: 
    case 14: 
    case 15: 
    case 116: 
    case 123: 
    case 152: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
    case 9: 
      // Selectors 7 and 9 need a Symbol, because apply1 casts the argument to Symbol before
      // looking it up in the form environment.
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 16: 
      // Selector 16 is accepted only when the argument is a Throwable.
      if (!(value instanceof Throwable)) {
        // The same negative code as the Symbol check: each check here concerns the first and only
        // argument.
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Accepts two-argument calls. Selectors 6, 7 and 10 check that the first argument is a Symbol,
   * then fall through into the shared store path below.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    case 8: 
    case 9: 
    case 12: 
    case 14: 
    case 15: 
    case 16: 
    case 17: 
    default: 
      return super.match2(method, value1, value2, context);
    // No break or return follows the check, so a Symbol first argument continues into the store
    // code under case 11.
    case 6: 
    case 7: 
    case 10: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
    // These selectors, plus 6, 7 and 10 after their check, store both arguments and set pc to 2.
    // The second argument is never type checked.
    case 11: 
    case 13: 
    case 18: 
    case 133: 
    case 162: 
    case 165: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Accepts four-argument calls for selectors 12 and 17 only. Every other selector, including the
   * listed ones, goes to ModuleBody.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    case 8: 
    case 9: 
    case 10: 
    case 11: 
    case 13: 
    case 14: 
    case 15: 
    case 16: 
    case 18: 
    case 133: 
    case 162: 
    case 165: 
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    // Selector 12 (addToComponents) accepts any four objects without checks.
    case 12: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 17 checks the arguments in order and stores each one once it passes. The returned
    // code shows which position failed: -786431 for the first, -786430 for the second, -786429 for
    // the third and -786428 for the fourth. For example, an Integer as the second argument returns
    // -786430 with value1 already written.
    case 17: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs zero-argument selectors. Event handlers and setup run on $main, while the many numbered
   * lambdas are static methods of Screen2 and need no instance.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Selector 20 runs $define for its effect and returns Values.empty as the empty result,
    // instead of null.
    case 20: 
      this.$main.$define();
      return Values.empty;
    case 22: 
      return this.$main.Screen2$Initialize();
    case 23: 
      return this.$main.Screen2$BackPressed();
    case 32: 
      return this.$main.point_btn$Click();
    case 35: 
      return this.$main.AdMob2$AdLoaded();
    case 56: 
      return this.$main.AdMob1$AdLoaded();
    case 65: 
      return this.$main.Button1$Click();
    case 74: 
      return this.$main.Button2$Click();
    case 97: 
      return this.$main.reset_btn$Click();
    case 102: 
      return this.$main.redeem_btn$Click();
    case 105: 
      return this.$main.share_btn$Click();
    case 126: 
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 127: 
      return this.$main.AdMobInterstitial1$AdClosed();
    case 130: 
      return this.$main.AdMobInterstitial2$AdLoaded();
    case 142: 
      return this.$main.AdMobInterstitial3$AdLoaded();
    case 145: 
      return this.$main.AdMobInterstitial3$AdClosed();
    case 146: 
      return this.$main.AdMobInterstitial3$AdLeftApplication();
    case 149: 
      return this.$main.AdMobInterstitial4$AdLoaded();
    // From here on, the cases call static lambdas, apart from selector 157, which calls
    // Clock2$Timer on $main.
    case 19: 
      return Screen2.lambda2();
    case 21: 
      return Screen2.lambda3();
    case 24: 
      return Screen2.lambda4();
    case 25: 
      return Screen2.lambda5();
    case 26: 
      return Screen2.lambda6();
    case 27: 
      return Screen2.lambda7();
    case 28: 
      return Screen2.lambda8();
    case 29: 
      return Screen2.lambda9();
    case 30: 
      return Screen2.lambda10();
    case 31: 
      return Screen2.lambda11();
    case 33: 
      return Screen2.lambda12();
    case 34: 
      return Screen2.lambda13();
    case 36: 
      return Screen2.lambda14();
    case 37: 
      return Screen2.lambda15();
    case 38: 
      return Screen2.lambda16();
    case 39: 
      return Screen2.lambda17();
    case 40: 
      return Screen2.lambda18();
    case 41: 
      return Screen2.lambda19();
    case 42: 
      return Screen2.lambda20();
    case 43: 
      return Screen2.lambda21();
    case 44: 
      return Screen2.lambda22();
    case 45: 
      return Screen2.lambda23();
    case 46: 
      return Screen2.lambda24();
    case 47: 
      return Screen2.lambda25();
    case 48: 
      return Screen2.lambda26();
    case 49: 
      return Screen2.lambda27();
    case 50: 
      return Screen2.lambda28();
    case 51: 
      return Screen2.lambda29();
    case 52: 
      return Screen2.lambda30();
    case 53: 
      return Screen2.lambda31();
    case 54: 
      return Screen2.lambda32();
    case 55: 
      return Screen2.lambda33();
    case 57: 
      return Screen2.lambda34();
    case 58: 
      return Screen2.lambda35();
    case 59: 
      return Screen2.lambda36();
    case 60: 
      return Screen2.lambda37();
    case 61: 
      return Screen2.lambda38();
    case 62: 
      return Screen2.lambda39();
    case 63: 
      return Screen2.lambda40();
    case 64: 
      return Screen2.lambda41();
    case 66: 
      return Screen2.lambda42();
    case 67: 
      return Screen2.lambda43();
    case 68: 
      return Screen2.lambda44();
    case 69: 
      return Screen2.lambda45();
    case 70: 
      return Screen2.lambda46();
    case 71: 
      return Screen2.lambda47();
    case 72: 
      return Screen2.lambda48();
    case 73: 
      return Screen2.lambda49();
    case 75: 
      return Screen2.lambda50();
    case 76: 
      return Screen2.lambda51();
    case 77: 
      return Screen2.lambda52();
    case 78: 
      return Screen2.lambda53();
    case 79: 
      return Screen2.lambda54();
    case 80: 
      return Screen2.lambda55();
    case 81: 
      return Screen2.lambda56();
    case 82: 
      return Screen2.lambda57();
    case 83: 
      return Screen2.lambda58();
    case 84: 
      return Screen2.lambda59();
    case 85: 
      return Screen2.lambda60();
    case 86: 
      return Screen2.lambda61();
    case 87: 
      return Screen2.lambda62();
    case 88: 
      return Screen2.lambda63();
    case 89: 
      return Screen2.lambda64();
    case 90: 
      return Screen2.lambda65();
    case 91: 
      return Screen2.lambda66();
    case 92: 
      return Screen2.lambda67();
    case 93: 
      return Screen2.lambda68();
    case 94: 
      return Screen2.lambda69();
    case 95: 
      return Screen2.lambda70();
    case 96: 
      return Screen2.lambda71();
    case 98: 
      return Screen2.lambda72();
    case 99: 
      return Screen2.lambda73();
    case 100: 
      return Screen2.lambda74();
    case 101: 
      return Screen2.lambda75();
    case 103: 
      return Screen2.lambda76();
    case 104: 
      return Screen2.lambda77();
    case 106: 
      return Screen2.lambda78();
    case 107: 
      return Screen2.lambda79();
    case 108: 
      return Screen2.lambda80();
    case 109: 
      return Screen2.lambda81();
    case 110: 
      return Screen2.lambda82();
    case 111: 
      return Screen2.lambda83();
    case 112: 
      return Screen2.lambda84();
    case 113: 
      return Screen2.lambda85();
    case 114: 
      return Screen2.lambda86();
    case 115: 
      return Screen2.lambda87();
    case 117: 
      return Screen2.lambda90();
    case 118: 
      return Screen2.lambda91();
    case 119: 
      return Screen2.lambda92();
    case 120: 
      return Screen2.lambda93();
    case 121: 
      return Screen2.lambda94();
    case 122: 
      return Screen2.lambda95();
    case 124: 
      return Screen2.lambda98();
    case 125: 
      return Screen2.lambda99();
    case 128: 
      return Screen2.lambda100();
    case 129: 
      return Screen2.lambda101();
    case 131: 
      return Screen2.lambda102();
    case 132: 
      return Screen2.lambda103();
    case 134: 
      return Screen2.lambda104();
    case 135: 
      return Screen2.lambda105();
    case 136: 
      return Screen2.lambda106();
    case 137: 
      return Screen2.lambda107();
    case 138: 
      return Screen2.lambda108();
    case 139: 
      return Screen2.lambda109();
    case 140: 
      return Screen2.lambda110();
    case 141: 
      return Screen2.lambda111();
    case 143: 
      return Screen2.lambda112();
    case 144: 
      return Screen2.lambda113();
    case 147: 
      return Screen2.lambda114();
    case 148: 
      return Screen2.lambda115();
    case 150: 
      return Screen2.lambda116();
    case 151: 
      return Screen2.lambda117();
    case 153: 
      return Screen2.lambda118();
    case 154: 
      return Screen2.lambda119();
    case 155: 
      return Screen2.lambda120();
    case 156: 
      return Screen2.lambda121();
    case 157: 
      return this.$main.Clock2$Timer();
    case 158: 
      return Screen2.lambda122();
    case 159: 
      return Screen2.lambda123();
    case 160: 
      return Screen2.lambda124();
    case 161: 
      return Screen2.lambda125();
    case 163: 
      return Screen2.lambda126();
    case 164: 
      return Screen2.lambda127();
    case 166: 
      return Screen2.lambda128();
    case 167: 
      return Screen2.lambda129();
    }
  }
  
  /**
   * Runs one-argument selectors. Selectors 7 and 9 cast to Symbol again, so a call that reaches
   * apply1 without match1 still gets a typed error instead of a raw ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    case 6: 
    case 8: 
    default: 
      return super.apply1(method, value);
    case 5: 
      // androidLogForm returns nothing here, so the selector answers Values.empty.
      this.$main.androidLogForm(value);
      return Values.empty;
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        // WrongType carries the Scheme-style procedure name and argument position 1, which names
        // the failing parameter in the error.
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 9: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE because apply methods must
      // return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 14: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 15: 
      this.$main.sendError(value);
      return Values.empty;
    // processException takes the value as an Object here. The Throwable requirement is enforced
    // only in match1, not by a cast in this branch.
    case 16: 
      this.$main.processException(value);
      return Values.empty;
    case 116: 
      return this.$main.Notifier1$AfterTextInput(value);
    case 123: 
      return this.$main.Notifier2$AfterTextInput(value);
    case 152: 
      return this.$main.Notifier3$AfterChoosing(value);
    }
  }
  
  /**
   * Runs two-argument selectors. Only selectors 6, 7 and 10 cast value1 to Symbol, with a
   * WrongType on failure, and value2 is always passed through unchanged.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
    case 9: 
    case 12: 
    case 14: 
    case 15: 
    case 16: 
    case 17: 
    default: 
      return super.apply2(method, value1, value2);
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // Two-argument form of lookupInFormEnvironment, which receives value2 as well as the Symbol.
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    case 10: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    // Selectors 11, 13 and 18 pass both values raw, since match2 checks neither argument for them.
    case 11: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 13: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 18: 
      return this.$main.lookupHandler(value1, value2);
    case 133: 
      return this.$main.FirebaseDB1$GotValue(value1, value2);
    case 162: 
      return this.$main.FirebaseDB4$GotValue(value1, value2);
    case 165: 
      return this.$main.FirebaseDB5$DataChanged(value1, value2);
    }
  }
  
  /**
   * Runs four-argument selectors. Selector 12 returns inside the switch, while selector 17 breaks
   * out to the casting code after it, so that code runs only for 17.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
    case 9: 
    case 10: 
    case 11: 
    case 13: 
    case 14: 
    case 15: 
    case 16: 
    case 18: 
    case 133: 
    case 162: 
    case 165: 
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    case 12: 
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 17: 
      break;
    }
    // Each cast that fails becomes a WrongType naming dispatchEvent and the 1-based position of
    // the bad argument, matching the order of checks in match4.
    Component component;
    try
    {
      component = (Component)value1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, value1);
    }
    String componentName;
    try
    {
      componentName = (String)value2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, value2);
    }
    String eventName;
    try
    {
      eventName = (String)value3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, value3);
    }
    Object[] args;
    try
    {
      args = (Object[])value4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, value4);
    }
    // The boolean result of dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE for the
    // Object return type.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }
}
