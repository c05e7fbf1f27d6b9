/*
 * Wraps an array of pptCS_ProductIDListAttributes_struct in a public mutable field so the array
 * can be passed as a CORBA out or inout parameter, with _read, _write and _type all delegating to
 * pptCS_ProductIDListAttributesSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptCS_ProductIDListAttributesSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null, and _write hands the array straight to the helper, which reads its length, so
   * the field must be set before writing.
   */
  public com.telnotix.jcs.siview.code.pptCS_ProductIDListAttributes_struct value[] = null;
  public pptCS_ProductIDListAttributesSequenceHolder ()
  {
  }
  public pptCS_ProductIDListAttributesSequenceHolder (com.telnotix.jcs.siview.code.pptCS_ProductIDListAttributes_struct[] initialValue)
  {
    value = initialValue;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptCS_ProductIDListAttributesSequenceHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // _read replaces the field with a newly read array rather than filling the old one.
    value = com.telnotix.jcs.siview.code.pptCS_ProductIDListAttributesSequenceHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.telnotix.jcs.siview.code.pptCS_ProductIDListAttributesSequenceHelper.write (out, value);
  }
}
