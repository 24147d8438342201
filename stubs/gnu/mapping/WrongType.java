package gnu.mapping;

// Stand-in for Kawa's WrongType: an argument of the wrong type given to a procedure.
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int position, Object argument)
  {
    super("argument " + position + " (" + argument + ") to '" + procedure + "' has the wrong type", cause);
  }
}
