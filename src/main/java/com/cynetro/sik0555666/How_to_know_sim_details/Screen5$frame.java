/*
 * Routes calls from the Kawa runtime to a Screen5 instance held in $main, picking the target by
 * the integer selector of a ModuleMethod. Each arity works in two steps. A matchN method checks
 * the selector and, for some selectors, the argument types; on success it stores the arguments in
 * the CallContext fields value1 to value4, sets proc to the method and pc to the argument count,
 * and returns 0, and on failure it returns a negative code. An applyN method then switches on the
 * same selector, casts arguments where a typed parameter is needed and calls the target. Selectors
 * not handled here go to the ModuleBody superclass, and calls whose target yields nothing return
 * Values.empty.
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
 * Keeps no state of its own besides $main. Every instance method it calls is reached through that
 * field, while most zero-argument selectors call static Screen5 methods and do not touch it.
 */
public class Screen5$frame extends ModuleBody {
    /**
     * Receiver of all instance calls. Any apply branch that calls an instance method throws
     * NullPointerException while this is null, whereas the static lambda selectors in apply0 still
     * work.
     */
    Screen5 $main;

    /**
     * Accepts every zero-argument selector from 18 through 117 without any test, since there are
     * no arguments to check.
     */
    @Override // gnu.expr.ModuleBody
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
                // proc and pc are what the later apply step reads; pc always equals the number of
                // values stored, here 0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Zero signals a successful match; the negative returns in the other match methods
                // signal rejection.
                return 0;
            default:
                // Any selector outside 18 to 117 is left to the superclass.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Handles one-argument selectors 1, 2, 3, 5, 7, 12, 13 and 14. Selectors 1, 3, 12 and 13
     * accept any value, 5 and 7 require a Symbol, and 2 and 14 require a Screen5. A rejected
     * argument returns -786431, the code this class uses for a failure at the first position.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Example: selector 1 with the string "x" stores it in value1, sets pc to 1 and returns 0.
        if (selector == 1) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 2) {
            // A failed type test returns before value1 is written, so the context keeps whatever
            // it held.
            if (arg1 instanceof Screen5) {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            return -786431;
        } else if (selector != 3) {
            if (selector != 5) {
                if (selector != 7) {
                    switch (selector) {
                        case 12:
                            callContext.value1 = arg1;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        case 13:
                            callContext.value1 = arg1;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        case 14:
                            // Selector 14 is stored only when the argument is a Screen5.
                            if (arg1 instanceof Screen5) {
                                callContext.value1 = arg1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            }
                            return -786431;
                        // Unknown selectors, including the zero-argument ones 18 to 117, defer to
                        // the superclass.
                        default:
                            return super.match1(moduleMethod, arg1, callContext);
                    }
                }
                // Only selector 7 arrives here; a non-Symbol argument is rejected before any
                // context field is written.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            } else if (arg1 instanceof Symbol) {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            } else {
                return -786431;
            }
        } else {
            // Selector 3 accepts any argument.
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Handles two-argument selectors 4, 5, 8, 9, 11 and 17. Selectors 4, 5 and 8 require a Symbol
     * first argument, while 9, 11 and 17 accept anything. The second argument is never checked.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selector 5 also appears in match1, so the same method can be called with one or two
        // arguments; the argument count decides which apply method runs.
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                return super.match2(moduleMethod, arg1, arg2, callContext);
                            }
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            // pc records the two stored values.
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else {
                    // Rejection leaves both value fields untouched, because only the first
                    // argument is tested.
                    return -786431;
                }
            } else if (arg1 instanceof Symbol) {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            } else {
                return -786431;
            }
        } else if (arg1 instanceof Symbol) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else {
            return -786431;
        }
    }

    /**
     * Handles four-argument selectors 10, 15 and 16. Selector 10 accepts any values. Selectors 15
     * and 16 test arguments left to right and stop at the first failure, returning -786431,
     * -786430, -786429 or -786428 for a failure at the first, second, third or fourth position.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 10) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector != 15) {
            if (selector != 16) {
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            }
            // Selector 16 stores its fourth argument without a type test, so only the first three
            // positions can be rejected.
            if (arg1 instanceof Screen5) {
                // Each field is written as soon as its test passes, so a failure at a later
                // position leaves the earlier value fields already set.
                callContext.value1 = arg1;
                if (arg2 instanceof Component) {
                    callContext.value2 = arg2;
                    if (arg3 instanceof String) {
                        callContext.value3 = arg3;
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    return -786429;
                }
                return -786430;
            }
            return -786431;
        } else if (arg1 instanceof Screen5) {
            callContext.value1 = arg1;
            if (arg2 instanceof Component) {
                callContext.value2 = arg2;
                if (arg3 instanceof String) {
                    callContext.value3 = arg3;
                    if (arg4 instanceof String) {
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    return -786428;
                }
                return -786429;
            }
            return -786430;
        } else {
            return -786431;
        }
    }

    /**
     * Runs the one-argument selectors against $main. Where a typed parameter is needed, the
     * argument is cast, and a ClassCastException becomes a WrongType carrying the procedure name
     * and the 1-based argument position.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        int selector = moduleMethod.selector;
        // Selector 1 returns getSimpleName's result unchanged.
        if (selector == 1) {
            return this.$main.getSimpleName(arg1);
        }
        if (selector == 3) {
            this.$main.androidLogForm(arg1);
            return Values.empty;
        } else if (selector != 2) {
            if (selector == 5) {
                Screen5 screen = this.$main;
                Symbol symbol;
                // Wrapping the cast makes a bad argument surface as WrongType, the runtime's
                // argument error, rather than a bare ClassCastException.
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // One-argument form of lookupInFormEnvironment; apply2 reaches the two-argument
                // form with the same selector.
                return screen.lookupInFormEnvironment(symbol);
            } else if (selector != 7) {
                switch (selector) {
                    case 12:
                        this.$main.addToFormDoAfterCreation(arg1);
                        return Values.empty;
                    case 13:
                        this.$main.sendError(arg1);
                        return Values.empty;
                    case 14:
                        this.$main.processException(arg1);
                        return Values.empty;
                    default:
                        // Selectors this method does not know are passed to the superclass.
                        return super.apply1(moduleMethod, arg1);
                }
            } else {
                Screen5 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean is boxed into the shared Boolean constants because apply methods
                // must return an Object.
                return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
        } else {
            // Selector 2 casts its argument to an Android Bundle before calling onCreate; a null
            // argument passes the cast, since casting null never fails.
            Screen5 screen = this.$main;
            Bundle bundle;
            try {
                bundle = (Bundle) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg1);
            }
            screen.onCreate(bundle);
            return Values.empty;
        }
    }

    /**
     * Runs the four-argument selectors 10, 15 and 16 against $main.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        // Selector 10 passes all four arguments through uncast and returns Values.empty.
        if (selector == 10) {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
        // Selector 15 casts the arguments in order, so the WrongType raised names the first
        // position that fails; the fourth must be an Object array.
        if (selector == 15) {
            Screen5 screen = this.$main;
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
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
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean from dispatchEvent is boxed into the shared Boolean constants.
            return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        if (selector != 16) {
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
        // Selector 16 casts positions 1, 2 and 4, but it converts the third argument to a boolean
        // instead of casting it, so this call never raises WrongType for position 3.
        Screen5 screen = this.$main;
        Component component;
        try {
            component = (Component) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
            eventName = (String) arg2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Anything other than the false object counts as true
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        // The test above compares references: Boolean.TRUE and the string "no" both give true, and
        // only the shared Boolean.FALSE instance gives false.
        Object[] args;
        try {
            args = (Object[]) arg4;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        // Nothing from the dispatch is passed back; the caller always gets Values.empty.
        return Values.empty;
    }

    /**
     * Runs the same two-argument selectors that match2 accepts. Selectors 4, 5 and 8 cast the
     * first argument to Symbol, while 9, 11 and 17 pass both arguments uncast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        // Reading outward, 17, 11, 9 and 8 are handled innermost first, then 5, and 4 at the very
        // end.
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                return super.apply2(moduleMethod, arg1, arg2);
                            }
                            // Selectors 17 and 5 return their callee's result; 4, 8, 9 and 11
                            // return Values.empty.
                            return this.$main.lookupHandler(arg1, arg2);
                        }
                        this.$main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                // Selector 8 needs a Symbol name; the value in arg2 is passed as is.
                Screen5 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                screen.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            Screen5 screen = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Two-argument lookup: arg2 goes uncast as the second parameter.
            return screen.lookupInFormEnvironment(symbol, arg2);
        }
        // Selector 4 casts its first argument to Symbol and hands the pair to
        // addToFormEnvironment.
        Screen5 screen = this.$main;
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        screen.addToFormEnvironment(symbol, arg2);
        return Values.empty;
    }

    /**
     * Runs each zero-argument selector from 18 to 117. Most return the result of a static Screen5
     * method, which needs no $main. Selectors 19, 21, 30, 109, 116 and 117 call instance methods
     * on $main, and of these only 19 discards the result and returns Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // The lambda numbers do not track the selectors: lambda2 is selector 18, lambda3 is
            // 20, and each instance-method case shifts the pairing, so lambda12 is 31, after
            // selector 30.
            case 18:
                return Screen5.lambda2();
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen5.lambda3();
            case 21:
                // Instance call, so $main must already be set.
                return this.$main.Screen5$Initialize();
            case 22:
                return Screen5.lambda4();
            case 23:
                return Screen5.lambda5();
            case 24:
                return Screen5.lambda6();
            case 25:
                return Screen5.lambda7();
            case 26:
                return Screen5.lambda8();
            case 27:
                return Screen5.lambda9();
            case 28:
                return Screen5.lambda10();
            case 29:
                return Screen5.lambda11();
            case 30:
                return this.$main.Admob_Banner1$AdLoaded();
            case 31:
                return Screen5.lambda12();
            case 32:
                return Screen5.lambda13();
            case 33:
                return Screen5.lambda14();
            case 34:
                return Screen5.lambda15();
            case 35:
                return Screen5.lambda16();
            case 36:
                return Screen5.lambda17();
            case 37:
                return Screen5.lambda18();
            case 38:
                return Screen5.lambda19();
            case 39:
                return Screen5.lambda20();
            case 40:
                return Screen5.lambda21();
            case 41:
                return Screen5.lambda22();
            case 42:
                return Screen5.lambda23();
            case 43:
                return Screen5.lambda24();
            case 44:
                return Screen5.lambda25();
            case 45:
                return Screen5.lambda26();
            case 46:
                return Screen5.lambda27();
            case 47:
                return Screen5.lambda28();
            case 48:
                return Screen5.lambda29();
            case 49:
                return Screen5.lambda30();
            case 50:
                return Screen5.lambda31();
            case 51:
                return Screen5.lambda32();
            case 52:
                return Screen5.lambda33();
            case 53:
                return Screen5.lambda34();
            case 54:
                return Screen5.lambda35();
            case 55:
                return Screen5.lambda36();
            case 56:
                return Screen5.lambda37();
            case 57:
                return Screen5.lambda38();
            case 58:
                return Screen5.lambda39();
            case 59:
                return Screen5.lambda40();
            case 60:
                return Screen5.lambda41();
            case 61:
                return Screen5.lambda42();
            case 62:
                return Screen5.lambda43();
            case 63:
                return Screen5.lambda44();
            case 64:
                return Screen5.lambda45();
            case 65:
                return Screen5.lambda46();
            case 66:
                return Screen5.lambda47();
            case 67:
                return Screen5.lambda48();
            case 68:
                return Screen5.lambda49();
            case 69:
                return Screen5.lambda50();
            case 70:
                return Screen5.lambda51();
            case 71:
                return Screen5.lambda52();
            case 72:
                return Screen5.lambda53();
            case 73:
                return Screen5.lambda54();
            case 74:
                return Screen5.lambda55();
            case 75:
                return Screen5.lambda56();
            case 76:
                return Screen5.lambda57();
            case 77:
                return Screen5.lambda58();
            case 78:
                return Screen5.lambda59();
            case 79:
                return Screen5.lambda60();
            case 80:
                return Screen5.lambda61();
            case 81:
                return Screen5.lambda62();
            case 82:
                return Screen5.lambda63();
            case 83:
                return Screen5.lambda64();
            case 84:
                return Screen5.lambda65();
            case 85:
                return Screen5.lambda66();
            case 86:
                return Screen5.lambda67();
            case 87:
                return Screen5.lambda68();
            case 88:
                return Screen5.lambda69();
            case 89:
                return Screen5.lambda70();
            case 90:
                return Screen5.lambda71();
            case 91:
                return Screen5.lambda72();
            case 92:
                return Screen5.lambda73();
            case 93:
                return Screen5.lambda74();
            case 94:
                return Screen5.lambda75();
            case 95:
                return Screen5.lambda76();
            case 96:
                return Screen5.lambda77();
            case 97:
                return Screen5.lambda78();
            case 98:
                return Screen5.lambda79();
            case 99:
                return Screen5.lambda80();
            case 100:
                return Screen5.lambda81();
            case 101:
                return Screen5.lambda82();
            case 102:
                return Screen5.lambda83();
            case 103:
                return Screen5.lambda84();
            case 104:
                return Screen5.lambda85();
            case 105:
                return Screen5.lambda86();
            case 106:
                return Screen5.lambda87();
            case 107:
                return Screen5.lambda88();
            case 108:
                return Screen5.lambda89();
            case 109:
                // The pairing shifts once more here, so lambda90 becomes selector 110.
                return this.$main.Admob_Banner2$AdLoaded();
            case 110:
                return Screen5.lambda90();
            case 111:
                return Screen5.lambda91();
            case 112:
                return Screen5.lambda92();
            case 113:
                return Screen5.lambda93();
            case 114:
                return Screen5.lambda94();
            case 115:
                return Screen5.lambda95();
            case 116:
                // The last two selectors, 116 and 117, both call instance methods and return their
                // results directly.
                return this.$main.Clock1$Timer();
            case 117:
                return this.$main.Admob_Interstitial1$AdLoaded();
            default:
                // Selectors outside 18 to 117 go to the superclass, mirroring match0.
                return super.apply0(moduleMethod);
        }
    }
}
