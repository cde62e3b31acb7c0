// Stands in for the screen component of that name: only the members that this app calls.
package com.google.appinventor.components.runtime;

/**
 * Built with no container, unlike App Inventor's CheckBox, whose constructor takes one.
 */
public class CheckBox
{
  private boolean checked;

  public boolean Checked()
  {
    return checked;
  }

  public void Checked(boolean checked)
  {
    this.checked = checked;
  }
}
