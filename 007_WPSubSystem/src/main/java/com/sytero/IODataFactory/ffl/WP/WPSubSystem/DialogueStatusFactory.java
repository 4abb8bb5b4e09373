package com.sytero.IODataFactory.ffl.WP.WPSubSystem;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.WP.WPSubSystem.DialogueStatus;
import com.sytero.ffl.WP.WPSubSystem.DialogueStatusHelper;

/**
This class allows to get a value read from a FactoryInputStream.
*/
public final class DialogueStatusFactory
{
  /**
   * Every call reads from a fresh FactoryInputStream, so calls share no stream state.
   */
  public static DialogueStatus create()
  {
    return DialogueStatusHelper.read(new FactoryInputStream());
  }
  /**
   * Same read, with defBoolValue handed to the stream constructor.
   */
  public static DialogueStatus create(boolean defBoolValue)
  {
    return DialogueStatusHelper.read(new FactoryInputStream(defBoolValue));
  }
}
