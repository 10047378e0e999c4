// A small working replacement for Kawa 1.x's gnu.mapping.Values, written from this app's calls:
// only the empty result that procedures without a value return.
package gnu.mapping;

public class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }

  public String toString()
  {
    return "#!void";
  }
}
