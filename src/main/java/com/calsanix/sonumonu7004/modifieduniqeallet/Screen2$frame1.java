/*
 * Holds one response value and offers two zero-argument closures, with selectors 3 and 4, that
 * compare it as a number. The first compares it against a property read when called and the second
 * against a fixed literal. Calls reach lessOrEqual or greaterOrEqual through match0 and apply0. If
 * the response is unbound, each comparison signals an Unbound Variable error before comparing.
 */
package com.calsanix.sonumonu7004.modifieduniqeallet;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2$frame1 extends ModuleBody
{
  Object $response;
  /**
   * Selector 3 sends this closure to lessOrEqual in both dispatch methods, and the last argument
   * of 0 declares that it takes no arguments.
   */
  final ModuleMethod lambda$Fn95 = new ModuleMethod(this, 3, null, 0);

  final ModuleMethod lambda$Fn96 = new ModuleMethod(this, 4, null, 0);

  Object lessOrEqual()
    throws Throwable
  {
    // An unbound variable is represented by a Package placeholder
    Object response = (this.$response instanceof Package)
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit287), " is not bound in the current context"), "Unbound Variable")
      : this.$response;
    // The property is read on each call, not captured in advance.
    Object property = runtime.get$Mnproperty.apply2(Screen2.Lit81, Screen2.Lit24);
    // With a response of 7 and a property of 4, numLEq returns false.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(response, property), Screen2.Lit316, "<=");
  }

  Object greaterOrEqual()
    throws Throwable
  {
    Object response = (this.$response instanceof Package)
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit287), " is not bound in the current context"), "Unbound Variable")
      : this.$response;
    // Unlike lessOrEqual, this compares against a fixed literal, not a property.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(response, Screen2.Lit110), Screen2.Lit317, ">=");
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Any selector other than 3 or 4 goes to the superclass.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 3:
      return lessOrEqual();
    case 4:
      return greaterOrEqual();
    }
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 3:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Case 4 falls out of the switch into the same proc and pc setup as case 3.
    case 4:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
