/*
 * Turns each incoming text message into speech. The constructor registers a CheckBox, thirteen
 * TextBoxes and a TextToSpeech under symbol names in the runtime's form environment, and every
 * later step reaches them only through those names. Texting1$MessageReceived stores the message in
 * a new Screen1$frame0 and runs that frame's check for each of the twelve codes. For every code
 * found whose box is not empty, it passes the box's name to speak. speak reads the box's Text
 * property and calls Speak through runtime.callComponentMethod, so the constructor must have run
 * before a message arrives, or the lookups raise Unknown Component.
 */
package valvadex.ai_mkenaz.GSMVox;

import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * The one screen: TextBox1 to TextBox12 hold the message for each state code of the GSM alarm
 * module, E1=0 to E6=1, TextBox13 a message spoken with every text while CheckBox1 is ticked, and
 * TextToSpeech1 speaks them.
 */
public class Screen1
{
  /**
   * The "text" type symbol: in an argument-type list it makes runtime.coerceArgs turn that
   * argument into its display string.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("text");
  /**
   * The "boolean" type symbol: coerceArgs raises Bad arguments for an argument in this place that
   * is not already a Boolean.
   */
  static final SimpleSymbol Lit1 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit2 = new SimpleSymbol("TextToSpeech1");
  /**
   * The method name that callComponentMethod looks for on TextToSpeech1, matched by name and
   * argument count only.
   */
  static final SimpleSymbol Lit3 = new SimpleSymbol("Speak");
  /**
   * The property getProperty$1 reads by calling the public no-argument method of this name, here
   * TextBox.Text().
   */
  static final SimpleSymbol Lit5 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit29 = new SimpleSymbol("Checked");
  static final SimpleSymbol Lit34 = new SimpleSymbol("CheckBox1");
  /**
   * Lookups go by the symbol's toString, so these names must equal the plain strings the test and
   * Phone look up, such as "TextBox1".
   */
  static final SimpleSymbol Lit36 = new SimpleSymbol("TextBox1");
  static final SimpleSymbol Lit38 = new SimpleSymbol("TextBox2");
  static final SimpleSymbol Lit40 = new SimpleSymbol("TextBox3");
  static final SimpleSymbol Lit42 = new SimpleSymbol("TextBox4");
  static final SimpleSymbol Lit44 = new SimpleSymbol("TextBox5");
  static final SimpleSymbol Lit46 = new SimpleSymbol("TextBox6");
  static final SimpleSymbol Lit48 = new SimpleSymbol("TextBox7");
  static final SimpleSymbol Lit50 = new SimpleSymbol("TextBox8");
  static final SimpleSymbol Lit52 = new SimpleSymbol("TextBox9");
  static final SimpleSymbol Lit54 = new SimpleSymbol("TextBox10");
  static final SimpleSymbol Lit56 = new SimpleSymbol("TextBox11");
  static final SimpleSymbol Lit58 = new SimpleSymbol("TextBox12");
  static final SimpleSymbol Lit258 = new SimpleSymbol("TextBox13");
  static final SimpleSymbol Lit544 = new SimpleSymbol("messageText");
  /**
   * Lit545 to Lit592 form twelve groups of four, one for each code in selector order: (text,
   * text), (text), (boolean), (text). The last list of each group is the Speak argument types
   * given to speak below. Their sizes match the argument counts of runtime's string$Mncontains
   * (two) and of string$Mnempty$Qu and yail$Mnnot (one each).
   */
  static final LList Lit545 = LList.list2(Lit0, Lit0);
  static final LList Lit546 = LList.list1(Lit0);
  static final LList Lit547 = LList.list1(Lit1);
  static final LList Lit548 = LList.list1(Lit0);
  static final LList Lit549 = LList.list2(Lit0, Lit0);
  static final LList Lit550 = LList.list1(Lit0);
  static final LList Lit551 = LList.list1(Lit1);
  static final LList Lit552 = LList.list1(Lit0);
  static final LList Lit553 = LList.list2(Lit0, Lit0);
  static final LList Lit554 = LList.list1(Lit0);
  static final LList Lit555 = LList.list1(Lit1);
  static final LList Lit556 = LList.list1(Lit0);
  static final LList Lit557 = LList.list2(Lit0, Lit0);
  static final LList Lit558 = LList.list1(Lit0);
  static final LList Lit559 = LList.list1(Lit1);
  static final LList Lit560 = LList.list1(Lit0);
  static final LList Lit561 = LList.list2(Lit0, Lit0);
  static final LList Lit562 = LList.list1(Lit0);
  static final LList Lit563 = LList.list1(Lit1);
  static final LList Lit564 = LList.list1(Lit0);
  static final LList Lit565 = LList.list2(Lit0, Lit0);
  static final LList Lit566 = LList.list1(Lit0);
  static final LList Lit567 = LList.list1(Lit1);
  static final LList Lit568 = LList.list1(Lit0);
  static final LList Lit569 = LList.list2(Lit0, Lit0);
  static final LList Lit570 = LList.list1(Lit0);
  static final LList Lit571 = LList.list1(Lit1);
  static final LList Lit572 = LList.list1(Lit0);
  static final LList Lit573 = LList.list2(Lit0, Lit0);
  static final LList Lit574 = LList.list1(Lit0);
  static final LList Lit575 = LList.list1(Lit1);
  static final LList Lit576 = LList.list1(Lit0);
  static final LList Lit577 = LList.list2(Lit0, Lit0);
  static final LList Lit578 = LList.list1(Lit0);
  static final LList Lit579 = LList.list1(Lit1);
  static final LList Lit580 = LList.list1(Lit0);
  static final LList Lit581 = LList.list2(Lit0, Lit0);
  static final LList Lit582 = LList.list1(Lit0);
  static final LList Lit583 = LList.list1(Lit1);
  static final LList Lit584 = LList.list1(Lit0);
  static final LList Lit585 = LList.list2(Lit0, Lit0);
  static final LList Lit586 = LList.list1(Lit0);
  static final LList Lit587 = LList.list1(Lit1);
  static final LList Lit588 = LList.list1(Lit0);
  static final LList Lit589 = LList.list2(Lit0, Lit0);
  static final LList Lit590 = LList.list1(Lit0);
  static final LList Lit591 = LList.list1(Lit1);
  static final LList Lit592 = LList.list1(Lit0);
  /**
   * Lit593 to Lit595 serve TextBox13 and have no two-text list, as that case does not test the
   * message; Lit595 goes to its speak call.
   */
  static final LList Lit593 = LList.list1(Lit0);
  static final LList Lit594 = LList.list1(Lit1);
  static final LList Lit595 = LList.list1(Lit0);

