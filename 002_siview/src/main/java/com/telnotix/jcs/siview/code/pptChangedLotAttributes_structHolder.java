/*
 * Streamable holder for one pptChangedLotAttributes_struct: _read swaps in a newly read struct,
 * and _write and _type defer to pptChangedLotAttributes_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptChangedLotAttributes_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until the constructor, _read or a caller sets it; _write passes it to the helper as it
   * stands.
   */
  public com.telnotix.jcs.siview.code.pptChangedLotAttributes_struct value = null;

  public pptChangedLotAttributes_structHolder ()
  {
  }

  public pptChangedLotAttributes_structHolder (com.telnotix.jcs.siview.code.pptChangedLotAttributes_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptChangedLotAttributes_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptChangedLotAttributes_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptChangedLotAttributes_structHelper.type ();
  }

}
