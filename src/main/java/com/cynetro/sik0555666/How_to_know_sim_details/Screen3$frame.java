/*
 * Routes Kawa procedure calls for one form to the Screen3 instance held in $main, choosing the
 * target by each ModuleMethod's integer selector. A matchN method prepares an N-argument call: it
 * tests argument types where needed, stores the arguments, the procedure and the argument count in
 * the CallContext, and returns 0 when it accepts. The applyN method for the same count performs
 * the call: it casts typed arguments, turning a failed cast into a WrongType error that names the
 * procedure and argument position, then invokes the form. Void targets return Values.empty and
 * boolean results are returned as Boolean objects. Selectors with no case here fall through to the
 * ModuleBody defaults.
 */
package com.cynetro.sik0555666.How_to_know_sim_details;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches module method calls to the {@link Screen3} form by selector.
 */
public class Screen3$frame
  extends ModuleBody
{
  /**
   * Form that every instance-method case forwards to. It must be assigned before any such selector
   * is applied, or the call throws a NullPointerException. Cases that call static Screen3.lambdaN
   * methods do not read it.
   */
  Screen3 $main;

  /**
   * Handles one-argument calls. Each case with a typed parameter casts arg1 first, so a wrong type
   * surfaces as a WrongType naming argument 1 rather than as a raw ClassCastException. Untyped
   * cases pass arg1 through as an Object.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {

      case 1:
        // arg1 is passed untyped, and getSimpleName's result is returned to the caller unchanged.
        return $main.getSimpleName(arg1);

      case 2: {
        Bundle bundle;
        try {
          // A null arg1 passes this cast, because casting null never throws, and reaches onCreate
          // as a null Bundle.
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          // The procedure name and the 1 give the name and argument position reported in the
          // error, and e is kept as its cause.
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        $main.onCreate(bundle);
        // onCreate returns nothing, so the call yields Kawa's empty multiple-value result instead
        // of null.
        return Values.empty;
      }

      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;

      // Selector 5 also appears in apply2. With one argument it looks up the symbol alone, and
      // with two it passes arg2 along as well.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // Error names for the environment selectors use hyphenated procedure names, not the Java
          // method names.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }

      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // Converts the primitive boolean to a Boolean object, because apply1 must return an
        // Object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }

      // The argument is handed over unchanged, and its handling is left to Screen3.
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;

      case 13:
        $main.sendError(arg1);
        return Values.empty;

      case 14:
        $main.processException(arg1);
        return Values.empty;

      // Selectors without a one-argument case here, such as 6, are handed to ModuleBody.
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Prepares a one-argument call. On acceptance it stores arg1 in ctx.value1, the procedure in
   * ctx.proc and the count 1 in ctx.pc, then returns 0. Selectors 2, 5, 7 and 14 test arg1's type
   * first and return -786431 without touching ctx when the test fails. Because instanceof is false
   * for null, a null arg1 is rejected for those selectors.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
    switch (moduleMethod.selector) {

      // Selectors 1 and 3 accept any arg1, including null, because their targets take an Object.
      case 1:
      case 3:
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;

      case 2:
        // The type test runs before ctx is written, so a rejected call leaves ctx as it was.
        if (arg1 instanceof Screen3) {
          ctx.value1 = arg1;
          ctx.proc = moduleMethod;
          ctx.pc = 1;
          return 0;
        }
        return -786431;

      // Both symbol-based selectors require a Symbol here, matching the cast apply1 performs for
      // them.
      case 5:
      case 7:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = moduleMethod;
          ctx.pc = 1;
          return 0;
        }
        return -786431;

      // addToFormDoAfterCreation takes an arbitrary object, so no type test is made.
      case 12:
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;

      // Same unconditional acceptance as selector 12.
      case 13:
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;

      case 14:
        if (arg1 instanceof Screen3) {
          ctx.value1 = arg1;
          ctx.proc = moduleMethod;
          ctx.pc = 1;
          return 0;
        }
        return -786431;

      // Unlisted selectors defer to ModuleBody's own matching.
      default:
        return super.match1(moduleMethod, arg1, ctx);
    }
  }

  /**
   * Handles two-argument calls. Only arg1 is ever type-checked, and only for selectors 4, 5 and 8,
   * where it must be a Symbol. arg2 is always forwarded as an Object.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {

      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }

      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This is the two-argument form of selector 5. Its type check and WrongType name are the
        // same as in the one-argument form.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }

      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        // Same Symbol check as selector 4, but the pair is passed to addToGlobalVarEnvironment
        // rather than to addToFormEnvironment.
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }

      case 9:
        // Neither argument is checked, so addToEvents receives both exactly as given.
        $main.addToEvents(arg1, arg2);
        return Values.empty;

      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;

      case 17:
        // lookupHandler's result is returned as is, unlike the add-style cases, which return
        // Values.empty.
        return $main.lookupHandler(arg1, arg2);

      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Prepares a two-argument call, storing arg1 and arg2 in value1 and value2 and setting pc to 2.
   * Selectors 4, 5 and 8 reject a non-Symbol or null arg1 with -786431. arg2 is never tested.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext ctx) {
    switch (moduleMethod.selector) {

      case 4:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = moduleMethod;
          ctx.pc = 2;
          return 0;
        }
        return -786431;

      case 5:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = moduleMethod;
          ctx.pc = 2;
          return 0;
        }
        return -786431;

      case 8:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = moduleMethod;
          ctx.pc = 2;
          return 0;
        }
        return -786431;

      // These three accept any pair of values, mirroring apply2, which casts neither argument for
      // them.
      case 9:
      case 11:
      case 17:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;

      default:
        return super.match2(moduleMethod, arg1, arg2, ctx);
    }
  }

  /**
   * Handles four-argument calls. Selector 10 forwards all four arguments untouched. Selectors 15
   * and 16 cast each typed argument in turn.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {

      case 10:
        // addToComponents receives all four arguments as plain Objects, in their original order.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;

      case 15: {
        Component component;
        try {
          // Casts run in argument order, so when two arguments are bad, the error reports the
          // earlier position.
          component = (Component) arg1;
        } catch (ClassCastException e) {
          // Event-dispatch errors use the Java method names, unlike the hyphenated names of the
          // environment selectors.
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // A null arg4 passes this cast and reaches dispatchEvent as a null array.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed so that the caller receives a Boolean object.
        return ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
      }

      case 16: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        // arg3 is skipped here because it is used below as a flag rather than cast.
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        Object[] args;
        try {
          // The array comes from arg4, the last argument, so any WrongType error reports position
          // 4.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // arg3 counts as true unless it is the Boolean.FALSE object itself. For example,
        // Boolean.TRUE, null, 0 and an empty string all give true, while Boolean.FALSE gives
        // false.
        $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        return Values.empty;
      }

      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Prepares a four-argument call with pc set to 4. For selectors 15 and 16, the arguments are
   * tested in order, and the returned code rises by one for each later failing position, from
   * -786431 for arg1 to -786428 for arg4.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (moduleMethod.selector) {

      // Selector 10 stores all four values unchecked, just as apply4 casts none of them.
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = moduleMethod;
        ctx.pc = 4;
        return 0;

      case 15:
        if (arg1 instanceof Screen3) {
          ctx.value1 = arg1;
          // Each argument is written to ctx as soon as it passes, before the next test. A call
          // rejected at a later position can therefore leave earlier values stored.
          if (arg2 instanceof Component) {
            ctx.value2 = arg2;
            if (arg3 instanceof String) {
              ctx.value3 = arg3;
              if (arg4 instanceof String) {
                ctx.value4 = arg4;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;
              }
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;

      case 16:
        if (arg1 instanceof Screen3) {
          ctx.value1 = arg1;
          if (arg2 instanceof Component) {
            ctx.value2 = arg2;
            if (arg3 instanceof String) {
              ctx.value3 = arg3;
              // value4 is stored without a type test, so selector 16 accepts any fourth argument
              // at match time.
              ctx.value4 = arg4;
              ctx.proc = moduleMethod;
              ctx.pc = 4;
              return 0;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;

      // Other selectors defer to ModuleBody's four-argument matching.
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Handles zero-argument calls for selectors 18 to 121. Most go to static Screen3.lambdaN
   * methods, which do not need $main. Selectors 19, 21, 26, 31, 110, 115, 120 and 121 call
   * instance methods on $main, so they need it to be set.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {

      // The selector minus the lambda number starts at 16 (18 gives lambda2) and grows by one
      // after each instance-method selector. For example, 32 gives lambda12 and 111 gives
      // lambda90.
      case 18:
        return Screen3.lambda2();

      case 19:
        // $define returns nothing, so Values.empty is returned in its place.
        $main.$define();
        return Values.empty;

      case 20:
        return Screen3.lambda3();

      case 21:
        // Unlike selector 19, this instance call's own return value is passed back.
        return $main.Screen3$Initialize();

      case 22:
        return Screen3.lambda4();

      case 23:
        return Screen3.lambda5();

      case 24:
        return Screen3.lambda6();

      case 25:
        return Screen3.lambda7();

      case 26:
        // This is an instance method on $main. If $main is null, this selector fails while the
        // neighbouring static lambda selectors still work.
        return $main.Admob_Banner1$AdLoaded();

      case 27:
        return Screen3.lambda8();

      case 28:
        return Screen3.lambda9();

      case 29:
        return Screen3.lambda10();

      case 30:
        return Screen3.lambda11();

      case 31:
        return $main.Ironsource_Banner1$AdLoaded();

      case 32:
        return Screen3.lambda12();

      case 33:
        return Screen3.lambda13();

      case 34:
        return Screen3.lambda14();

      case 35:
        return Screen3.lambda15();

      case 36:
        return Screen3.lambda16();

      case 37:
        return Screen3.lambda17();

      case 38:
        return Screen3.lambda18();

      case 39:
        return Screen3.lambda19();

      case 40:
        return Screen3.lambda20();

      case 41:
        return Screen3.lambda21();

      case 42:
        return Screen3.lambda22();

      case 43:
        return Screen3.lambda23();

      case 44:
        return Screen3.lambda24();

      case 45:
        return Screen3.lambda25();

      case 46:
        return Screen3.lambda26();

      case 47:
        return Screen3.lambda27();

      case 48:
        return Screen3.lambda28();

      case 49:
        return Screen3.lambda29();

      case 50:
        return Screen3.lambda30();

      case 51:
        return Screen3.lambda31();

      case 52:
        return Screen3.lambda32();

      case 53:
        return Screen3.lambda33();

      case 54:
        return Screen3.lambda34();

      case 55:
        return Screen3.lambda35();

      case 56:
        return Screen3.lambda36();

      case 57:
        return Screen3.lambda37();

      case 58:
        return Screen3.lambda38();

      case 59:
        return Screen3.lambda39();

      case 60:
        return Screen3.lambda40();

      case 61:
        return Screen3.lambda41();

      case 62:
        return Screen3.lambda42();

      case 63:
        return Screen3.lambda43();

      case 64:
        return Screen3.lambda44();

      case 65:
        return Screen3.lambda45();

      case 66:
        return Screen3.lambda46();

      case 67:
        return Screen3.lambda47();

      case 68:
        return Screen3.lambda48();

      case 69:
        return Screen3.lambda49();

      case 70:
        return Screen3.lambda50();

      case 71:
        return Screen3.lambda51();

      case 72:
        return Screen3.lambda52();

      case 73:
        return Screen3.lambda53();

      case 74:
        return Screen3.lambda54();

      case 75:
        return Screen3.lambda55();

      case 76:
        return Screen3.lambda56();

      case 77:
        return Screen3.lambda57();

      case 78:
        return Screen3.lambda58();

      case 79:
        return Screen3.lambda59();

      case 80:
        return Screen3.lambda60();

      case 81:
        return Screen3.lambda61();

      case 82:
        return Screen3.lambda62();

      case 83:
        return Screen3.lambda63();

      case 84:
        return Screen3.lambda64();

      case 85:
        return Screen3.lambda65();

      case 86:
        return Screen3.lambda66();

      case 87:
        return Screen3.lambda67();

      case 88:
        return Screen3.lambda68();

      case 89:
        return Screen3.lambda69();

      case 90:
        return Screen3.lambda70();

      case 91:
        return Screen3.lambda71();

      case 92:
        return Screen3.lambda72();

      case 93:
        return Screen3.lambda73();

      case 94:
        return Screen3.lambda74();

      case 95:
        return Screen3.lambda75();

      case 96:
        return Screen3.lambda76();

      case 97:
        return Screen3.lambda77();

      case 98:
        return Screen3.lambda78();

      case 99:
        return Screen3.lambda79();

      case 100:
        return Screen3.lambda80();

      case 101:
        return Screen3.lambda81();

      case 102:
        return Screen3.lambda82();

      case 103:
        return Screen3.lambda83();

      case 104:
        return Screen3.lambda84();

      case 105:
        return Screen3.lambda85();

      case 106:
        return Screen3.lambda86();

      case 107:
        return Screen3.lambda87();

      case 108:
        return Screen3.lambda88();

      case 109:
        return Screen3.lambda89();

      case 110:
        // Another $main instance call among the static lambdas. Here the lambda numbering picks up
        // again at lambda90 with selector 111.
        return $main.Facebook_Banner2$AdLoaded();

      case 111:
        return Screen3.lambda90();

      case 112:
        return Screen3.lambda91();

      case 113:
        return Screen3.lambda92();

      case 114:
        return Screen3.lambda93();

      case 115:
        return $main.Admob_Banner2$AdLoaded();

      case 116:
        return Screen3.lambda94();

      case 117:
        return Screen3.lambda95();

      case 118:
        return Screen3.lambda96();

      case 119:
        return Screen3.lambda97();

      case 120:
        // The result of Clock1$Timer is returned to the caller like that of any other
        // zero-argument target.
        return $main.Clock1$Timer();

      case 121:
        return $main.Admob_Interstitial1$AdLoaded();

      // Selectors outside 18 to 121 are left to ModuleBody.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts every selector from 18 to 121 without conditions, because there are no arguments to
   * test. It records the procedure, sets pc to 0 and returns 0. Its case list matches apply0's
   * selector for selector. A selector added to only one of the two would be accepted here but fall
   * to super.apply0, or the reverse.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext ctx) {
    switch (moduleMethod.selector) {

      case 18:
        ctx.proc = moduleMethod;
        // pc 0 records that no argument values were stored in ctx.
        ctx.pc = 0;
        return 0;

      case 19:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 20:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 21:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 22:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 23:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 24:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 25:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 26:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 27:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 28:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 29:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 30:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 31:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 32:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 33:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 34:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 35:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 36:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 37:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 38:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 39:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 40:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 41:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 42:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 43:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 44:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 45:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 46:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 47:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 48:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 49:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 50:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 51:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 52:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 53:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 54:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 55:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 56:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 57:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 58:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 59:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 60:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 61:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 62:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 63:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 64:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 65:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 66:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 67:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 68:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 69:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 70:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 71:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 72:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 73:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 74:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 75:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 76:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 77:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 78:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 79:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 80:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 81:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 82:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 83:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 84:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 85:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 86:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 87:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 88:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 89:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 90:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 91:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 92:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 93:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 94:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 95:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 96:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 97:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 98:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 99:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 100:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 101:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 102:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 103:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 104:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 105:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 106:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 107:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 108:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 109:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      // Instance-method selectors like this one are matched the same way as static ones; only
      // apply0 tells them apart.
      case 110:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 111:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 112:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 113:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 114:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 115:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 116:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 117:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 118:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 119:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 120:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      // Last selector in the zero-argument range. Adding selector 122 would need a case both here
      // and in apply0.
      case 121:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      // Any other selector, such as 122 or 6, goes to ModuleBody's match0.
      default:
        return super.match0(moduleMethod, ctx);
    }
  }
}
