/*
 * Holds a brDefaultRecipeSettingData_struct array as a CORBA Streamable for out and inout
 * parameters, and leaves its reading, writing and TypeCode to
 * brDefaultRecipeSettingDataSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brDefaultRecipeSettingDataSequenceHolder implements org.omg.CORBA.portable.Streamable
{
   /**
    * Null until set, and _read replaces the whole array reference.
    */
   public brDefaultRecipeSettingData_struct value[] = null;

  public brDefaultRecipeSettingDataSequenceHolder ()
  {
  }

  public brDefaultRecipeSettingDataSequenceHolder (brDefaultRecipeSettingData_struct[] initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brDefaultRecipeSettingDataSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brDefaultRecipeSettingDataSequenceHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brDefaultRecipeSettingDataSequenceHelper.type ();
  }

}
