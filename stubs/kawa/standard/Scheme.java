// Stand-in for Kawa's kawa.standard.Scheme: <= and >= of two BigDecimals.
package kawa.standard;

import gnu.mapping.Procedure;

import java.math.BigDecimal;

public final class Scheme
{
  public static final Procedure numLEq = new Procedure("<=")
  {
    public Object applyN(Object[] args)
    {
      // Takes two BigDecimals only, while Kawa's <= takes any count of numbers.
      return ((BigDecimal) args[0]).compareTo((BigDecimal) args[1]) <= 0;
    }
  };

  public static final Procedure numGEq = new Procedure(">=")
  {
    public Object applyN(Object[] args)
    {
      return ((BigDecimal) args[0]).compareTo((BigDecimal) args[1]) >= 0;
    }
  };
}
