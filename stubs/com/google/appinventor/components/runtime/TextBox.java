// Stands in for the screen component of that name: only the members that this app calls.
package com.google.appinventor.components.runtime;

/**
 * Built with no container, unlike App Inventor's TextBox, whose constructor takes one.
 */
public class TextBox
{
  private String text = "";

  public String Text()
  {
    return text;
  }

  public void Text(String text)
  {
    this.text = text;
  }
}
