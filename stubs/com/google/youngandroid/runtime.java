// Stand-in for App Inventor's YAIL runtime: component members are called by reflection, with each
// argument coerced to its type: number (a BigDecimal), text, boolean or any.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;

import kawa.lib.strings;

public final class runtime
{
  public static final Procedure get$Mnproperty = new Procedure("get-property")
  {
    public Object applyN(Object[] args)
    {
      return invoke(args[0], args[1], new Object[0]);
    }
  };

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
  {
    return invoke(component, property, new Object[] { coerce(value, type, property) });
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
  {
    return invoke(component, method, coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
    throws Throwable
  {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name));
  }

  /** The and of thunks: each is applied in turn until one gives false. */
  public static Object processAndDelayed$V(Object... thunks)
    throws Throwable
  {
    for (Object thunk : thunks)
      if (Boolean.FALSE.equals(((Procedure) thunk).apply0()))
        return Boolean.FALSE;
    return Boolean.TRUE;
  }

  public static boolean yail$Mnequal$Qu(Object value1, Object value2)
  {
    // Compares display strings, so the BigDecimals 1 and 1.0 ("1" against "1.0") are unequal,
    // while App Inventor's yail-equal? compares numbers by value.
    return getDisplayRepresentation(value1).equals(getDisplayRepresentation(value2));
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    // Throws IllegalArgumentException where App Inventor's runtime throws YailRuntimeError.
    throw new IllegalArgumentException(errorType + ": " + message);
  }

  public static String getDisplayRepresentation(Object value)
  {
    return value instanceof BigDecimal ? ((BigDecimal) value).toPlainString() : String.valueOf(value);
  }

  public static void closeScreen()
  {
    Form.activeForm.finish();
  }

  private static Object[] coerceAll(Object args, Object types, Object operation)
  {
    List<?> values = (List<?>) args;
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++)
      coerced[i] = coerce(values.get(i), ((List<?>) types).get(i), operation);
    return coerced;
  }

  private static Object coerce(Object value, Object type, Object operation)
  {
    try
    {
      switch (type.toString())
      {
      case "number":
        return value instanceof BigDecimal ? value : new BigDecimal(getDisplayRepresentation(value));
      case "text":
        return getDisplayRepresentation(value);
      case "boolean":
        return (Boolean) value;
      default:
        return value;
      }
    }
    catch (NumberFormatException | ClassCastException e)
    {
      return signalRuntimeError(strings.stringAppend("The operation ", operation, " cannot accept the argument \"", value, "\""), "Bad arguments to " + operation);
    }
  }

  private static Object invoke(Object component, Object member, Object[] args)
  {
    Object target = component instanceof Symbol ? Form.activeForm.lookupInFormEnvironment((Symbol) component) : component;
    for (Method method : target.getClass().getMethods())
    {
      if (!method.getName().equals(member.toString()) || method.getParameterCount() != args.length)
        continue;
      Class<?>[] types = method.getParameterTypes();
      for (int i = 0; i < args.length; i++)
        if (types[i] == int.class)
          args[i] = ((Number) args[i]).intValue();
        else if (types[i] == float.class)
          args[i] = ((Number) args[i]).floatValue();
      try
      {
        Object result = method.invoke(target, args);
        return result == null ? Values.empty : result;
      }
      catch (InvocationTargetException e)
      {
        throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
      }
      catch (IllegalAccessException e)
      {
        throw new IllegalStateException(e);
      }
    }
    throw new IllegalArgumentException(component + " has no " + member + " with " + args.length + " arguments");
  }
}
