/*
 * Wraps an array of pptAMD_StartCassette_struct in a mutable Streamable so that it can be passed
 * as a CORBA out or inout argument. _read and _write hand the array to
 * pptAMD_StartCassetteSequenceHelper, and _type returns that helper's type code.
 */
package com.telnotix.jcs.siview.code;

final public class pptAMD_StartCassetteSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptAMD_StartCassette_struct value[] = null;

  public pptAMD_StartCassetteSequenceHolder ()
  {
  }

  public pptAMD_StartCassetteSequenceHolder (pptAMD_StartCassette_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptAMD_StartCassetteSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptAMD_StartCassetteSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptAMD_StartCassetteSequenceHelper.type ();
  }

}
