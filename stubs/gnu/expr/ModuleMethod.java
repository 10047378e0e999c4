// A small working replacement for Kawa 1.x's gnu.expr.ModuleMethod, written from this app's calls:
// a procedure that is one selector of a dispatch frame. Calling it asks the frame's match method
// for the argument count; a refusal becomes an error, and an accepted call runs the frame's apply
// method that the match chose.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  /** A refusal code at or above this names the wrong argument: -786431 is argument 1. */
  private static final int BAD_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object applyN(Object... args) throws Throwable
  {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length)
      {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      // Three or more than four arguments are always refused here; Kawa also has match3 and matchN
      // for them.
      default: code = ModuleBody.NO_MATCH;
      }
    if (code > BAD_TYPE && code < 0 && code - BAD_TYPE <= args.length)
      throw new WrongType(new ClassCastException(), String.valueOf(name), code - BAD_TYPE, args[code - BAD_TYPE - 1]);
    if (code < 0)
      throw ModuleBody.unknown(this, args.length);
    switch (ctx.pc)
      {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      }
  }

  public String toString()
  {
    return name == null ? "lambda" : name.toString();
  }
}
