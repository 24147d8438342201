package gnu.mapping;

// Stand-in for Kawa's CallContext: what a module's matchK keeps for the applyK that it chose.
public class CallContext
{
  public Object proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
}
