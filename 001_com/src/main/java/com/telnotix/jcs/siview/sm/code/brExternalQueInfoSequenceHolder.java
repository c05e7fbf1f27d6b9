/*
 * Holds an array of brExternalQueInfo_struct so it can be passed as a CORBA out or inout argument.
 * Encoding, decoding and the type code are forwarded to brExternalQueInfoSequenceHelper. value
 * starts as null, and the array given to the constructor is stored as it is.
 */
package com.telnotix.jcs.siview.sm.code;


public final class brExternalQueInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.sm.code.brExternalQueInfo_struct value[] = null;

  public brExternalQueInfoSequenceHolder ()
  {
  }

  public brExternalQueInfoSequenceHolder (com.telnotix.jcs.siview.sm.code.brExternalQueInfo_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.sm.code.brExternalQueInfoSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.sm.code.brExternalQueInfoSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.sm.code.brExternalQueInfoSequenceHelper.type ();
  }

}
