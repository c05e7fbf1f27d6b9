/*
 * Carries an array of pptCS_RegisteredWorkOrderRequest_struct in a public mutable field so it can
 * serve as a CORBA out or inout parameter, with _type, _read and _write all forwarded to
 * pptCS_RegisteredWorkOrderRequestSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptCS_RegisteredWorkOrderRequestSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; the helper's write reads the array's length, so this field must be set before
   * _write.
   */
  public com.telnotix.jcs.siview.code.pptCS_RegisteredWorkOrderRequest_struct value[] = null;
  public pptCS_RegisteredWorkOrderRequestSequenceHolder ()
  {
  }
  public pptCS_RegisteredWorkOrderRequestSequenceHolder (com.telnotix.jcs.siview.code.pptCS_RegisteredWorkOrderRequest_struct[] initialValue)
  {
    value = initialValue;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptCS_RegisteredWorkOrderRequestSequenceHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // _read assigns a freshly read array, leaving any earlier array untouched.
    value = com.telnotix.jcs.siview.code.pptCS_RegisteredWorkOrderRequestSequenceHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.telnotix.jcs.siview.code.pptCS_RegisteredWorkOrderRequestSequenceHelper.write (out, value);
  }
}
