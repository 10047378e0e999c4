/*
 * Routes calls made through Kawa's procedure protocol to the historyScreen code that each call
 * stands for, keyed on the integer selector carried by each ModuleMethod. Each matchN method
 * checks a call with N arguments, stores the arguments, the procedure and the argument count in
 * the CallContext, and returns 0. The matching applyN method then runs the body: it casts the
 * arguments, calls either an instance method on $main or a static lambda on historyScreen, and
 * returns the result. A selector belongs to exactly one arity, except selector 4, which accepts
 * one or two arguments.
 */
package io.zaldatec.newindianguys.spbroswer;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves every selector listed below, so adding a procedure means adding its
 * selector to both the matchN and the applyN of the same arity.
 */
public class historyScreen$frame extends ModuleBody {
  /**
   * The screen instance whose instance methods and handlers the selectors call; the static lambdas
   * do not use it, so only the instance cases fail with NullPointerException while it is unset.
   */
  historyScreen $main;
  /**
   * Declares throws Throwable itself, so, unlike apply1, apply2 and apply4, it needs no
   * catch-and-rethrow wrapper around its calls.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    // Selectors 17 to 137 are the zero-argument procedures; their numbers match the cases in
    // match0 one for one, and selector 135 is handled as a one-argument call instead.
    switch (proc.selector) {
      // A static lambda needs no instance, so this line works even before $main is assigned.
      case 17: return historyScreen.lambda2();
      // $define returns nothing, so Values.empty is returned as the Scheme "no values" result that
      // callers expect from a procedure.
      case 18: this.$main.$define(); return Values.empty;
      case 19: return historyScreen.lambda3();
      case 20: return historyScreen.lambda5();
      case 21: return historyScreen.lambda4();
      case 22: return historyScreen.lambda6();
      // Screen-level handlers such as this one and Initialize on the next line are instance
      // methods and run against the screen held in $main.
      case 23: return this.$main.historyScreen$BackPressed();
      case 24: return this.$main.historyScreen$Initialize();
      case 25: return historyScreen.lambda7();
      case 26: return historyScreen.lambda8();
      case 27: return historyScreen.lambda9();
      case 28: return historyScreen.lambda10();
      case 29: return historyScreen.lambda11();
      case 30: return historyScreen.lambda12();
      case 31: return historyScreen.lambda13();
      case 32: return historyScreen.lambda14();
      case 33: return historyScreen.lambda15();
      case 34: return historyScreen.lambda16();
      case 35: return historyScreen.lambda17();
      case 36: return historyScreen.lambda18();
      case 37: return historyScreen.lambda19();
      case 38: return historyScreen.lambda20();
      case 39: return historyScreen.lambda21();
      case 40: return historyScreen.lambda22();
      case 41: return historyScreen.lambda23();
      case 42: return historyScreen.lambda24();
      case 43: return historyScreen.lambda25();
      case 44: return historyScreen.lambda26();
      case 45: return historyScreen.lambda27();
      case 46: return historyScreen.lambda28();
      case 47: return historyScreen.lambda29();
      case 48: return historyScreen.lambda30();
      case 49: return historyScreen.lambda31();
      case 50: return historyScreen.lambda32();
      case 51: return historyScreen.lambda33();
      case 52: return historyScreen.lambda34();
      case 53: return historyScreen.lambda35();
      case 54: return historyScreen.lambda36();
      case 55: return historyScreen.lambda37();
      case 56: return historyScreen.lambda38();
      case 57: return historyScreen.lambda39();
      case 58: return historyScreen.lambda40();
      case 59: return historyScreen.lambda41();
      case 60: return historyScreen.lambda42();
      case 61: return historyScreen.lambda43();
      case 62: return historyScreen.lambda44();
      case 63: return historyScreen.lambda45();
      case 64: return historyScreen.lambda46();
      case 65: return historyScreen.lambda47();
      case 66: return historyScreen.lambda48();
      case 67: return historyScreen.lambda49();
      case 68: return historyScreen.lambda50();
      case 69: return historyScreen.lambda51();
      case 70: return historyScreen.lambda52();
      case 71: return historyScreen.lambda53();
      case 72: return historyScreen.lambda54();
      case 73: return historyScreen.lambda55();
      case 74: return historyScreen.lambda56();
      case 75: return historyScreen.lambda57();
      case 76: return historyScreen.lambda58();
      case 77: return historyScreen.lambda59();
      case 78: return historyScreen.lambda60();
      case 79: return historyScreen.lambda61();
      case 80: return historyScreen.lambda62();
      case 81: return historyScreen.lambda63();
      case 82: return historyScreen.lambda64();
      case 83: return historyScreen.lambda65();
      case 84: return historyScreen.lambda66();
      case 85: return historyScreen.lambda67();
      case 86: return historyScreen.lambda68();
      case 87: return historyScreen.lambda69();
      case 88: return historyScreen.lambda70();
      case 89: return historyScreen.lambda71();
      case 90: return historyScreen.lambda72();
      case 91: return historyScreen.lambda73();
      case 92: return historyScreen.lambda74();
      case 93: return historyScreen.lambda75();
      case 94: return historyScreen.lambda76();
      case 95: return historyScreen.lambda77();
      case 96: return historyScreen.lambda78();
      case 97: return historyScreen.lambda79();
      case 98: return historyScreen.lambda80();
      case 99: return historyScreen.lambda81();
      case 100: return historyScreen.lambda82();
      case 101: return historyScreen.lambda83();
      case 102: return historyScreen.lambda84();
      case 103: return historyScreen.lambda85();
      case 104: return historyScreen.lambda86();
      case 105: return historyScreen.lambda87();
      case 106: return historyScreen.lambda88();
      case 107: return historyScreen.lambda89();
      case 108: return historyScreen.lambda90();
      case 109: return historyScreen.lambda91();
      case 110: return historyScreen.lambda92();
      case 111: return historyScreen.lambda93();
      case 112: return historyScreen.lambda94();
      case 113: return historyScreen.lambda95();
      case 114: return historyScreen.lambda96();
      case 115: return historyScreen.lambda97();
      case 116: return historyScreen.lambda98();
      case 117: return historyScreen.lambda99();
      case 118: return historyScreen.lambda100();
      // Picking an entry in the history list lands here, one of the few cases in this switch that
      // reaches $main rather than a static lambda.
      case 119: return this.$main.historyListView$AfterPicking();
      case 120: return historyScreen.lambda101();
      case 121: return historyScreen.lambda102();
      case 122: return historyScreen.lambda103();
      case 123: return historyScreen.lambda104();
      // The back, clear-history and home button handlers below are also instance calls, so they
      // see the screen's live state.
      case 124: return this.$main.backBtn$Click();
      case 125: return historyScreen.lambda105();
      case 126: return historyScreen.lambda106();
      case 127: return historyScreen.lambda107();
      case 128: return historyScreen.lambda108();
      // Clear-history handler, run on $main like the other button handlers, and its return value
      // is passed back unchanged.
      case 129: return this.$main.clearHistoryBtn$Click();
      case 130: return historyScreen.lambda109();
      case 131: return historyScreen.lambda110();
      // Home button handler; like the others, it is called with no arguments because the event
      // carries none for a click.
      case 132: return this.$main.homeBtn$Click();
      case 133: return historyScreen.lambda111();
      case 134: return historyScreen.lambda112();
      // Numbering skips 135 between this case and the one before, because that selector takes an
      // argument and is dispatched by apply1.
      case 136: return historyScreen.lambda113();
      case 137: return historyScreen.lambda114();
      // Any selector outside the list falls through to ModuleBody's own apply0.
      default: return super.apply0(proc);
    }
  }

  /**
   * Accepts every zero-argument selector unconditionally, because there are no arguments whose
   * types could fail; ctx.pc is set to the argument count, 0, here.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      // Each case records the procedure before returning 0, and apply0 is then the one that
      // actually runs it.
      case 17:
        ctx.proc = proc;
        // pc holds the number of stored arguments, which is 0 throughout this method and 1, 2 or 4
        // in the other match methods.
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // The selectors accepted here must stay in step with the cases of apply0; a selector listed
      // in only one of the two would be matched but dispatched to the superclass, or the reverse.
      default: return super.match0(proc, ctx);
    }
  }

  /**
   * One-argument matching. Selectors 4 and 6 require a Symbol and selector 13 requires a
   * Throwable. On a wrong type it returns a negative code and leaves the procedure unset. For
   * example, -786431 marks argument 1 as the bad one.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    // Only selectors 4, 6 and 13 check their argument's type before storing it, and the rest
    // accept any object.
    switch (proc.selector) {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 4:
        // The type test runs before ctx.value1 is written, so on a mismatch the context is left
        // unchanged.
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        // The exception that apply1 hands to processException.
        if (!(arg1 instanceof Throwable)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Takes the user's choice from the notifier as its single argument, untyped.
      case 135:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Unlisted one-argument selectors are handed to ModuleBody's match1.
      default: return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Runs the one-argument procedures; the try around the switch turns any Throwable thrown by the
   * called methods into an undeclared throw through rethrow, because this override declares no
   * checked exceptions.
   */
  public Object apply1(ModuleMethod proc, Object arg1) {
    try {
    switch (proc.selector) {
      // The value from getSimpleName is returned as-is to the caller.
      case 1: return this.$main.getSimpleName(arg1);
      // androidLogForm returns nothing, so Values.empty is returned.
      case 2: this.$main.androidLogForm(arg1); return Values.empty;
      // One-argument form of lookup-in-form-environment; the two-argument form is selector 4 in
      // apply2, which passes an extra value along with the symbol.
      case 4:
        { Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            }
            catch (ClassCastException cce) {
              // The cast is repeated here even though match1 already tested the type, so a direct
              // call to apply1 without match1 still reports a WrongType naming the procedure and
              // argument position 1.
              throw new WrongType(cce, "lookup-in-form-environment", 1, arg1);
            }
        return this.$main.lookupInFormEnvironment(symbol); }
      case 6:
        { Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            }
            catch (ClassCastException cce) {
              throw new WrongType(cce, "is-bound-in-form-environment", 1, arg1);
            }
        // The Java boolean is boxed to the shared Boolean constants, so the caller can compare the
        // result by identity.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE; }
      // The argument is stored without checks; addToFormDoAfterCreation decides how it is used.
      case 11: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12: this.$main.sendError(arg1); return Values.empty;
      // match1 guarantees a Throwable for this selector, while apply1 itself passes arg1 on
      // uncast.
      case 13: this.$main.processException(arg1); return Values.empty;
      // Only case in apply1 whose selector lies in the range used by the zero-argument handlers.
      case 135: return this.$main.Notifier1$AfterChoosing(arg1);
      default: return super.apply1(proc, arg1);
    }
    } catch (Throwable thrown) {
      // rethrow always throws, and it is written as a returned RuntimeException only so that this
      // throw statement ends the catch block for the compiler.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the two-argument procedures; like apply1, it wraps the whole switch so that checked
   * exceptions escape unchanged through rethrow.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
    switch (proc.selector) {
      // The first argument must be a Symbol, while the bound value in arg2 may be any object.
      case 3:
        { Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            }
            catch (ClassCastException cce) {
              throw new WrongType(cce, "add-to-form-environment", 1, arg1);
            }
        this.$main.addToFormEnvironment(symbol, arg2); return Values.empty; }
      // Two-argument form of lookup-in-form-environment; arg2 is passed through uncast alongside
      // the symbol.
      case 4:
        { Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            }
            catch (ClassCastException cce) {
              throw new WrongType(cce, "lookup-in-form-environment", 1, arg1);
            }
        // Whatever lookupInFormEnvironment returns for the symbol and arg2 is returned directly.
        return this.$main.lookupInFormEnvironment(symbol, arg2); }
      // add-to-global-var-environment requires a Symbol key, the same as selector 3.
      case 7:
        { Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            }
            catch (ClassCastException cce) {
              throw new WrongType(cce, "add-to-global-var-environment", 1, arg1);
            }
        this.$main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty; }
      // Both arguments go to addToEvents uncast, so match2 does not check their types either.
      case 8: this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 10: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      // lookupHandler's result is returned unchanged, and both arguments are passed on without
      // casting.
      case 16: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(proc, arg1, arg2);
    }
    } catch (Throwable thrown) {
      // Same undeclared rethrow as in apply1.
      throw rethrow(thrown);
    }
  }

  /**
   * Selectors 3, 4 and 7 require a Symbol first argument, while 8, 10 and 16 accept any pair; a
   * successful match sets pc to 2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 3:
        // Failing this test returns the argument-1 code before anything is stored in the context.
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selector 4 appears here and in match1, so the arity chosen by the caller decides which
      // form of the lookup runs.
      case 4:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // No type test is applied to selector 8, because addToEvents takes plain objects.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Unlisted two-argument selectors are handed to ModuleBody's match2.
      default: return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Runs the four-argument procedures: registering a component and the two event dispatchers, with
   * every exception passed on through rethrow.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
    switch (proc.selector) {
      // addToComponents receives its four arguments uncast and returns nothing, so the result is
      // Values.empty.
      case 9: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // Casts the arguments in order from 1 to 4, so the WrongType raised names the first argument
      // that fails; a bad arg2 with a bad arg4 reports position 2.
      case 14:
        { Component component;
            String registeredName;
            Object[] args;
            String eventName;
            try {
              component = (Component) arg1;
            }
            catch (ClassCastException cce) {
              throw new WrongType(cce, "dispatchEvent", 1, arg1);
            }
            try {
              registeredName = (String) arg2;
            }
            catch (ClassCastException cce) {
              throw new WrongType(cce, "dispatchEvent", 2, arg2);
            }
            try {
              eventName = (String) arg3;
            }
            catch (ClassCastException cce) {
              throw new WrongType(cce, "dispatchEvent", 3, arg3);
            }
            try {
              // The array cast checks only that arg4 is an Object[]; the elements are not checked.
              args = (Object[]) arg4;
            }
            catch (ClassCastException cce) {
              throw new WrongType(cce, "dispatchEvent", 4, arg4);
            }
        // dispatchEvent's boolean result is boxed so the caller can tell whether the event was
        // handled.
        return this.$main.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE; }
      // Unlike selector 14, argument 3 is not cast; it is read as a truth value, and argument
      // position 3 therefore never raises a WrongType here.
      case 15:
        { Component component;
            String eventName;
            boolean notAlreadyHandled;
            Object[] args;
            try {
              component = (Component) arg1;
            }
            catch (ClassCastException cce) {
              throw new WrongType(cce, "dispatchGenericEvent", 1, arg1);
            }
            try {
              eventName = (String) arg2;
            }
            catch (ClassCastException cce) {
              throw new WrongType(cce, "dispatchGenericEvent", 2, arg2);
            }
            // Any value other than Boolean.FALSE, null included, counts as true. Only the exact
            // FALSE constant gives false.
            notAlreadyHandled = (arg3 != Boolean.FALSE);
            try {
              args = (Object[]) arg4;
            }
            catch (ClassCastException cce) {
              throw new WrongType(cce, "dispatchGenericEvent", 4, arg4);
            }
        // dispatchGenericEvent returns nothing, so Values.empty is returned whatever the dispatch
        // did.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args); return Values.empty; }
      default: return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
    } catch (Throwable thrown) {
      // Same undeclared rethrow as in the other apply methods.
      throw rethrow(thrown);
    }
  }

  /**
   * Selector 9 accepts any four values, and selectors 14 and 15 check types argument by argument,
   * returning the code of the first failure.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 9:
        // Selector 9 stores all four values with no tests, the same as the uncast call in apply4.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Each test comes just before its value is stored, so a failure at argument 3 leaves value1
      // and value2 already written but the procedure unset.
      case 14:
        if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        // Codes rise by one per argument position: -786430 here for argument 2, then -786429 and
        // -786428 for arguments 3 and 4.
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        // Requires a real Object[]; a List or another collection fails here with the argument-4
        // code.
        if (!(arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Only the component and the event name are checked for this selector.
      case 15:
        if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        // Argument 3 is the flag, which takes any value.
        ctx.value3 = arg3;
        // The fourth argument of selector 15 is not checked here; apply4 casts it.
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Unlisted four-argument selectors are handed to ModuleBody's match4.
      default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because T is inferred by the caller and erased at run time, this cast is never checked, and
    // the original throwable object propagates unchanged and unwrapped.
    throw (T) thrown;
  }

}
