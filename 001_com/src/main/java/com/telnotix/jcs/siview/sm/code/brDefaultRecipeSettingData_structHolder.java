/*
 * Mutable box for one brDefaultRecipeSettingData_struct, so the ORB can pass it as an out or inout
 * argument; reading, writing and the TypeCode all go to brDefaultRecipeSettingData_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brDefaultRecipeSettingData_structHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public com.telnotix.jcs.siview.sm.code.brDefaultRecipeSettingData_struct value = null;

  public brDefaultRecipeSettingData_structHolder ()
  {
  }

  public brDefaultRecipeSettingData_structHolder (com.telnotix.jcs.siview.sm.code.brDefaultRecipeSettingData_struct initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a newly decoded struct instead of filling the old one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.sm.code.brDefaultRecipeSettingData_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.sm.code.brDefaultRecipeSettingData_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.sm.code.brDefaultRecipeSettingData_structHelper.type ();
  }

}