  public Screen1()
  {
    // Registering replaces whatever was stored under the same name, so each new Screen1 starts
    // with an unticked box and empty text boxes.
    runtime.addToCurrentFormEnvironment(Lit34, new CheckBox());
    for (SimpleSymbol name : new SimpleSymbol[] { Lit36, Lit38, Lit40, Lit42, Lit44, Lit46, Lit48, Lit50, Lit52, Lit54, Lit56, Lit58, Lit258 })
    {
      runtime.addToCurrentFormEnvironment(name, new TextBox());
    }
    runtime.addToCurrentFormEnvironment(Lit2, new TextToSpeech());
  }

  /**
   * Fires when a text message arrives: speaks the box of each state code that the text holds, in
   * selector order, leaving out empty boxes; then TextBox13 when CheckBox1 is ticked.
   */
  public Object Texting1$MessageReceived(Object number, Object messageText)
    throws Throwable
  {
    // Each message gets its own frame, so the checks below see only this message's text.
    Screen1$frame0 frame = new Screen1$frame0();
    // The code checks below are called with no arguments, so the message is placed in the frame
    // before the first of them runs.
    frame.messageText = messageText;
    // Results are compared by identity with Boolean.FALSE, so any other object counts as true;
    // that is why getProperty$1 rebuilds Booleans with valueOf. && stops early, so a box is read
    // only when its code is present. Example: "state E4=0,E2=1" passes only the E2=1 and E4=0
    // checks and speaks TextBox4, then TextBox7, in this fixed order and not in the message's
    // order.
    if ((frame.containsE1ZeroProc.apply0() != Boolean.FALSE) && (Screen1$frame0.textNotEmpty1() != Boolean.FALSE))
    {
      speak(Lit36, Lit548);
    }
    if ((frame.containsE1OneProc.apply0() != Boolean.FALSE) && (Screen1$frame0.textNotEmpty2() != Boolean.FALSE))
    {
      speak(Lit38, Lit552);
    }
    if ((frame.containsE2ZeroProc.apply0() != Boolean.FALSE) && (Screen1$frame0.textNotEmpty3() != Boolean.FALSE))
    {
      speak(Lit40, Lit556);
    }
    if ((frame.containsE2OneProc.apply0() != Boolean.FALSE) && (Screen1$frame0.textNotEmpty4() != Boolean.FALSE))
    {
      speak(Lit42, Lit560);
    }
    if ((frame.containsE3ZeroProc.apply0() != Boolean.FALSE) && (Screen1$frame0.textNotEmpty5() != Boolean.FALSE))
    {
      speak(Lit44, Lit564);
    }
    if ((frame.containsE3OneProc.apply0() != Boolean.FALSE) && (Screen1$frame0.textNotEmpty6() != Boolean.FALSE))
    {
      speak(Lit46, Lit568);
    }
    if ((frame.containsE4ZeroProc.apply0() != Boolean.FALSE) && (Screen1$frame0.textNotEmpty7() != Boolean.FALSE))
    {
      speak(Lit48, Lit572);
    }
    if ((frame.containsE4OneProc.apply0() != Boolean.FALSE) && (Screen1$frame0.textNotEmpty8() != Boolean.FALSE))
    {
      speak(Lit50, Lit576);
    }
    if ((frame.containsE5ZeroProc.apply0() != Boolean.FALSE) && (Screen1$frame0.textNotEmpty9() != Boolean.FALSE))
    {
      speak(Lit52, Lit580);
    }
    if ((frame.containsE5OneProc.apply0() != Boolean.FALSE) && (Screen1$frame0.textNotEmpty10() != Boolean.FALSE))
    {
      speak(Lit54, Lit584);
    }
    if ((frame.containsE6ZeroProc.apply0() != Boolean.FALSE) && (Screen1$frame0.textNotEmpty11() != Boolean.FALSE))
    {
      speak(Lit56, Lit588);
    }
    if ((frame.containsE6OneProc.apply0() != Boolean.FALSE) && (Screen1$frame0.textNotEmpty12() != Boolean.FALSE))
    {
      speak(Lit58, Lit592);
    }
    // This check ignores the message: any text, even "no codes", speaks TextBox13 while CheckBox1
    // is ticked and the box holds text.
    if ((Screen1$frame0.checkBox1Checked() != Boolean.FALSE) && (Screen1$frame0.textNotEmpty13() != Boolean.FALSE))
    {
      speak(Lit258, Lit595);
    }
    // Always null, whatever was spoken; lookup and speech failures propagate as thrown errors
    // instead.
    return null;
  }

  /** Has TextToSpeech1 speak the Text of the box, with argTypes as the Speak call's (text) types. */
  static Object speak(SimpleSymbol textBox, LList argTypes)
    throws Throwable
  {
    // Text is read again on every call, so edits made between messages are spoken. argTypes must
    // begin with "text": with "boolean" in its place, the String would be refused as Bad arguments
    // before Speak runs.
    return runtime.callComponentMethod(Lit2, Lit3, LList.list1(runtime.getProperty$1(textBox, Lit5)), argTypes);
  }
}
