// Stand-in for Kawa's AddOp: + and - of two BigDecimals.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.math.BigDecimal;

public final class AddOp
{
  public static final Procedure $Pl = new Procedure("+")
  {
    public Object applyN(Object[] args)
    {
      // Takes two BigDecimals only, while Kawa's + takes any numbers.
      return ((BigDecimal) args[0]).add((BigDecimal) args[1]);
    }
  };

  public static final Procedure $Mn = new Procedure("-")
  {
    public Object applyN(Object[] args)
    {
      return ((BigDecimal) args[0]).subtract((BigDecimal) args[1]);
    }
  };
}
