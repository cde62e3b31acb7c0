// Stands in for the YAIL runtime that compiled screens run on: only the members that this app
// calls, each doing its work from its arguments.
package com.google.youngandroid;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import java.lang.reflect.Method;
import java.util.HashMap;

public class runtime
  extends ModuleBody
{
  static final runtime module = new runtime();
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod(module, 1, null, 1);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod(module, 2, null, 1);
  public static final ModuleMethod string$Mncontains = new ModuleMethod(module, 3, null, 2);
  /** The current form's components, by name. */
  static final HashMap<String, Object> formEnvironment = new HashMap<String, Object>();

  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      return Boolean.valueOf(((String)args[0]).isEmpty());
    case 2: 
      return Boolean.valueOf(!((Boolean)args[0]).booleanValue());
    case 3: 
      return Boolean.valueOf(((String)args[0]).contains((String)args[1]));
    default: 
      return super.applyN(method, args);
    }
  }

  public static void addToCurrentFormEnvironment(Object name, Object component)
  {
    formEnvironment.put(name.toString(), component);
  }

  public static Object lookupInCurrentFormEnvironment(Object name)
  {
    Object component = formEnvironment.get(name.toString());
    if (component == null)
    {
      signalRuntimeError("The component " + name + " is not on the form", "Unknown Component");
    }
    return component;
  }

  /**
   * Coerces each argument to its type symbol in argTypes: a text argument becomes its display
   * representation, and a boolean argument must already be a Boolean.
   */
  static Object[] coerceArgs(LList args, Object argTypes, String name)
  {
    LList types = (LList)argTypes;
    Object[] coerced = new Object[args.size()];
    for (int i = 0; i < coerced.length; i++)
    {
      Object arg = args.get(i);
      String type = types.get(i).toString();
      if (type.equals("text"))
      {
        arg = getDisplayRepresentation(arg);
      }
      else if (type.equals("boolean") && !(arg instanceof Boolean))
      {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
      }
      coerced[i] = arg;
    }
    return coerced;
  }

  public static Object callYailPrimitive(Object primitive, LList args, Object argTypes, String name)
    throws Throwable
  {
    return ((ModuleMethod)primitive).applyN(coerceArgs(args, argTypes, name));
  }

  public static Object getProperty$1(Object component, Object property)
    throws Throwable
  {
    Object target = lookupInCurrentFormEnvironment(component);
    Object value = target.getClass().getMethod(property.toString()).invoke(target);
    // Reflection may box a boolean in a new object, which the screen's != Boolean.FALSE would
    // take for true.
    return (value instanceof Boolean) ? Boolean.valueOf(((Boolean)value).booleanValue()) : value;
  }

  public static Object callComponentMethod(Object component, Object method, LList args, Object argTypes)
    throws Throwable
  {
    Object target = lookupInCurrentFormEnvironment(component);
    Object[] coerced = coerceArgs(args, argTypes, method.toString());
    for (Method candidate : target.getClass().getMethods())
    {
      if (candidate.getName().equals(method.toString()) && (candidate.getParameterTypes().length == coerced.length))
      {
        return candidate.invoke(target, coerced);
      }
    }
    return signalRuntimeError("The component " + component + " has no method " + method, "Unknown Method");
  }

  public static Object getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, String errorType)
  {
    // Throws a plain RuntimeException with type and message joined, where App Inventor's runtime
    // raises a YailRuntimeError that keeps the error type apart from the message.
    throw new RuntimeException(errorType + ": " + message);
  }
}
