// Stand-in for Kawa's ModuleMethod: a procedure that its frame matches, then applies, by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure
{
  /** A match code above it names the argument of the wrong type. */
  private static final int MATCH_WRONG_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;

  /**
   * numArgs is ignored here, while Kawa's ModuleMethod keeps it as the procedure's arity.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    super(name == null ? "lambda" : name.toString());
    this.module = module;
    this.selector = selector;
  }

  public Object applyN(Object[] args)
    throws Throwable
  {
    CallContext context = new CallContext();
    switch (args.length)
    {
    case 0:
      check(module.match0(this, context), args);
      return module.apply0(this);
    case 1:
      check(module.match1(this, args[0], context), args);
      return module.apply1(this, args[0]);
    case 2:
      check(module.match2(this, args[0], args[1], context), args);
      return module.apply2(this, args[0], args[1]);
    case 4:
      check(module.match4(this, args[0], args[1], args[2], args[3], context), args);
      return module.apply4(this, args[0], args[1], args[2], args[3]);
    default:
      check(ModuleBody.MATCH_WRONG_COUNT, args);
      return null;
    }
  }

  private void check(int code, Object[] args)
  {
    if (code == 0)
      return;
    int position = code - MATCH_WRONG_TYPE;
    if (position > 0 && position <= args.length)
      throw new WrongType(null, getName(), position, args[position - 1]);
    throw new IllegalArgumentException(getName() + ": wrong number of arguments");
  }
}
