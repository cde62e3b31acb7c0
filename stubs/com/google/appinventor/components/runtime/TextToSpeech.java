// Stands in for the phone's voice: it prints each message that it would speak, one line each.
package com.google.appinventor.components.runtime;

public class TextToSpeech
{
  public void Speak(String message)
  {
    // Prints; App Inventor's Speak talks through the device's speech engine.
    System.out.println("Speak: " + message);
  }
}
