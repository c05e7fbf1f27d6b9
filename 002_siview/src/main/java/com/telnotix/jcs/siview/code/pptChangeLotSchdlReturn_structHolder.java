/*
 * Streamable holder for one pptChangeLotSchdlReturn_struct: _read swaps in a newly read struct,
 * while _write and _type defer to pptChangeLotSchdlReturn_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptChangeLotSchdlReturn_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until the constructor, _read or a caller sets it; _write hands it to the helper as it
   * stands.
   */
  public com.telnotix.jcs.siview.code.pptChangeLotSchdlReturn_struct value = null;

  public pptChangeLotSchdlReturn_structHolder ()
  {
  }

  public pptChangeLotSchdlReturn_structHolder (com.telnotix.jcs.siview.code.pptChangeLotSchdlReturn_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptChangeLotSchdlReturn_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptChangeLotSchdlReturn_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptChangeLotSchdlReturn_structHelper.type ();
  }

}
