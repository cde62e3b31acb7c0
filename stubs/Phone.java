// Stands in for the phone that runs the screen: each line of standard input is something that
// happens on it.
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import valvadex.ai_mkenaz.GSMVox.Screen1;

/**
 * Creates Screen1, then reads lines: "TextBoxN: words" types the words into that box,
 * "CheckBox1: true" or "false" ticks or clears the box, and every other line arrives as a text
 * message.
 */
public class Phone
{
  public static void main(String[] args)
    throws Throwable
  {
    Screen1 screen = new Screen1();
    Pattern typing = Pattern.compile("(TextBox\\d+|CheckBox1): ?(.*)");
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line = in.readLine(); line != null; line = in.readLine())
    {
      Matcher typed = typing.matcher(line);
      if (!typed.matches())
      {
        screen.Texting1$MessageReceived("", line);
      }
      else if (typed.group(1).equals("CheckBox1"))
      {
        ((CheckBox)runtime.lookupInCurrentFormEnvironment(typed.group(1))).Checked(Boolean.parseBoolean(typed.group(2)));
      }
      else
      {
        ((TextBox)runtime.lookupInCurrentFormEnvironment(typed.group(1))).Text(typed.group(2));
      }
    }
  }
}
