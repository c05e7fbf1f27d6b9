/*
 * Wraps a pptNPWXferCassette_struct array as a Streamable for out and inout arguments, delegating
 * reading, writing and the type code to pptNPWXferCassetteSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptNPWXferCassetteSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _read replaces it with a new array sized from the stream, and _write needs it
   * non-null because the helper reads its length.
   */
  public com.telnotix.jcs.siview.code.pptNPWXferCassette_struct value[] = null;

  public pptNPWXferCassetteSequenceHolder ()
  {
  }

  public pptNPWXferCassetteSequenceHolder (com.telnotix.jcs.siview.code.pptNPWXferCassette_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptNPWXferCassetteSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptNPWXferCassetteSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptNPWXferCassetteSequenceHelper.type ();
  }

}
