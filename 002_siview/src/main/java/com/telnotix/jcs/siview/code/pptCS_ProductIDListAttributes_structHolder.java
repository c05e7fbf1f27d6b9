/*
 * Wraps a single pptCS_ProductIDListAttributes_struct in a public mutable field for use as a CORBA
 * out or inout parameter, forwarding reads, writes and the TypeCode to
 * pptCS_ProductIDListAttributes_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptCS_ProductIDListAttributes_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or _read; the helper's write reads its fields, so it must be
   * set before _write.
   */
  public com.telnotix.jcs.siview.code.pptCS_ProductIDListAttributes_struct value = null;

  public pptCS_ProductIDListAttributes_structHolder ()
  {
  }

  public pptCS_ProductIDListAttributes_structHolder (com.telnotix.jcs.siview.code.pptCS_ProductIDListAttributes_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Assigns the newly read struct, replacing any earlier reference.
    value = com.telnotix.jcs.siview.code.pptCS_ProductIDListAttributes_structHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.telnotix.jcs.siview.code.pptCS_ProductIDListAttributes_structHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptCS_ProductIDListAttributes_structHelper.type ();
  }

}
