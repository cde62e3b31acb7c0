// Stands in for Kawa's gnu.mapping.SimpleSymbol: only the members that this app calls.
package gnu.mapping;

public class SimpleSymbol
{
  private final String name;

  public SimpleSymbol(String name)
  {
    this.name = name;
  }

  public String toString()
  {
    return name;
  }
}
