/*
 * Builds a screen's boolean tests as callable procedures. Thirteen static checks each read
 * property Lit5 from a different component and report whether it is non-empty, and one static
 * method reads property Lit29 from component Lit34. Twelve instance checks report whether the
 * shared messageText variable contains a marker such as "E3=1". Those twelve are wrapped in
 * ModuleMethod objects built in the constructor, one selector each from 1 to 12. A zero-argument
 * call to one of them is accepted by match0 and routed by apply0 to the matching check, and
 * results come back as runtime values rather than Java booleans.
 */
package valvadex.ai_mkenaz.GSMVox;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * As a ModuleBody subclass it takes part in Kawa's procedure dispatch through match0 and apply0;
 * messageText is its only mutable state, and all twelve contains checks read it.
 */
public class Screen1$frame0
  extends ModuleBody
{
  // A Package value here means the variable is still unbound.
  Object messageText;
  /**
   * Procedure wrapper for containsE1Zero; the pairing rests only on selector 1, set in the
   * constructor and handled in apply0, and the other eleven Proc fields follow the same scheme
   * with selectors 2 to 12.
   */
  final ModuleMethod containsE1ZeroProc;
  final ModuleMethod containsE1OneProc;
  final ModuleMethod containsE2ZeroProc;
  final ModuleMethod containsE2OneProc;
  final ModuleMethod containsE3ZeroProc;
  final ModuleMethod containsE3OneProc;
  final ModuleMethod containsE4ZeroProc;
  final ModuleMethod containsE4OneProc;
  final ModuleMethod containsE5ZeroProc;
  final ModuleMethod containsE5OneProc;
  final ModuleMethod containsE6ZeroProc;
  final ModuleMethod containsE6OneProc;
  
  /**
   * Reads property Lit5 of component Lit36, asks the string-empty primitive about it and negates
   * the answer with the not primitive, so "" gives false and "abc" gives true; Lit546 and Lit547
   * are the argument-type descriptors sent with the two primitive calls, and the quoted strings
   * are passed as labels for each call.
   */
  static Object textNotEmpty1()
    throws Throwable
  {
    SimpleSymbol component = Screen1.Lit36;
    SimpleSymbol property = Screen1.Lit5;
    Object value = runtime.getProperty$1(component, property);
    Object argTypes = Screen1.Lit546;
    // value is reused here: it changes from the property value into the one-element list that
    // holds it, which is why the next line casts it to LList.
    value = LList.list1(value);
    value = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, (LList)value, argTypes, "is text empty?");
    // The empty test's result is wrapped in its own one-element list because every primitive call
    // takes its arguments as a list.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(value), Screen1.Lit547, "not");
  }
  
  /**
   * Same steps as textNotEmpty1, applied to component Lit38 with its own descriptors Lit550 and
   * Lit551.
   */
  static Object textNotEmpty2()
    throws Throwable
  {
    SimpleSymbol component = Screen1.Lit38;
    SimpleSymbol property = Screen1.Lit5;
    Object value = runtime.getProperty$1(component, property);
    Object argTypes = Screen1.Lit550;
    value = LList.list1(value);
    value = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, (LList)value, argTypes, "is text empty?");
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(value), Screen1.Lit551, "not");
  }
  
  /**
   * Same steps for component Lit40; each of these checks reads the component's property afresh at
   * call time, so nothing is cached between calls.
   */
  static Object textNotEmpty3()
    throws Throwable
  {
    SimpleSymbol component = Screen1.Lit40;
    SimpleSymbol property = Screen1.Lit5;
    Object value = runtime.getProperty$1(component, property);
    Object argTypes = Screen1.Lit554;
    value = LList.list1(value);
    value = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, (LList)value, argTypes, "is text empty?");
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(value), Screen1.Lit555, "not");
  }
  
  static Object textNotEmpty4()
    throws Throwable
  {
    SimpleSymbol component = Screen1.Lit42;
    SimpleSymbol property = Screen1.Lit5;
    Object value = runtime.getProperty$1(component, property);
    Object argTypes = Screen1.Lit558;
    value = LList.list1(value);
    value = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, (LList)value, argTypes, "is text empty?");
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(value), Screen1.Lit559, "not");
  }
  
  static Object textNotEmpty5()
    throws Throwable
  {
    SimpleSymbol component = Screen1.Lit44;
    SimpleSymbol property = Screen1.Lit5;
    Object value = runtime.getProperty$1(component, property);
    Object argTypes = Screen1.Lit562;
    value = LList.list1(value);
    value = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, (LList)value, argTypes, "is text empty?");
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(value), Screen1.Lit563, "not");
  }
  
  static Object textNotEmpty6()
    throws Throwable
  {
    SimpleSymbol component = Screen1.Lit46;
    SimpleSymbol property = Screen1.Lit5;
    Object value = runtime.getProperty$1(component, property);
    Object argTypes = Screen1.Lit566;
    value = LList.list1(value);
    value = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, (LList)value, argTypes, "is text empty?");
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(value), Screen1.Lit567, "not");
  }
  
  /**
   * Same steps for component Lit48 with descriptors Lit570 and Lit571.
   */
  static Object textNotEmpty7()
    throws Throwable
  {
    SimpleSymbol component = Screen1.Lit48;
    SimpleSymbol property = Screen1.Lit5;
    Object value = runtime.getProperty$1(component, property);
    Object argTypes = Screen1.Lit570;
    value = LList.list1(value);
    value = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, (LList)value, argTypes, "is text empty?");
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(value), Screen1.Lit571, "not");
  }
  
  /**
   * Reads the shared messageText at call time, so it sees whatever was last stored there; with
   * "E1=0,E2=1" it yields true, and with "E1=1" it yields false.
   */
  Object containsE1Zero()
    throws Throwable
  {
    Object value = this.messageText;
    // The unbound case is tested before the search, so the contains primitive is never reached
    // with the raw Package marker as its text.
    if ((value instanceof Package))
    {
      value = Screen1.Lit544;
      // Builds "The variable <name> is not bound in the current context" from the display form of
      // symbol Lit544 and passes it to signalRuntimeError under the title "Unbound Variable".
      value = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(value), " is not bound in the current context");
      value = runtime.signalRuntimeError(value, "Unbound Variable");
    }
    // The text comes first and the marker second; the search is a plain substring match, so the
    // marker counts anywhere in the text, and "E1=05" also contains "E1=0".
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "E1=0"), Screen1.Lit545, "string contains");
  }
  
  Object containsE1One()
    throws Throwable
  {
    Object value = this.messageText;
    if ((value instanceof Package))
    {
      value = Screen1.Lit544;
      value = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(value), " is not bound in the current context");
      value = runtime.signalRuntimeError(value, "Unbound Variable");
    }
    // Differs from containsE1Zero only in the marker "E1=1" and its descriptor Lit549; a text can
    // hold both markers, and then both checks return true.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "E1=1"), Screen1.Lit549, "string contains");
  }
  
  Object containsE2Zero()
    throws Throwable
  {
    Object value = this.messageText;
    if ((value instanceof Package))
    {
      value = Screen1.Lit544;
      value = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(value), " is not bound in the current context");
      value = runtime.signalRuntimeError(value, "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "E2=0"), Screen1.Lit553, "string contains");
  }
  
  /**
   * Each ModuleMethod gets this frame as its owner, a selector, no name and an argument count of
   * 0; selector n must stay equal to the case in apply0 that calls the intended check, or a call
   * would run the wrong test.
   */
  public Screen1$frame0()
  {
    this.containsE1ZeroProc = new ModuleMethod(this, 1, null, 0);
    this.containsE1OneProc = new ModuleMethod(this, 2, null, 0);
    this.containsE2ZeroProc = new ModuleMethod(this, 3, null, 0);
    this.containsE2OneProc = new ModuleMethod(this, 4, null, 0);
    this.containsE3ZeroProc = new ModuleMethod(this, 5, null, 0);
    this.containsE3OneProc = new ModuleMethod(this, 6, null, 0);
    this.containsE4ZeroProc = new ModuleMethod(this, 7, null, 0);
    this.containsE4OneProc = new ModuleMethod(this, 8, null, 0);
    this.containsE5ZeroProc = new ModuleMethod(this, 9, null, 0);
    this.containsE5OneProc = new ModuleMethod(this, 10, null, 0);
    this.containsE6ZeroProc = new ModuleMethod(this, 11, null, 0);
    this.containsE6OneProc = new ModuleMethod(this, 12, null, 0);
  }
  
  /**
   * Same steps as textNotEmpty1 for component Lit50 with descriptors Lit574 and Lit575.
   */
  static Object textNotEmpty8()
    throws Throwable
  {
    SimpleSymbol component = Screen1.Lit50;
    SimpleSymbol property = Screen1.Lit5;
    Object value = runtime.getProperty$1(component, property);
    Object argTypes = Screen1.Lit574;
    value = LList.list1(value);
    value = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, (LList)value, argTypes, "is text empty?");
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(value), Screen1.Lit575, "not");
  }
  
  static Object textNotEmpty9()
    throws Throwable
  {
    SimpleSymbol component = Screen1.Lit52;
    SimpleSymbol property = Screen1.Lit5;
    Object value = runtime.getProperty$1(component, property);
    Object argTypes = Screen1.Lit578;
    value = LList.list1(value);
    value = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, (LList)value, argTypes, "is text empty?");
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(value), Screen1.Lit579, "not");
  }
  
  static Object textNotEmpty10()
    throws Throwable
  {
    SimpleSymbol component = Screen1.Lit54;
    SimpleSymbol property = Screen1.Lit5;
    Object value = runtime.getProperty$1(component, property);
    Object argTypes = Screen1.Lit582;
    value = LList.list1(value);
    value = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, (LList)value, argTypes, "is text empty?");
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(value), Screen1.Lit583, "not");
  }
  
  static Object textNotEmpty11()
    throws Throwable
  {
    SimpleSymbol component = Screen1.Lit56;
    SimpleSymbol property = Screen1.Lit5;
    Object value = runtime.getProperty$1(component, property);
    Object argTypes = Screen1.Lit586;
    value = LList.list1(value);
    value = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, (LList)value, argTypes, "is text empty?");
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(value), Screen1.Lit587, "not");
  }
  
  static Object textNotEmpty12()
    throws Throwable
  {
    SimpleSymbol component = Screen1.Lit58;
    SimpleSymbol property = Screen1.Lit5;
    Object value = runtime.getProperty$1(component, property);
    Object argTypes = Screen1.Lit590;
    value = LList.list1(value);
    value = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, (LList)value, argTypes, "is text empty?");
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(value), Screen1.Lit591, "not");
  }
  
  /**
   * Same steps for component Lit258; its component symbol breaks the even-numbered run of the
   * others, but the property symbol Lit5 is the same.
   */
  static Object textNotEmpty13()
    throws Throwable
  {
    SimpleSymbol component = Screen1.Lit258;
    SimpleSymbol property = Screen1.Lit5;
    Object value = runtime.getProperty$1(component, property);
    Object argTypes = Screen1.Lit593;
    value = LList.list1(value);
    value = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, (LList)value, argTypes, "is text empty?");
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(value), Screen1.Lit594, "not");
  }
  
  /**
   * Returns property Lit29 of component Lit34 unchanged, with no empty test, negation or type
   * check.
   */
  static Object checkBox1Checked()
    throws Throwable
  {
    SimpleSymbol component = Screen1.Lit34;
    SimpleSymbol property = Screen1.Lit29;
    return runtime.getProperty$1(component, property);
  }
  
  /**
   * Same unbound handling as the other contains checks, searching for "E4=1" with descriptor
   * Lit573; reached through selector 8.
   */
  Object containsE4One()
    throws Throwable
  {
    Object value = this.messageText;
    if ((value instanceof Package))
    {
      value = Screen1.Lit544;
      value = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(value), " is not bound in the current context");
      value = runtime.signalRuntimeError(value, "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "E4=1"), Screen1.Lit573, "string contains");
  }
  
  Object containsE5Zero()
    throws Throwable
  {
    Object value = this.messageText;
    if ((value instanceof Package))
    {
      value = Screen1.Lit544;
      value = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(value), " is not bound in the current context");
      value = runtime.signalRuntimeError(value, "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "E5=0"), Screen1.Lit577, "string contains");
  }
  
  Object containsE5One()
    throws Throwable
  {
    Object value = this.messageText;
    if ((value instanceof Package))
    {
      value = Screen1.Lit544;
      value = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(value), " is not bound in the current context");
      value = runtime.signalRuntimeError(value, "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "E5=1"), Screen1.Lit581, "string contains");
  }
  
  /**
   * Searches for "E6=0"; reached through selector 11.
   */
  Object containsE6Zero()
    throws Throwable
  {
    Object value = this.messageText;
    if ((value instanceof Package))
    {
      value = Screen1.Lit544;
      value = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(value), " is not bound in the current context");
      value = runtime.signalRuntimeError(value, "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "E6=0"), Screen1.Lit585, "string contains");
  }
  
  Object containsE6One()
    throws Throwable
  {
    Object value = this.messageText;
    if ((value instanceof Package))
    {
      value = Screen1.Lit544;
      value = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(value), " is not bound in the current context");
      value = runtime.signalRuntimeError(value, "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "E6=1"), Screen1.Lit589, "string contains");
  }
  
  /**
   * Accepts any zero-argument call to selectors 1 to 12 by storing the procedure in the call
   * context and resetting its program counter, then returns 0, which Kawa reads as a successful
   * match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    case 1: 
    case 2: 
    case 3: 
    case 4: 
    case 5: 
    case 6: 
    case 7: 
    case 8: 
    case 9: 
    case 10: 
    case 11: 
    case 12: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    default: 
      // Selectors outside 1 to 12 go to ModuleBody's default handling, which decides what an
      // unmatched call yields.
      i = super.match0(method, context);
    }
    return i;
  }
  
  /**
   * Runs the check bound to the method's selector; containsE3OneProc, for example, has selector 6
   * and so lands on containsE3One.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 1: 
      result = containsE1Zero();
      break;
    case 2: 
      result = containsE1One();
      break;
    case 3: 
      result = containsE2Zero();
      break;
    case 4: 
      result = containsE2One();
      break;
    case 5: 
      result = containsE3Zero();
      break;
    case 6: 
      result = containsE3One();
      break;
    case 7: 
      result = containsE4Zero();
      break;
    case 8: 
      result = containsE4One();
      break;
    case 9: 
      result = containsE5Zero();
      break;
    case 10: 
      result = containsE5One();
      break;
    case 11: 
      result = containsE6Zero();
      break;
    case 12: 
      result = containsE6One();
      break;
    default: 
      // An unknown selector falls back to ModuleBody rather than running any of the twelve checks.
      result = super.apply0(method);
    }
    return result;
  }
  
  /**
   * Placed after apply0 in the class but reached through selector 4; the order of methods in the
   * class has no effect on dispatch.
   */
  Object containsE2One()
    throws Throwable
  {
    Object value = this.messageText;
    if ((value instanceof Package))
    {
      value = Screen1.Lit544;
      value = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(value), " is not bound in the current context");
      value = runtime.signalRuntimeError(value, "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "E2=1"), Screen1.Lit557, "string contains");
  }
  
  /**
   * Searches for "E3=0" with descriptor Lit561; reached through selector 5.
   */
  Object containsE3Zero()
    throws Throwable
  {
    Object value = this.messageText;
    if ((value instanceof Package))
    {
      value = Screen1.Lit544;
      value = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(value), " is not bound in the current context");
      value = runtime.signalRuntimeError(value, "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "E3=0"), Screen1.Lit561, "string contains");
  }
  
  Object containsE3One()
    throws Throwable
  {
    Object value = this.messageText;
    if ((value instanceof Package))
    {
      value = Screen1.Lit544;
      value = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(value), " is not bound in the current context");
      value = runtime.signalRuntimeError(value, "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "E3=1"), Screen1.Lit565, "string contains");
  }
  
  /**
   * Searches for "E4=0" with descriptor Lit569; reached through selector 7, so it pairs with
   * containsE4One at selector 8.
   */
  Object containsE4Zero()
    throws Throwable
  {
    Object value = this.messageText;
    if ((value instanceof Package))
    {
      value = Screen1.Lit544;
      value = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(value), " is not bound in the current context");
      value = runtime.signalRuntimeError(value, "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "E4=0"), Screen1.Lit569, "string contains");
  }
}
