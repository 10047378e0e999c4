/*
 * Routes Kawa procedure calls, chosen by selector number, to methods of a youtube instance or to
 * its static lambdas. For each arity a matchN method checks the argument types, stores the
 * arguments in the CallContext, records how many it stored in pc and returns 0, or returns a
 * negative code that marks the bad argument. The applyN method for that arity then switches on the
 * same selector, casts the arguments and calls the target. Selector numbers are shared across
 * arities, so 4 appears in both the one- and two-argument tables, and unlisted selectors fall
 * through to ModuleBody.
 */
package io.zaldatec.newindianguys.spbroswer;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class youtube$frame extends ModuleBody
{
  /**
   * Target of every instance selector (18, 20, 21 and all the listed cases of apply1, apply2 and
   * apply4), so it must be set before any of those selectors is applied.
   */
  youtube $main;
  
  public int match0(ModuleMethod method, CallContext context)
  {
    // Every listed zero-argument selector matches without any check: it saves the method and sets
    // pc to 0, the number of stored arguments.
    switch (method.selector)
    {
    default: 
      // Unlisted selectors are left to ModuleBody's match0.
      return super.match0(method, context);
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // On success pc is set to 1 to mark a single stored argument in value1.
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 13: 
      // Only this selector checks its argument, the exception that apply1 hands to
      // processException; the other unchecked selectors accept any object.
      if (!(value instanceof Throwable)) {
        // A negative result means no match, with the code rising by one per argument position:
        // -786431 here flags the first argument, and the four-argument checks below use -786430,
        // -786429 and -786428 for the second through fourth.
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      // Selectors 6 and 4 need a Symbol, which apply1 then casts for the form-environment lookups.
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    // Selectors 16, 10 and 8 accept any two values; 7, 4 and 3 require only the first to be a
    // Symbol.
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 4 is also in match1; in this two-argument form the second value is passed on to
    // lookupInFormEnvironment.
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      // Checks stop at the first bad argument, so value1 may already be stored in the context when
      // this later check fails.
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // The third argument is the flag, which takes any value.
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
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
      // For selector 14 all four arguments are checked, and the last must be an Object array
      // holding the event arguments.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 9: 
      // Selector 9 stores four arbitrary values with no checks, and apply4 forwards them to
      // addToComponents as they are.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 17, 19 and 22 to 25 call static lambdas of youtube and need no instance; 18, 20
    // and 21 go through $main.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 25: 
      return youtube.lambda7();
    case 24: 
      return youtube.lambda6();
    case 23: 
      return youtube.lambda5();
    case 22: 
      return youtube.lambda4();
    case 21: 
      return this.$main.youtube$BackPressed();
    case 20: 
      return this.$main.youtube$Initialize();
    case 19: 
      return youtube.lambda3();
    case 18: 
      // $define returns nothing, so the call yields Values.empty, Kawa's zero-value result.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return youtube.lambda2();
    }
  }
  
  public Object apply1(ModuleMethod method, Object value)
  {
    // Any throwable, checked ones included, is passed on unchanged by rethrow rather than
    // wrapped.
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, value);
      case 13: 
        // Procedures that run only for their effect return Values.empty rather than null.
        this.$main.processException(value);
        return Values.empty;
      case 12: 
        this.$main.sendError(value);
        return Values.empty;
      case 11: 
        this.$main.addToFormDoAfterCreation(value);
        return Values.empty;
      case 6: 
      {
        Symbol symbol;
        try
        {
          // This cast repeats the check in match1; if apply1 is reached with a value that is not a
          // Symbol, the ClassCastException is turned into a WrongType that names the procedure and
          // argument 1.
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The Java boolean is returned as one of the shared Boolean constants for the Scheme
        // caller.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 2: 
        this.$main.androidLogForm(value);
        return Values.empty;
      case 1: 
        // Returns whatever getSimpleName gives, unchanged.
        return this.$main.getSimpleName(value);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, value1, value2);
      case 16: 
        // Apart from selector 4, this is the only two-argument case that returns a value: the
        // handler that lookupHandler finds.
        return this.$main.lookupHandler(value1, value2);
      case 10: 
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      case 8: 
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 7: 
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
      case 4: 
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
        // The same lookup as selector 4 in apply1, with value2 passed as the extra argument.
        return this.$main.lookupInFormEnvironment(symbol, value2);
      }
      case 3: 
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
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, value1, value2, value3, value4);
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, value1);
        }
        String eventName;
        try
        {
          eventName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, value2);
        }
        // Only Boolean.FALSE counts as false; null, other objects and any other Boolean instance
        // all count as true.
        boolean notAlreadyHandled = value3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, value4);
        }
        // Arguments reach dispatchGenericEvent in the order component, event name, flag, array,
        // matching WrongType positions 1, 2 and 4; the flag has no position check because the flag
        // test cannot fail.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 14: 
      {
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
        // The dispatch result comes back as Boolean.TRUE or Boolean.FALSE, so a Scheme caller can
        // test it directly.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 9: 
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      // rethrow always throws, so this throw statement is never reached; it only lets the method
      // end without a return on this path.
      throw rethrow(thrown);
    }
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // T is inferred as RuntimeException at each call, and the cast to T is erased at run time, so
    // checked throwables pass through unwrapped and without a throws clause on the applyN methods.
    throw (T)thrown;
  }
}
