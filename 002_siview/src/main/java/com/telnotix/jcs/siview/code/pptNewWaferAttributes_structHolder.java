/*
 * Streamable wrapper around one pptNewWaferAttributes_struct, used where the ORB reads or writes
 * an argument in place; all three stream methods delegate to pptNewWaferAttributes_structHelper.
 */
package com.telnotix.jcs.siview.code;


public final class pptNewWaferAttributes_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until assigned or filled by _read.
   */
  public pptNewWaferAttributes_struct value = null;

  public pptNewWaferAttributes_structHolder ()
  {
  }

  public pptNewWaferAttributes_structHolder (pptNewWaferAttributes_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptNewWaferAttributes_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptNewWaferAttributes_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptNewWaferAttributes_structHelper.type ();
  }

}
