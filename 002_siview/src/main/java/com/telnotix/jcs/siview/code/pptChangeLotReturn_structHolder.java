/*
 * Holds one pptChangeLotReturn_struct in a public field as a Streamable: _read replaces it from a
 * stream, while _write and _type hand off to pptChangeLotReturn_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptChangeLotReturn_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until the constructor, _read or a caller sets it.
   */
  public com.telnotix.jcs.siview.code.pptChangeLotReturn_struct value = null;

  public pptChangeLotReturn_structHolder ()
  {
  }

  public pptChangeLotReturn_structHolder (com.telnotix.jcs.siview.code.pptChangeLotReturn_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptChangeLotReturn_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptChangeLotReturn_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptChangeLotReturn_structHelper.type ();
  }

}
