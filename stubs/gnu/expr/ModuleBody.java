// A small working replacement for Kawa 1.x's gnu.expr.ModuleBody, written from this app's calls:
// the base of a dispatch frame. A frame overrides the matchN and applyN methods for the selectors
// it knows; whatever reaches these defaults is unknown, so match refuses it and apply fails.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** Refusal code for a selector that takes no call of this argument count. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable
  {
    throw unknown(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object arg1)
  {
    throw unknown(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
  {
    throw unknown(proc, 2);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    throw unknown(proc, 4);
  }

  static IllegalArgumentException unknown(ModuleMethod proc, int count)
  {
    return new IllegalArgumentException("no procedure " + proc + " with selector " + proc.selector
        + " takes " + count + " argument(s)");
  }
}
