/*
 * Holds a pptLotInCassette_struct array as a Streamable for out and inout parameters, delegating
 * _read, _write and _type to pptLotInCassetteSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotInCassetteSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptLotInCassette_struct value[] = null;

  public pptLotInCassetteSequenceHolder ()
  {
  }

  public pptLotInCassetteSequenceHolder (com.telnotix.jcs.siview.code.pptLotInCassette_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptLotInCassetteSequenceHelper.read (i);
  }

  /**
   * value must be set first: with the default null, the helper's write throws NullPointerException
   * on s.length.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptLotInCassetteSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptLotInCassetteSequenceHelper.type ();
  }

}
