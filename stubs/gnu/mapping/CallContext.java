// Stands in for Kawa's gnu.mapping.CallContext: only the members that this app uses.
package gnu.mapping;

/**
 * Kawa's CallContext also carries a call's arguments and results.
 */
public class CallContext
{
  public Object proc;
  public int pc;
}
