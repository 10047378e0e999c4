// A small working replacement for Kawa 1.x's gnu.mapping.CallContext, written from this app's
// calls: the frames' match methods leave the matched procedure, its argument count and its
// arguments here for the apply step.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
  public ModuleMethod proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
