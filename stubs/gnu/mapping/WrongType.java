// Stand-in for Kawa's gnu.mapping.WrongType: a call refused because one argument has the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procname, int number, Object arg)
  {
    super("Argument #" + number + " (" + arg + ") to '" + procname + "' has wrong type", cause);
  }
}
