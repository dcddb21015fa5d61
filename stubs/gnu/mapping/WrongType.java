// Stand-in for Kawa's WrongType: an argument of the wrong type, by position from 1.
package gnu.mapping;

public class WrongType extends IllegalArgumentException
{
  public WrongType(ClassCastException cause, String procedure, int position, Object value)
  {
    super("argument " + position + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
  }
}
