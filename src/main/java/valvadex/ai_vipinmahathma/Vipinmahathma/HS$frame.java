/*
 * Routes Kawa procedure calls to their Java bodies by selector number. For an N-argument call,
 * each matchN checks the argument types for that selector, fills the shared CallContext, and
 * returns 0 on success or a negative code if the types don't fit. The matching applyN then
 * switches on the same selector and runs the target. Selectors up to 14 forward to methods of the
 * HS object held in instance, casting arguments where the target needs a Symbol, Component, String
 * or Object[]. Selectors 15 to 235 take no arguments and call either static HS methods or methods
 * on instance. A selector absent from a switch falls through to ModuleBody's default for that
 * arity.
 */
package valvadex.ai_vipinmahathma.Vipinmahathma;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides instance, and one frame serves every selector listed here. A procedure's
 * selector must appear with the same number in both the matchN and the applyN for its argument
 * count, or the two halves of a call would disagree.
 */
public class HS$frame extends ModuleBody
{
  /**
   * Receiver for every selector that calls an instance method. It is package-private and read
   * without a null check, so it must be assigned before any such selector is applied, or the call
   * throws NullPointerException. Selectors that call static HS.lambdaN methods never read it.
   */
  HS instance;
  
  /**
   * Runs a one-argument call after match1 has accepted it. Callers can also reach it without
   * match1, and then the casts below are the only type check.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      this.instance.androidLogForm(arg);
      // Any value the target produces is dropped; Values.empty is what the procedure yields as its
      // result.
      return Values.empty;
    // Selector 3 also appears in apply2, so the same procedure takes one or two arguments. This
    // one-argument form calls the single-parameter overload of lookupInFormEnvironment and returns
    // its result as is.
    case 3: 
    {
      Symbol symbol;
      try
      {
        // match1 already rejects non-Symbols, but a direct apply1 call can carry any object. A
        // failed cast becomes a WrongType naming the procedure and argument position 1. A null arg
        // passes the cast, because a Java cast of null always succeeds, and reaches the target as
        // null.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "lookup-in-form-environment", 1, arg);
      }
      return this.instance.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean constants because applyN must return an
      // Object.
      return this.instance.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 10, 11 and 12 work like selector 1: the argument goes to the target unchecked and
    // the procedure yields Values.empty.
    case 10: 
      this.instance.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.instance.sendError(arg);
      return Values.empty;
    case 12: 
      this.instance.processException(arg);
      return Values.empty;
    }
    // Selectors with no one-argument case here go to the ModuleBody default. This includes
    // selectors that exist only at other arities, such as 2 or 8.
    return super.apply1(method, arg);
  }
  
  /**
   * Returns 0 when the selector takes one argument of the right type. On success it stores the
   * argument in context.value1, the method in context.proc and 1 in context.pc, the argument count
   * the apply step uses to choose apply1. Any nonzero return means the call does not match.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors 1, 10, 11 and 12 accept any value, null included, so apply1 sees whatever the caller
    // passed.
    case 1: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 3: 
      // Only this Symbol test can fail in match1. On failure no context field is written and
      // -786431 is returned, the same code every matchN here gives for a bad first argument.
      if (arg instanceof Symbol)
      {
        context.value1 = arg;context.proc = method;context.pc = 1;return 0;
      }
      return -786431;
    case 5: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;context.proc = method;context.pc = 1;return 0;
      }
      return -786431;
    case 10: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 11: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 12: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    }
    // Selectors missing from this switch, for example 14 called with one argument, are left to
    // ModuleBody's match1.
    return super.match1(method, arg, context);
  }
  
  /**
   * Runs two-argument calls. For selectors 2, 3 and 6 only arg1 is cast to Symbol; arg2 always
   * passes through as a plain Object.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 2: 
    {
      Symbol symbol;
      try
      {
        // Same cast-to-WrongType pattern as apply1. The index is 1 because arg1 is the only typed
        // argument; a null arg1 gets past this cast.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "add-to-form-environment", 1, arg1);
      }
      this.instance.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of selector 3. arg2 goes unchanged to the two-parameter
      // lookupInFormEnvironment overload, and that call's result becomes the procedure's result.
      return this.instance.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "add-to-global-var-environment", 1, arg1);
      }
      this.instance.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 7 and 9 forward both values without any check, so their targets receive whatever
    // the caller passed, null included.
    case 7: 
      this.instance.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.instance.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selectors 3 and 14 return their targets' results; every other two-argument selector yields
    // Values.empty.
    case 14: 
      return this.instance.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Same contract as match1 but for two arguments. It fills value1 and value2 and sets pc to 2;
   * for a bad first argument it returns -786431 before writing any context field.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 2: 
      // For selectors 2, 3 and 6 only arg1 is tested. A null arg1 fails instanceof and is rejected
      // here, even though apply2's cast would let null through.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
    case 7: 
      // Selectors 7, 9 and 14 accept any pair of values, matching apply2's unchecked calls.
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
    case 9: 
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
    case 14: 
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
    }
    // A two-argument call with a selector handled only at another arity, such as 1 or 13, ends up
    // in ModuleBody's match2.
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Handles the two four-argument selectors. Selector 8 forwards all four values untouched;
   * selector 13 casts each argument to the type dispatchEvent declares before the call.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      this.instance.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      Component component;
      try
      {
        // Each argument has its own try block so that the WrongType reports its 1-based position.
        // For example, a non-String eventName is reported as argument 3 of dispatchEvent.
        component = (Component)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // The fourth argument must itself be a Java Object[]. Any other object, such as a list,
        // fails this cast here and is rejected by match4 with -786428.
        args = (Object[])arg4;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed to the shared Boolean constants, as for selector 5.
      return this.instance.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * On success it fills all four value slots, records the method, sets pc to 4 and returns 0.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 8 accepts any four values, matching apply4's unchecked call to addToComponents.
    case 8: 
      context.value1 = arg1;context.value2 = arg2;context.value3 = arg3;context.value4 = arg4;context.proc = method;context.pc = 4;return 0;
    case 13: 
      // Arguments are tested in order, and each is stored before the next is tested, so the first
      // bad one decides the code: -786431 to -786428 for positions 1 to 4. For example, a
      // Component, a String, an Integer and an array return -786429, with value1 and value2
      // already written.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;context.proc = method;context.pc = 4;return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Runs zero-argument selectors 15 through 235, each mapped to a single call with nothing to
   * cast. Static HS.lambdaN calls never touch instance, while the $Click and $define calls do, so
   * those throw if instance is null. Every case returns its target's result unchanged, except
   * selector 16.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // The range here must match match0 exactly. Each selector number has to stay paired with the
    // same target in both methods.
    case 15: 
      return HS.lambda2();
    case 16: 
      // Selector 16 discards the call's result and yields Values.empty, the same way the
      // value-less selectors of apply1 do.
      this.instance.$define();
      return Values.empty;
    case 17: 
      return HS.lambda3();
    case 18: 
      return HS.lambda4();
    case 19: 
      return HS.lambda5();
    case 20: 
      // First selector that calls an instance $Click method. These interleave with static lambda
      // selectors, so the kind of call can't be told from the number and has to be read from each
      // case.
      return this.instance.Home$Click();
    case 21: 
      return HS.lambda6();
    case 22: 
      return HS.lambda7();
    case 23: 
      return HS.lambda8();
    case 24: 
      return HS.lambda9();
    case 25: 
      return HS.lambda10();
    case 26: 
      return HS.lambda11();
    case 27: 
      return HS.lambda12();
    case 28: 
      return HS.lambda13();
    case 29: 
      return HS.lambda14();
    case 30: 
      return HS.lambda15();
    case 31: 
      return HS.lambda16();
    case 32: 
      return HS.lambda17();
    case 33: 
      return this.instance.V_8_C_1_1$Click();
    case 34: 
      return HS.lambda18();
    case 35: 
      return HS.lambda19();
    case 36: 
      return HS.lambda20();
    case 37: 
      return HS.lambda21();
    case 38: 
      return this.instance.V_9_C_1_1$Click();
    case 39: 
      return HS.lambda22();
    case 40: 
      return HS.lambda23();
    case 41: 
      return this.instance.V_8_C_1_2$Click();
    case 42: 
      return HS.lambda24();
    case 43: 
      return HS.lambda25();
    case 44: 
      return this.instance.V_8_C_1_3$Click();
    case 45: 
      return HS.lambda26();
    case 46: 
      return HS.lambda27();
    case 47: 
      return this.instance.V_9_C_1_2$Click();
    case 48: 
      return HS.lambda28();
    case 49: 
      return HS.lambda29();
    case 50: 
      return this.instance.V_10_C_1_7$Click();
    case 51: 
      return HS.lambda30();
    case 52: 
      return HS.lambda31();
    case 53: 
      return this.instance.V_10_C_1_8$Click();
    case 54: 
      return HS.lambda32();
    case 55: 
      return HS.lambda33();
    case 56: 
      return this.instance.V_9_C_1_3$Click();
    case 57: 
      return HS.lambda34();
    case 58: 
      return HS.lambda35();
    case 59: 
      return this.instance.V_9_C_1_4$Click();
    case 60: 
      return HS.lambda36();
    case 61: 
      return HS.lambda37();
    case 62: 
      return this.instance.V_9_C_1_5$Click();
    case 63: 
      return HS.lambda38();
    case 64: 
      return HS.lambda39();
    case 65: 
      return this.instance.V_9_C_1_6$Click();
    case 66: 
      return HS.lambda40();
    case 67: 
      return HS.lambda41();
    case 68: 
      return this.instance.V_9_C_1_7$Click();
    case 69: 
      return HS.lambda42();
    case 70: 
      return HS.lambda43();
    case 71: 
      return this.instance.V_9_C_1_8$Click();
    case 72: 
      return HS.lambda44();
    case 73: 
      return HS.lambda45();
    case 74: 
      return HS.lambda46();
    case 75: 
      return HS.lambda47();
    case 76: 
      return this.instance.V_10_C_1_1$Click();
    case 77: 
      return HS.lambda48();
    case 78: 
      return HS.lambda49();
    case 79: 
      return this.instance.V_10_C_1_2$Click();
    case 80: 
      return HS.lambda50();
    case 81: 
      return HS.lambda51();
    case 82: 
      return this.instance.V_10_C_1_3$Click();
    case 83: 
      return HS.lambda52();
    case 84: 
      return HS.lambda53();
    case 85: 
      return this.instance.V_10_C_1_4$Click();
    case 86: 
      return HS.lambda54();
    case 87: 
      return HS.lambda55();
    case 88: 
      return this.instance.V_10_C_1_5$Click();
    case 89: 
      return HS.lambda56();
    case 90: 
      return HS.lambda57();
    case 91: 
      return this.instance.V_10_C_1_6$Click();
    case 92: 
      return HS.lambda58();
    case 93: 
      return HS.lambda59();
    case 94: 
      return this.instance.V_10_C_1_9$Click();
    case 95: 
      return HS.lambda60();
    case 96: 
      return HS.lambda61();
    case 97: 
      return this.instance.V_10_C_1_10$Click();
    case 98: 
      return HS.lambda62();
    case 99: 
      return HS.lambda63();
    case 100: 
      return this.instance.V_10_C_1_11$Click();
    case 101: 
      return HS.lambda64();
    case 102: 
      return HS.lambda65();
    case 103: 
      return this.instance.V_10_C_1_12$Click();
    case 104: 
      return HS.lambda66();
    case 105: 
      return HS.lambda67();
    case 106: 
      return this.instance.V_10_C_1_13$Click();
    case 107: 
      return HS.lambda68();
    case 108: 
      return HS.lambda69();
    case 109: 
      return HS.lambda70();
    case 110: 
      return HS.lambda71();
    case 111: 
      return HS.lambda72();
    case 112: 
      return HS.lambda73();
    case 113: 
      return HS.lambda74();
    case 114: 
      return HS.lambda75();
    case 115: 
      // The static and instance cases keep interleaving through the rest of the range. Each case
      // is independent, so reordering cases changes nothing, but renumbering a selector breaks its
      // pairing with match0.
      return this.instance.V_8_C_2_1$Click();
    case 116: 
      return HS.lambda76();
    case 117: 
      return HS.lambda77();
    case 118: 
      return this.instance.V_8_C_2_2$Click();
    case 119: 
      return HS.lambda78();
    case 120: 
      return HS.lambda79();
    case 121: 
      return this.instance.V_8_C_2_3$Click();
    case 122: 
      return HS.lambda80();
    case 123: 
      return HS.lambda81();
    case 124: 
      return this.instance.V_8_C_2_4$Click();
    case 125: 
      return HS.lambda82();
    case 126: 
      return HS.lambda83();
    case 127: 
      return this.instance.V_8_C_2_5$Click();
    case 128: 
      return HS.lambda84();
    case 129: 
      return HS.lambda85();
    case 130: 
      return this.instance.V_9_C_2_1$Click();
    case 131: 
      return HS.lambda86();
    case 132: 
      return HS.lambda87();
    case 133: 
      return this.instance.V_9_C_2_2$Click();
    case 134: 
      return HS.lambda88();
    case 135: 
      return HS.lambda89();
    case 136: 
      return this.instance.V_9_C_2_3$Click();
    case 137: 
      return HS.lambda90();
    case 138: 
      return HS.lambda91();
    case 139: 
      return this.instance.V_9_C_2_4$Click();
    case 140: 
      return HS.lambda92();
    case 141: 
      return HS.lambda93();
    case 142: 
      return this.instance.V_9_C_2_5$Click();
    case 143: 
      return HS.lambda94();
    case 144: 
      return HS.lambda95();
    case 145: 
      return this.instance.V_9_C_2_6$Click();
    case 146: 
      return HS.lambda96();
    case 147: 
      return HS.lambda97();
    case 148: 
      // Instance calls like this one hand back exactly what the method returns; apply0 does no
      // boxing, casting or wrapping for any selector.
      return this.instance.V_10_2$Click();
    case 149: 
      return HS.lambda98();
    case 150: 
      return HS.lambda99();
    case 151: 
      return HS.lambda100();
    case 152: 
      return HS.lambda101();
    case 153: 
      return HS.lambda102();
    case 154: 
      return HS.lambda103();
    case 155: 
      return HS.lambda104();
    case 156: 
      return HS.lambda105();
    case 157: 
      return HS.lambda106();
    case 158: 
      return HS.lambda107();
    case 159: 
      return this.instance.V_8_3_1$Click();
    case 160: 
      return HS.lambda108();
    case 161: 
      return HS.lambda109();
    case 162: 
      return this.instance.V_8_3_2$Click();
    case 163: 
      return HS.lambda110();
    case 164: 
      return HS.lambda111();
    case 165: 
      return this.instance.V_9_3_1$Click();
    case 166: 
      return HS.lambda112();
    case 167: 
      return HS.lambda113();
    case 168: 
      return this.instance.V_9_3_2$Click();
    case 169: 
      return HS.lambda114();
    case 170: 
      return HS.lambda115();
    case 171: 
      return this.instance.V_10_3$Click();
    case 172: 
      return HS.lambda116();
    case 173: 
      return HS.lambda117();
    case 174: 
      return HS.lambda118();
    case 175: 
      return HS.lambda119();
    case 176: 
      return HS.lambda120();
    case 177: 
      return HS.lambda121();
    case 178: 
      return HS.lambda122();
    case 179: 
      return HS.lambda123();
    case 180: 
      return HS.lambda124();
    case 181: 
      return HS.lambda125();
    case 182: 
      return HS.lambda126();
    case 183: 
      return HS.lambda127();
    case 184: 
      return this.instance.V_8_4$Click();
    case 185: 
      return HS.lambda128();
    case 186: 
      return HS.lambda129();
    case 187: 
      return this.instance.V_9_4_1$Click();
    case 188: 
      return HS.lambda130();
    case 189: 
      return HS.lambda131();
    case 190: 
      return this.instance.V_9_4_2$Click();
    case 191: 
      return HS.lambda132();
    case 192: 
      return HS.lambda133();
    case 193: 
      return this.instance.V_10_4$Click();
    case 194: 
      return HS.lambda134();
    case 195: 
      return HS.lambda135();
    case 196: 
      return HS.lambda136();
    case 197: 
      return HS.lambda137();
    case 198: 
      return HS.lambda138();
    case 199: 
      return HS.lambda139();
    case 200: 
      return HS.lambda140();
    case 201: 
      return HS.lambda141();
    case 202: 
      return HS.lambda142();
    case 203: 
      return HS.lambda143();
    case 204: 
      return HS.lambda144();
    case 205: 
      return HS.lambda145();
    case 206: 
      return this.instance.V_8_5_1$Click();
    case 207: 
      return HS.lambda146();
    case 208: 
      return HS.lambda147();
    case 209: 
      return this.instance.V_8_5_2$Click();
    case 210: 
      return HS.lambda148();
    case 211: 
      return HS.lambda149();
    case 212: 
      return this.instance.V_8_5_3$Click();
    case 213: 
      return HS.lambda150();
    case 214: 
      return HS.lambda151();
    case 215: 
      return this.instance.V_9_5_1$Click();
    case 216: 
      return HS.lambda152();
    case 217: 
      return HS.lambda153();
    case 218: 
      return this.instance.V_9_5_2$Click();
    case 219: 
      return HS.lambda154();
    case 220: 
      return HS.lambda155();
    case 221: 
      return this.instance.V_9_5_3$Click();
    case 222: 
      return HS.lambda156();
    case 223: 
      return HS.lambda157();
    case 224: 
      return HS.lambda158();
    case 225: 
      return HS.lambda159();
    case 226: 
      return this.instance.V_9_5_5$Click();
    case 227: 
      return HS.lambda160();
    case 228: 
      return HS.lambda161();
    case 229: 
      return this.instance.V_10_5$Click();
    // From selector 230 to the end every case calls a static HS method, so none of them needs
    // instance.
    case 230: 
      return HS.lambda162();
    case 231: 
      return HS.lambda163();
    case 232: 
      return HS.lambda164();
    case 233: 
      return HS.lambda165();
    case 234: 
      return HS.lambda166();
    case 235: 
      return HS.lambda167();
    }
    // Selectors with no zero-argument case, 1 through 14, fall to ModuleBody's apply0 when called
    // with no arguments.
    return super.apply0(method);
  }
  
  /**
   * Accepts every selector from 15 to 235, since there is no argument to check. It only records
   * the method in context.proc and 0 in context.pc, and leaves the value slots as they were.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // All cases are identical; the list only declares which selectors take no arguments. A
    // selector added to apply0 but not here would be handed to ModuleBody's match0 instead of
    // reaching apply0 through this path.
    case 15: 
      context.proc = method;context.pc = 0;return 0;
    case 16: 
      context.proc = method;context.pc = 0;return 0;
    case 17: 
      context.proc = method;context.pc = 0;return 0;
    case 18: 
      context.proc = method;context.pc = 0;return 0;
    case 19: 
      context.proc = method;context.pc = 0;return 0;
    case 20: 
      context.proc = method;context.pc = 0;return 0;
    case 21: 
      context.proc = method;context.pc = 0;return 0;
    case 22: 
      context.proc = method;context.pc = 0;return 0;
    case 23: 
      context.proc = method;context.pc = 0;return 0;
    case 24: 
      context.proc = method;context.pc = 0;return 0;
    case 25: 
      context.proc = method;context.pc = 0;return 0;
    case 26: 
      context.proc = method;context.pc = 0;return 0;
    case 27: 
      context.proc = method;context.pc = 0;return 0;
    case 28: 
      context.proc = method;context.pc = 0;return 0;
    case 29: 
      context.proc = method;context.pc = 0;return 0;
    case 30: 
      context.proc = method;context.pc = 0;return 0;
    case 31: 
      context.proc = method;context.pc = 0;return 0;
    case 32: 
      context.proc = method;context.pc = 0;return 0;
    case 33: 
      context.proc = method;context.pc = 0;return 0;
    case 34: 
      context.proc = method;context.pc = 0;return 0;
    case 35: 
      context.proc = method;context.pc = 0;return 0;
    case 36: 
      context.proc = method;context.pc = 0;return 0;
    case 37: 
      context.proc = method;context.pc = 0;return 0;
    case 38: 
      context.proc = method;context.pc = 0;return 0;
    case 39: 
      context.proc = method;context.pc = 0;return 0;
    case 40: 
      context.proc = method;context.pc = 0;return 0;
    case 41: 
      context.proc = method;context.pc = 0;return 0;
    case 42: 
      context.proc = method;context.pc = 0;return 0;
    case 43: 
      context.proc = method;context.pc = 0;return 0;
    case 44: 
      context.proc = method;context.pc = 0;return 0;
    case 45: 
      context.proc = method;context.pc = 0;return 0;
    case 46: 
      context.proc = method;context.pc = 0;return 0;
    case 47: 
      context.proc = method;context.pc = 0;return 0;
    case 48: 
      context.proc = method;context.pc = 0;return 0;
    case 49: 
      context.proc = method;context.pc = 0;return 0;
    case 50: 
      context.proc = method;context.pc = 0;return 0;
    case 51: 
      context.proc = method;context.pc = 0;return 0;
    case 52: 
      context.proc = method;context.pc = 0;return 0;
    case 53: 
      context.proc = method;context.pc = 0;return 0;
    case 54: 
      context.proc = method;context.pc = 0;return 0;
    case 55: 
      context.proc = method;context.pc = 0;return 0;
    case 56: 
      context.proc = method;context.pc = 0;return 0;
    case 57: 
      context.proc = method;context.pc = 0;return 0;
    case 58: 
      context.proc = method;context.pc = 0;return 0;
    case 59: 
      context.proc = method;context.pc = 0;return 0;
    case 60: 
      context.proc = method;context.pc = 0;return 0;
    case 61: 
      context.proc = method;context.pc = 0;return 0;
    case 62: 
      context.proc = method;context.pc = 0;return 0;
    case 63: 
      context.proc = method;context.pc = 0;return 0;
    case 64: 
      context.proc = method;context.pc = 0;return 0;
    case 65: 
      context.proc = method;context.pc = 0;return 0;
    case 66: 
      context.proc = method;context.pc = 0;return 0;
    case 67: 
      context.proc = method;context.pc = 0;return 0;
    case 68: 
      context.proc = method;context.pc = 0;return 0;
    case 69: 
      context.proc = method;context.pc = 0;return 0;
    case 70: 
      context.proc = method;context.pc = 0;return 0;
    case 71: 
      context.proc = method;context.pc = 0;return 0;
    case 72: 
      context.proc = method;context.pc = 0;return 0;
    case 73: 
      context.proc = method;context.pc = 0;return 0;
    case 74: 
      context.proc = method;context.pc = 0;return 0;
    case 75: 
      context.proc = method;context.pc = 0;return 0;
    case 76: 
      context.proc = method;context.pc = 0;return 0;
    case 77: 
      context.proc = method;context.pc = 0;return 0;
    case 78: 
      context.proc = method;context.pc = 0;return 0;
    case 79: 
      context.proc = method;context.pc = 0;return 0;
    case 80: 
      context.proc = method;context.pc = 0;return 0;
    case 81: 
      context.proc = method;context.pc = 0;return 0;
    case 82: 
      context.proc = method;context.pc = 0;return 0;
    case 83: 
      context.proc = method;context.pc = 0;return 0;
    case 84: 
      context.proc = method;context.pc = 0;return 0;
    case 85: 
      context.proc = method;context.pc = 0;return 0;
    case 86: 
      context.proc = method;context.pc = 0;return 0;
    case 87: 
      context.proc = method;context.pc = 0;return 0;
    case 88: 
      context.proc = method;context.pc = 0;return 0;
    case 89: 
      context.proc = method;context.pc = 0;return 0;
    case 90: 
      context.proc = method;context.pc = 0;return 0;
    case 91: 
      context.proc = method;context.pc = 0;return 0;
    case 92: 
      context.proc = method;context.pc = 0;return 0;
    case 93: 
      context.proc = method;context.pc = 0;return 0;
    case 94: 
      context.proc = method;context.pc = 0;return 0;
    case 95: 
      context.proc = method;context.pc = 0;return 0;
    case 96: 
      context.proc = method;context.pc = 0;return 0;
    case 97: 
      context.proc = method;context.pc = 0;return 0;
    case 98: 
      context.proc = method;context.pc = 0;return 0;
    case 99: 
      context.proc = method;context.pc = 0;return 0;
    case 100: 
      context.proc = method;context.pc = 0;return 0;
    case 101: 
      context.proc = method;context.pc = 0;return 0;
    case 102: 
      context.proc = method;context.pc = 0;return 0;
    case 103: 
      context.proc = method;context.pc = 0;return 0;
    case 104: 
      context.proc = method;context.pc = 0;return 0;
    case 105: 
      context.proc = method;context.pc = 0;return 0;
    case 106: 
      context.proc = method;context.pc = 0;return 0;
    case 107: 
      context.proc = method;context.pc = 0;return 0;
    case 108: 
      context.proc = method;context.pc = 0;return 0;
    case 109: 
      context.proc = method;context.pc = 0;return 0;
    case 110: 
      context.proc = method;context.pc = 0;return 0;
    case 111: 
      context.proc = method;context.pc = 0;return 0;
    case 112: 
      context.proc = method;context.pc = 0;return 0;
    case 113: 
      context.proc = method;context.pc = 0;return 0;
    case 114: 
      context.proc = method;context.pc = 0;return 0;
    case 115: 
      context.proc = method;context.pc = 0;return 0;
    case 116: 
      context.proc = method;context.pc = 0;return 0;
    case 117: 
      context.proc = method;context.pc = 0;return 0;
    case 118: 
      context.proc = method;context.pc = 0;return 0;
    case 119: 
      context.proc = method;context.pc = 0;return 0;
    case 120: 
      context.proc = method;context.pc = 0;return 0;
    case 121: 
      context.proc = method;context.pc = 0;return 0;
    case 122: 
      context.proc = method;context.pc = 0;return 0;
    case 123: 
      context.proc = method;context.pc = 0;return 0;
    case 124: 
      context.proc = method;context.pc = 0;return 0;
    case 125: 
      context.proc = method;context.pc = 0;return 0;
    case 126: 
      context.proc = method;context.pc = 0;return 0;
    case 127: 
      context.proc = method;context.pc = 0;return 0;
    case 128: 
      context.proc = method;context.pc = 0;return 0;
    case 129: 
      context.proc = method;context.pc = 0;return 0;
    case 130: 
      context.proc = method;context.pc = 0;return 0;
    case 131: 
      context.proc = method;context.pc = 0;return 0;
    case 132: 
      context.proc = method;context.pc = 0;return 0;
    case 133: 
      context.proc = method;context.pc = 0;return 0;
    case 134: 
      context.proc = method;context.pc = 0;return 0;
    case 135: 
      context.proc = method;context.pc = 0;return 0;
    case 136: 
      context.proc = method;context.pc = 0;return 0;
    case 137: 
      context.proc = method;context.pc = 0;return 0;
    case 138: 
      context.proc = method;context.pc = 0;return 0;
    case 139: 
      context.proc = method;context.pc = 0;return 0;
    case 140: 
      context.proc = method;context.pc = 0;return 0;
    case 141: 
      context.proc = method;context.pc = 0;return 0;
    case 142: 
      context.proc = method;context.pc = 0;return 0;
    case 143: 
      context.proc = method;context.pc = 0;return 0;
    case 144: 
      context.proc = method;context.pc = 0;return 0;
    case 145: 
      context.proc = method;context.pc = 0;return 0;
    case 146: 
      context.proc = method;context.pc = 0;return 0;
    case 147: 
      context.proc = method;context.pc = 0;return 0;
    case 148: 
      context.proc = method;context.pc = 0;return 0;
    case 149: 
      context.proc = method;context.pc = 0;return 0;
    case 150: 
      context.proc = method;context.pc = 0;return 0;
    case 151: 
      context.proc = method;context.pc = 0;return 0;
    case 152: 
      context.proc = method;context.pc = 0;return 0;
    case 153: 
      context.proc = method;context.pc = 0;return 0;
    case 154: 
      context.proc = method;context.pc = 0;return 0;
    case 155: 
      context.proc = method;context.pc = 0;return 0;
    case 156: 
      context.proc = method;context.pc = 0;return 0;
    case 157: 
      context.proc = method;context.pc = 0;return 0;
    case 158: 
      context.proc = method;context.pc = 0;return 0;
    case 159: 
      context.proc = method;context.pc = 0;return 0;
    case 160: 
      context.proc = method;context.pc = 0;return 0;
    case 161: 
      context.proc = method;context.pc = 0;return 0;
    case 162: 
      context.proc = method;context.pc = 0;return 0;
    case 163: 
      context.proc = method;context.pc = 0;return 0;
    case 164: 
      context.proc = method;context.pc = 0;return 0;
    case 165: 
      context.proc = method;context.pc = 0;return 0;
    case 166: 
      context.proc = method;context.pc = 0;return 0;
    case 167: 
      context.proc = method;context.pc = 0;return 0;
    case 168: 
      context.proc = method;context.pc = 0;return 0;
    case 169: 
      context.proc = method;context.pc = 0;return 0;
    case 170: 
      context.proc = method;context.pc = 0;return 0;
    case 171: 
      context.proc = method;context.pc = 0;return 0;
    case 172: 
      context.proc = method;context.pc = 0;return 0;
    case 173: 
      context.proc = method;context.pc = 0;return 0;
    case 174: 
      context.proc = method;context.pc = 0;return 0;
    case 175: 
      context.proc = method;context.pc = 0;return 0;
    case 176: 
      context.proc = method;context.pc = 0;return 0;
    case 177: 
      context.proc = method;context.pc = 0;return 0;
    case 178: 
      context.proc = method;context.pc = 0;return 0;
    case 179: 
      context.proc = method;context.pc = 0;return 0;
    case 180: 
      context.proc = method;context.pc = 0;return 0;
    case 181: 
      context.proc = method;context.pc = 0;return 0;
    case 182: 
      context.proc = method;context.pc = 0;return 0;
    case 183: 
      context.proc = method;context.pc = 0;return 0;
    case 184: 
      context.proc = method;context.pc = 0;return 0;
    case 185: 
      context.proc = method;context.pc = 0;return 0;
    case 186: 
      context.proc = method;context.pc = 0;return 0;
    case 187: 
      context.proc = method;context.pc = 0;return 0;
    case 188: 
      context.proc = method;context.pc = 0;return 0;
    case 189: 
      context.proc = method;context.pc = 0;return 0;
    case 190: 
      context.proc = method;context.pc = 0;return 0;
    case 191: 
      context.proc = method;context.pc = 0;return 0;
    case 192: 
      context.proc = method;context.pc = 0;return 0;
    case 193: 
      context.proc = method;context.pc = 0;return 0;
    case 194: 
      context.proc = method;context.pc = 0;return 0;
    case 195: 
      context.proc = method;context.pc = 0;return 0;
    case 196: 
      context.proc = method;context.pc = 0;return 0;
    case 197: 
      context.proc = method;context.pc = 0;return 0;
    case 198: 
      context.proc = method;context.pc = 0;return 0;
    case 199: 
      context.proc = method;context.pc = 0;return 0;
    case 200: 
      context.proc = method;context.pc = 0;return 0;
    case 201: 
      context.proc = method;context.pc = 0;return 0;
    case 202: 
      context.proc = method;context.pc = 0;return 0;
    case 203: 
      context.proc = method;context.pc = 0;return 0;
    case 204: 
      context.proc = method;context.pc = 0;return 0;
    case 205: 
      context.proc = method;context.pc = 0;return 0;
    case 206: 
      context.proc = method;context.pc = 0;return 0;
    case 207: 
      context.proc = method;context.pc = 0;return 0;
    case 208: 
      context.proc = method;context.pc = 0;return 0;
    case 209: 
      context.proc = method;context.pc = 0;return 0;
    case 210: 
      context.proc = method;context.pc = 0;return 0;
    case 211: 
      context.proc = method;context.pc = 0;return 0;
    case 212: 
      context.proc = method;context.pc = 0;return 0;
    case 213: 
      context.proc = method;context.pc = 0;return 0;
    case 214: 
      context.proc = method;context.pc = 0;return 0;
    case 215: 
      context.proc = method;context.pc = 0;return 0;
    case 216: 
      context.proc = method;context.pc = 0;return 0;
    case 217: 
      context.proc = method;context.pc = 0;return 0;
    case 218: 
      context.proc = method;context.pc = 0;return 0;
    case 219: 
      context.proc = method;context.pc = 0;return 0;
    case 220: 
      context.proc = method;context.pc = 0;return 0;
    case 221: 
      context.proc = method;context.pc = 0;return 0;
    case 222: 
      context.proc = method;context.pc = 0;return 0;
    case 223: 
      context.proc = method;context.pc = 0;return 0;
    case 224: 
      context.proc = method;context.pc = 0;return 0;
    case 225: 
      context.proc = method;context.pc = 0;return 0;
    case 226: 
      context.proc = method;context.pc = 0;return 0;
    case 227: 
      context.proc = method;context.pc = 0;return 0;
    case 228: 
      context.proc = method;context.pc = 0;return 0;
    case 229: 
      context.proc = method;context.pc = 0;return 0;
    case 230: 
      context.proc = method;context.pc = 0;return 0;
    case 231: 
      context.proc = method;context.pc = 0;return 0;
    case 232: 
      context.proc = method;context.pc = 0;return 0;
    case 233: 
      context.proc = method;context.pc = 0;return 0;
    case 234: 
      context.proc = method;context.pc = 0;return 0;
    // 235 is the highest selector any switch in this class handles. A new zero-argument procedure
    // needs a case both here and in apply0.
    case 235: 
      context.proc = method;context.pc = 0;return 0;
    }
    // Selectors 1 through 14, called with no arguments, reach this ModuleBody default.
    return super.match0(method, context);
  }
}
