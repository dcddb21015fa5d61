// Stand-in for Kawa's LList: a fixed list.
package gnu.lists;

import java.util.AbstractList;

/**
 * Array-backed, unlike Kawa's LList, which is a linked list of pairs.
 */
public class LList extends AbstractList<Object>
{
  public static final LList Empty = new LList();

  private final Object[] items;

  private LList(Object... items)
  {
    this.items = items;
  }

  public static LList makeList(Object... values)
  {
    return new LList(values);
  }

  public static LList list2(Object value1, Object value2)
  {
    return new LList(value1, value2);
  }

  public Object get(int index)
  {
    return items[index];
  }

  public int size()
  {
    return items.length;
  }
}
