/*
 * Holds one response value and offers two zero-argument closures that compare it as a number: one
 * against a property read when called, one against a fixed literal. Each closure is a ModuleMethod
 * whose selector sends calls through match0 and apply0 to the matching comparison method. Each
 * comparison first checks that the response is bound and, if not, signals an Unbound Variable
 * runtime error.
 */
package com.calsanix.sonumonu7004.modifieduniqeallet;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2$frame0 extends ModuleBody
{
  Object $response;
  /**
   * Selector 1 sends this closure to lessOrEqual, and the last argument of 0 declares that it
   * takes no arguments.
   */
  final ModuleMethod lambda$Fn87 = new ModuleMethod(this, 1, null, 0);

  final ModuleMethod lambda$Fn88 = new ModuleMethod(this, 2, null, 0);

  Object lessOrEqual()
    throws Throwable
  {
    // An unbound variable is represented by a Package placeholder
    Object response = (this.$response instanceof Package)
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit287), " is not bound in the current context"), "Unbound Variable")
      : this.$response;
    // The property is read again on every call, so the comparison uses its current value.
    Object property = runtime.get$Mnproperty.apply2(Screen2.Lit81, Screen2.Lit24);
    // With a response of 3 and a property of 5, numLEq returns true.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(response, property), Screen2.Lit289, "<=");
  }

  Object greaterOrEqual()
    throws Throwable
  {
    Object response = (this.$response instanceof Package)
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit287), " is not bound in the current context"), "Unbound Variable")
      : this.$response;
    // The right-hand operand is a fixed literal, so the result depends only on the response.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(response, Screen2.Lit110), Screen2.Lit290, ">=");
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selectors must stay in step with those given to the field constructors, or calls fall
    // through to the superclass.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 1:
      return lessOrEqual();
    case 2:
      return greaterOrEqual();
    }
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 1:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Case 2 has no body, so it falls out of the switch into the same setup as case 1 and also
    // reports a match.
    case 2:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
