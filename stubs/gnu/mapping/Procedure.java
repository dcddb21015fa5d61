// Stand-in for Kawa's Procedure.
package gnu.mapping;

public abstract class Procedure
{
  private final String name;

  protected Procedure(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  public abstract Object applyN(Object[] args)
    throws Throwable;

  public Object apply0()
    throws Throwable
  {
    return applyN(new Object[0]);
  }

  public Object apply2(Object value1, Object value2)
    throws Throwable
  {
    return applyN(new Object[] { value1, value2 });
  }
}
