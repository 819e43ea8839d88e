/*
 * Routes calls on the screen's procedures to methods of the Screen8 held in $main or to static
 * Screen8 lambdas, choosing the target by the numeric selector on each ModuleMethod. The match0,
 * match1, match2 and match4 methods vet a call of the given arity. When the selector is known for
 * that arity, they check any required argument types, copy the arguments into the CallContext
 * value slots, record the procedure in proc and the argument count in pc, and return 0. The
 * apply0, apply1, apply2 and apply4 methods then run the selected call, casting arguments to the
 * types the target needs and turning failed casts into WrongType. Results come back unchanged, as
 * Boolean.TRUE or Boolean.FALSE for boolean targets, or as Values.empty where the target's result
 * is dropped.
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
 * One instance serves all of the screen's procedures, and the selector decides which body runs.
 * Adding or changing a procedure therefore means keeping the case in the match method for its
 * arity in step with the case in the apply method of the same arity.
 */
public class Screen8$frame extends ModuleBody
{
    /**
     * Every instance-method case below dereferences this field without a null check, so it must be
     * assigned before such a selector is applied. The static lambda cases in apply0 never read it.
     */
    Screen8 $main;
    
    
    /**
     * Selector 10 accepts any four values, 15 checks all four argument types, and 16 checks only
     * the first three. Checks run left to right and stop at the first failure, returning a
     * negative code one higher for each later position. For example, a non-String third argument
     * to selector 15 returns -786429, while value1 and value2 already hold the first two
     * arguments.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // pc records that four values were staged, the count the four-argument apply path
                // expects.
                callContext.pc = 4;
                return 0;
            }
            // The types checked here are Screen8, Component, String and String, in argument order.
            case 15: {
                if (!(arg1 instanceof Screen8)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Same first three checks as selector 15; the fourth value is stored whatever its
            // type.
            case 16: {
                if (!(arg1 instanceof Screen8)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // Stored without any type test, so a value of any type reaches the apply step for
                // selector 16.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Any selector not handled above falls through to ModuleBody's own four-argument
            // matching.
            default: {
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            }
        }
    }
    
    /**
     * Every selector from 18 through 133 takes no arguments, so nothing is checked or stored
     * except the procedure itself. This range must stay in step with the cases in apply0; a
     * selector added there but not here is left to ModuleBody's matching instead.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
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
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133: {
                callContext.proc = moduleMethod;
                // pc of 0 records that no argument values were staged.
                callContext.pc = 0;
                return 0;
            }
            // Selectors outside 18 to 133 are left to ModuleBody.
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    /**
     * Selectors 17, 11 and 9 forward both values uncast. Selectors 4, 5 and 8 first cast the first
     * value to Symbol, which match2 has already checked for them.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: {
                // Returns whatever the handler lookup on $main yields, without conversion.
                return this.$main.lookupHandler(arg1, arg2);
            }
            case 11: {
                this.$main.addToGlobalVars(arg1, arg2);
                // Any result of the call is dropped; the caller always receives Values.empty.
                return Values.empty;
            }
            case 9: {
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    // The cast repeats match2's Symbol check for calls that reach apply2 directly.
                    // A null first argument passes the cast and reaches $main as null.
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    // Position 1 in the WrongType identifies the first argument as the bad one.
                    throw new WrongType(ex, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                }
                // This is the two-argument form of the lookup. The one-argument form is under
                // selector 5 in apply1, so the same procedure accepts one or two arguments. For
                // example, a lone Symbol is staged by match1 with pc 1, and the call ends in the
                // one-argument lookupInFormEnvironment.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
                }
                // Like the other non-lookup cases, the result is replaced by Values.empty.
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Unlisted two-argument selectors are left to ModuleBody.
            default: {
                return super.apply2(moduleMethod, arg1, arg2);
            }
        }
    }
    
    /**
     * Selectors 1, 12, 13 and 3 accept any value. Selectors 2 and 14 require a Screen8, and 5 and
     * 7 require a Symbol; otherwise they return -786431, the code for a bad first argument.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 12:
            case 13: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                // pc of 1 records a single staged value.
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                if (!(arg1 instanceof Screen8)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 5 also appears in match2, which is what lets the lookup procedure be called
            // with either one or two arguments.
            case 7:
            case 5: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 3: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // The value is checked here but passed to processException uncast in apply1.
            case 14: {
                if (!(arg1 instanceof Screen8)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Unknown one-argument selectors are left to ModuleBody.
            default: {
                return super.match1(moduleMethod, arg1, callContext);
            }
        }
    }
    
    /**
     * Selectors 9, 11 and 17 accept any two values. Selectors 8, 5 and 4 require a Symbol as the
     * first argument and return -786431 otherwise. The second value is never checked.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
            case 11:
            case 17: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // pc of 2 records two staged values.
                callContext.pc = 2;
                return 0;
            }
            case 8:
            case 5: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selector 4 runs the same Symbol check as 5 and 8, only in its own branch.
            case 4: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                // Unknown two-argument selectors are left to ModuleBody.
                return super.match2(moduleMethod, arg1, arg2, callContext);
            }
        }
    }
    
    /**
     * Selector 10 forwards its values uncast and returns Values.empty. Selectors 16 and 15 cast
     * their arguments one by one, so when several are wrong the WrongType reports only the first
     * failing position.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10: {
                // No casts here, in line with match4, which checks none of selector 10's
                // arguments.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            }
            case 16: {
                Component component;
                try {
                    // Casts run in argument order, so a WrongType names position 1, 2 or 4.
                    // Position 3 has no cast because any value there is turned into a boolean.
                    component = (Component)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String)arg2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
                }
                // Anything other than Boolean.FALSE counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    // The fourth value must already be a Java Object[]; any other sequence type
                    // fails the cast.
                    args = (Object[])arg4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
                }
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                // The dispatch result, if any, is dropped in favour of Values.empty.
                return Values.empty;
            }
            case 15: {
                Component component;
                try {
                    // Casts are to Component, String, String and Object[] in that order, each
                    // failure naming its own position in the WrongType.
                    component = (Component)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String)arg2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String)arg3;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[])arg4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 4, arg4);
                }
                // The boolean result is returned as one of the two shared Boolean constants rather
                // than a new Boolean object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default: {
                // Unknown four-argument selectors are left to ModuleBody.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        }
    }
    
    /**
     * Selectors 12, 14, 13 and 3 forward the value uncast and return Values.empty. Selectors 2, 7
     * and 5 cast it first, and 1 and 5 return the target's result.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 12: {
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            }
            case 14: {
                this.$main.processException(arg1);
                return Values.empty;
            }
            case 13: {
                this.$main.sendError(arg1);
                return Values.empty;
            }
            case 3: {
                this.$main.androidLogForm(arg1);
                return Values.empty;
            }
            case 2: {
                Bundle bundle;
                try {
                    // The value must be a Bundle for onCreate, and a null Bundle passes the cast.
                    bundle = (Bundle)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 1: {
                // Returns $main's result for the value without conversion.
                return this.$main.getSimpleName(arg1);
            }
            case 7: {
                Symbol symbol;
                try {
                    // The Symbol cast backs up match1's check for callers that apply directly.
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean answer is returned as one of the two shared Boolean constants.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                }
                // This is the one-argument form of the lookup that the two-argument case in apply2
                // extends.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            default: {
                // Unknown one-argument selectors are left to ModuleBody.
                return super.apply1(moduleMethod, arg1);
            }
        }
    }
    
    /**
     * Most selectors call static Screen8 lambdas, numbered upward in selector order but skipping
     * the eight instance cases 19, 21, 26, 31, 122, 127, 132 and 133, which call $main. Because of
     * those gaps, the lambda number is the selector minus 16 minus the count of instance cases
     * below it. For example, selector 32 has four below it, giving 32 - 16 - 4 = 12, so it reaches
     * lambda12.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: {
                // Static calls like this one do not touch $main and return the lambda's own
                // result.
                return Screen8.lambda2();
            }
            case 19: {
                this.$main.$define();
                // The result of $define is dropped; the caller receives Values.empty.
                return Values.empty;
            }
            case 20: {
                return Screen8.lambda3();
            }
            case 21: {
                // Instance cases other than 19 return the handler's own result rather than
                // Values.empty.
                return this.$main.Screen8$Initialize();
            }
            case 22: {
                return Screen8.lambda4();
            }
            case 23: {
                return Screen8.lambda5();
            }
            case 24: {
                return Screen8.lambda6();
            }
            case 25: {
                return Screen8.lambda7();
            }
            case 26: {
                // Needs $main to be assigned, like the other instance cases.
                return this.$main.Admob_Banner1$AdLoaded();
            }
            case 27: {
                return Screen8.lambda8();
            }
            case 28: {
                return Screen8.lambda9();
            }
            case 29: {
                return Screen8.lambda10();
            }
            case 30: {
                return Screen8.lambda11();
            }
            case 31: {
                return this.$main.Ironsource_Banner1$AdLoaded();
            }
            case 32: {
                return Screen8.lambda12();
            }
            case 33: {
                return Screen8.lambda13();
            }
            case 34: {
                return Screen8.lambda14();
            }
            case 35: {
                return Screen8.lambda15();
            }
            case 36: {
                return Screen8.lambda16();
            }
            case 37: {
                return Screen8.lambda17();
            }
            case 38: {
                return Screen8.lambda18();
            }
            case 39: {
                return Screen8.lambda19();
            }
            case 40: {
                return Screen8.lambda20();
            }
            case 41: {
                return Screen8.lambda21();
            }
            case 42: {
                return Screen8.lambda22();
            }
            case 43: {
                return Screen8.lambda23();
            }
            case 44: {
                return Screen8.lambda24();
            }
            case 45: {
                return Screen8.lambda25();
            }
            case 46: {
                return Screen8.lambda26();
            }
            case 47: {
                return Screen8.lambda27();
            }
            case 48: {
                return Screen8.lambda28();
            }
            case 49: {
                return Screen8.lambda29();
            }
            case 50: {
                return Screen8.lambda30();
            }
            case 51: {
                return Screen8.lambda31();
            }
            case 52: {
                return Screen8.lambda32();
            }
            case 53: {
                return Screen8.lambda33();
            }
            case 54: {
                return Screen8.lambda34();
            }
            case 55: {
                return Screen8.lambda35();
            }
            case 56: {
                return Screen8.lambda36();
            }
            case 57: {
                return Screen8.lambda37();
            }
            case 58: {
                return Screen8.lambda38();
            }
            case 59: {
                return Screen8.lambda39();
            }
            case 60: {
                return Screen8.lambda40();
            }
            case 61: {
                return Screen8.lambda41();
            }
            case 62: {
                return Screen8.lambda42();
            }
            case 63: {
                return Screen8.lambda43();
            }
            case 64: {
                return Screen8.lambda44();
            }
            case 65: {
                return Screen8.lambda45();
            }
            case 66: {
                return Screen8.lambda46();
            }
            case 67: {
                return Screen8.lambda47();
            }
            case 68: {
                return Screen8.lambda48();
            }
            case 69: {
                return Screen8.lambda49();
            }
            case 70: {
                return Screen8.lambda50();
            }
            case 71: {
                return Screen8.lambda51();
            }
            case 72: {
                return Screen8.lambda52();
            }
            case 73: {
                return Screen8.lambda53();
            }
            case 74: {
                return Screen8.lambda54();
            }
            case 75: {
                return Screen8.lambda55();
            }
            case 76: {
                return Screen8.lambda56();
            }
            case 77: {
                return Screen8.lambda57();
            }
            case 78: {
                return Screen8.lambda58();
            }
            case 79: {
                return Screen8.lambda59();
            }
            case 80: {
                return Screen8.lambda60();
            }
            case 81: {
                return Screen8.lambda61();
            }
            case 82: {
                return Screen8.lambda62();
            }
            case 83: {
                return Screen8.lambda63();
            }
            case 84: {
                return Screen8.lambda64();
            }
            case 85: {
                return Screen8.lambda65();
            }
            case 86: {
                return Screen8.lambda66();
            }
            case 87: {
                return Screen8.lambda67();
            }
            case 88: {
                return Screen8.lambda68();
            }
            case 89: {
                return Screen8.lambda69();
            }
            case 90: {
                return Screen8.lambda70();
            }
            case 91: {
                return Screen8.lambda71();
            }
            case 92: {
                return Screen8.lambda72();
            }
            case 93: {
                return Screen8.lambda73();
            }
            case 94: {
                return Screen8.lambda74();
            }
            case 95: {
                return Screen8.lambda75();
            }
            case 96: {
                return Screen8.lambda76();
            }
            case 97: {
                return Screen8.lambda77();
            }
            case 98: {
                return Screen8.lambda78();
            }
            case 99: {
                return Screen8.lambda79();
            }
            case 100: {
                return Screen8.lambda80();
            }
            case 101: {
                return Screen8.lambda81();
            }
            case 102: {
                return Screen8.lambda82();
            }
            case 103: {
                return Screen8.lambda83();
            }
            case 104: {
                return Screen8.lambda84();
            }
            case 105: {
                return Screen8.lambda85();
            }
            case 106: {
                return Screen8.lambda86();
            }
            case 107: {
                return Screen8.lambda87();
            }
            case 108: {
                return Screen8.lambda88();
            }
            case 109: {
                return Screen8.lambda89();
            }
            case 110: {
                return Screen8.lambda90();
            }
            case 111: {
                return Screen8.lambda91();
            }
            case 112: {
                return Screen8.lambda92();
            }
            case 113: {
                return Screen8.lambda93();
            }
            case 114: {
                return Screen8.lambda94();
            }
            case 115: {
                return Screen8.lambda95();
            }
            case 116: {
                return Screen8.lambda96();
            }
            case 117: {
                return Screen8.lambda97();
            }
            case 118: {
                return Screen8.lambda98();
            }
            case 119: {
                return Screen8.lambda99();
            }
            case 120: {
                return Screen8.lambda100();
            }
            case 121: {
                return Screen8.lambda101();
            }
            case 122: {
                // Selector 122 is an instance case, so the static lambdas resume at selector 123
                // with lambda102.
                return this.$main.Admob_Banner2$AdLoaded();
            }
            case 123: {
                return Screen8.lambda102();
            }
            case 124: {
                return Screen8.lambda103();
            }
            case 125: {
                return Screen8.lambda104();
            }
            case 126: {
                return Screen8.lambda105();
            }
            case 127: {
                return this.$main.Ironsource_Banner2$AdLoaded();
            }
            case 128: {
                return Screen8.lambda106();
            }
            case 129: {
                return Screen8.lambda107();
            }
            case 130: {
                return Screen8.lambda108();
            }
            case 131: {
                return Screen8.lambda109();
            }
            case 132: {
                // Another instance case; it fails if $main has not been assigned.
                return this.$main.Clock1$Timer();
            }
            case 133: {
                // The final zero-argument selector; match0's range ends at this same value.
                return this.$main.Admob_Interstitial1$AdLoaded();
            }
            default: {
                // Zero-argument selectors outside 18 to 133 are left to ModuleBody.
                return super.apply0(moduleMethod);
            }
        }
    }
}
