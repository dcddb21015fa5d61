// Stand-in for Kawa's ModuleBody: what a dispatch frame does not match is refused.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  public static final int MATCH_WRONG_COUNT = -983040;

  /**
   * Kawa's match methods compare the call with the procedure's declared arity, giving a too-few or
   * too-many code; this stub returns one fixed code for any call.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    return MATCH_WRONG_COUNT;
  }

  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    return MATCH_WRONG_COUNT;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    return MATCH_WRONG_COUNT;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return MATCH_WRONG_COUNT;
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    throw unknown(method);
  }

  private static IllegalArgumentException unknown(ModuleMethod method)
  {
    return new IllegalArgumentException("no procedure at selector " + method.selector);
  }
}
