/*
 * Streamable holder for a pptChangedLotAttributes_struct array: _read stores a newly read array,
 * and _write and _type hand off to pptChangedLotAttributesSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptChangedLotAttributesSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _write hands it on unchanged, and the helper's write starts from its length.
   */
  public com.telnotix.jcs.siview.code.pptChangedLotAttributes_struct value[] = null;

  public pptChangedLotAttributesSequenceHolder ()
  {
  }

  public pptChangedLotAttributesSequenceHolder (com.telnotix.jcs.siview.code.pptChangedLotAttributes_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptChangedLotAttributesSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptChangedLotAttributesSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptChangedLotAttributesSequenceHelper.type ();
  }

}
