/*
 * Checks Screen1 against the stub components by capturing standard output, where the stub
 * TextToSpeech prints each spoken message as a "Speak: " line. Each test builds a new Screen1, so
 * the form environment holds fresh boxes. Tests fill boxes by looking them up by name, call
 * Texting1$MessageReceived directly and compare what was printed.
 */
package valvadex.ai_mkenaz.GSMVox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class Screen1Test
{
  /**
   * Kept so tearDown can put the real console back after each test redirects it.
   */
  private final PrintStream console = System.out;
  private final ByteArrayOutputStream spoken = new ByteArrayOutputStream();
  private Screen1 screen;

  @Before
  public void setUp()
  {
    screen = new Screen1();
    System.setOut(new PrintStream(spoken, true));
  }

  @After
  public void tearDown()
  {
    System.setOut(console);
  }

  private static void type(String box, String words)
  {
    ((TextBox)runtime.lookupInCurrentFormEnvironment(box)).Text(words);
  }

  /** Returns what TextToSpeech1 said since the last call, and forgets it. */
  private String heard()
  {
    // Line separators become \n, so the expected strings hold on any platform.
    String text = spoken.toString().replace(System.lineSeparator(), "\n");
    // Clearing the buffer lets each assertion see only what the latest message spoke.
    spoken.reset();
    return text;
  }

  @Test
  public void speaksTheFilledBoxOfEachCodeInTheTextInSelectorOrder()
    throws Throwable
  {
    // Boxes 1 to 12 except 5 get "alarm k". The expected text lists them in box order, which is
    // the speaking order whatever the order of codes in the message.
    StringBuilder expected = new StringBuilder();
    // TextBox5 stays empty, as every box starts.
    for (int k = 1; k <= 12; k++)
    {
      if (k != 5)
      {
        type("TextBox" + k, "alarm " + k);
        expected.append("Speak: alarm ").append(k).append("\n");
      }
    }
    // The codes arrive in reverse order, yet E1=0 is spoken first; E3=0 is present but TextBox5
    // fails the not-empty check.
    screen.Texting1$MessageReceived("", "E6=1 E6=0 E5=1 E5=0 E4=1 E4=0 E3=1 E3=0 E2=1 E2=0 E1=1 E1=0");
    assertEquals(expected.toString(), heard());
    // Only E2=1 and E4=0 are present, so TextBox4 speaks and then TextBox7.
    screen.Texting1$MessageReceived("", "state E4=0,E2=1");
    assertEquals("Speak: alarm 4\nSpeak: alarm 7\n", heard());
  }

  @Test
  public void speaksTextBox13OnlyWhenCheckBox1IsTickedAndItHasText()
    throws Throwable
  {
    CheckBox checkBox = (CheckBox)runtime.lookupInCurrentFormEnvironment("CheckBox1");
    type("TextBox13", "Status report");
    // Unticked, nothing is spoken although TextBox13 holds text.
    screen.Texting1$MessageReceived("", "no codes");
    assertEquals("", heard());
    checkBox.Checked(true);
    screen.Texting1$MessageReceived("", "no codes");
    assertEquals("Speak: Status report\n", heard());
    // Once emptied, the box stays silent even while ticked.
    type("TextBox13", "");
    screen.Texting1$MessageReceived("", "no codes");
    assertEquals("", heard());
  }

  @Test
  public void anUnboundMessageTextIsAnUnboundVariableError()
    throws Throwable
  {
    try
    {
      // A Package object as messageText is expected to end in the runtime error that the stub
      // formats as the error type, ": " and the message.
      screen.Texting1$MessageReceived("", String.class.getPackage());
      fail("an unbound messageText was searched");
    }
    catch (RuntimeException e)
    {
      assertEquals("Unbound Variable: The variable messageText is not bound in the current context", e.getMessage());
    }
  }

  @Test(expected = IllegalArgumentException.class)
  public void aSelectorOutsideOneToTwelveIsRefused()
    throws Throwable
  {
    // ModuleMethod.apply0 throws IllegalArgumentException when the module's match0 answers
    // anything but 0, so this expects Screen1$frame0 to refuse selector 13.
    new ModuleMethod(new Screen1$frame0(), 13, null, 0).apply0();
  }
}
