package io.zaldatec.newindianguys.spbroswer;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * What the three screens share: the environments and registries that their frames call on $main,
 * and the second half of $define, which creates what a screen's own $define has registered.
 * A screen binds each component under its name and each event handler under name$Event in the
 * form environment; an event reaches its handler through that binding.
 */
public abstract class BrowserForm extends Form
{
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final ArrayList<Object[]> components = new ArrayList<>();
  private final ArrayList<Object[]> events = new ArrayList<>();
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  public void addToFormEnvironment (Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment (Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment (Symbol name, Object defaultValue)
  {
    // A name bound to null still returns null; only an unbound name yields the default.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment (Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment (Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents (Object componentName, Object eventName)
  {
    events.add(new Object[] { componentName, eventName });
  }

  /** The type is the component's class; initThunk is unused, as the designer lambdas set the properties. */
  public void addToComponents (Object containerName, Object type, Object componentName, Object initThunk)
  {
    components.add(new Object[] { containerName, type, componentName });
  }

  public void addToGlobalVars (Object name, Object initThunk)
  {
    globalVars.add(new Object[] { name, initThunk });
  }

  public void addToFormDoAfterCreation (Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public Object lookupHandler (Object componentName, Object eventName)
  {
    // For example, ("menuButton", "Click") looks up menuButton$Click.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Creates the registered components in order, each in its container and in the screen's public
   * field of its name, runs the designer lambdas and the global variables' initialisers, and
   * registers the events for dispatch.
   */
  public void $define ()
  {
    // Binds the screen under its own class name before anything else, so components registered
    // with the container "Screen1" are placed in the form itself.
    addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
    try
      {
        for (Object[] c : components)
          {
            // A container must be registered before anything placed in it. An unknown name yields
            // Boolean.FALSE, the cast fails and the whole $define stops with
            // IllegalStateException.
            ComponentContainer container = (ComponentContainer) lookupInFormEnvironment(Symbol.valueOf(c[0].toString()));
            Object component = ((Class<?>) c[1]).getConstructor(ComponentContainer.class).newInstance(container);
            // Each registered name needs a public field of the same name on the screen, or
            // getField throws and creation stops.
            getClass().getField(c[2].toString()).set(this, component);
            addToFormEnvironment(Symbol.valueOf(c[2].toString()), component);
          }
        for (Object[] v : globalVars)
          addToGlobalVarEnvironment(Symbol.valueOf(v[0].toString()), ((ModuleMethod) v[1]).applyN());
        for (Object thunk : formDoAfterCreation)
          ((ModuleMethod) thunk).applyN();
      }
    catch (Throwable e)
      {
        throw new IllegalStateException("cannot define " + getClass().getSimpleName(), e);
      }
    // Events are registered only after every component, global variable and designer lambda has
    // succeeded, so a failed $define leaves nothing dispatched.
    for (Object[] e : events)
      EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
  }

  /**
   * Runs the handler of eventName when registeredName is bound to this very component. A
   * handler's error is shown and answers false.
   */
  public boolean dispatchEvent (Component component, String registeredName, String eventName, Object[] args)
  {
    // The identity check runs a handler only for the component bound under registeredName; any
    // other component gets false and nothing runs.
    if (lookupInFormEnvironment(Symbol.valueOf(registeredName)) != component)
      return false;
    try
      {
        ((ModuleMethod) lookupHandler(registeredName, eventName)).applyN(args);
        return true;
      }
    catch (Throwable e)
      {
        processException(e);
        return false;
      }
  }

  /** Runs the handler any$Type$Event, with the component and whether no other handler took it. */
  public void dispatchGenericEvent (Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName), null);
    if (handler == null)
      return;
    // The handler receives the component and the flag first, then the event's own arguments. For
    // example, two event arguments give a four-element array.
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    try
      {
        ((ModuleMethod) handler).applyN(all);
      }
    catch (Throwable e)
      {
        processException(e);
      }
  }

  public void sendError (Object message)
  {
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException (Object exception)
  {
    Throwable thrown = (Throwable) exception;
    Log.e(getClass().getSimpleName(), "event handler failed", thrown);
    // A Throwable without a message is shown through toString, so the toast never reads "null".
    sendError(thrown.getMessage() == null ? thrown.toString() : thrown.getMessage());
  }

  public void androidLogForm (Object message)
  {
    Log.i(getClass().getSimpleName(), String.valueOf(message));
  }

  public Object getSimpleName (Object object)
  {
    return object.getClass().getSimpleName();
  }
}
