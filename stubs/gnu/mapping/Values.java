// Stand-in for Kawa's Values: the result of a procedure that returns nothing.
package gnu.mapping;

public final class Values
{
  public static final Values empty = new Values();
}
