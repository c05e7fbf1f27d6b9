/*
 * Holder for passing one module info struct as a CORBA out or inout parameter; it delegates to the
 * struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptCS_ModuleInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptCS_ModuleInfo_struct value = null;

  public pptCS_ModuleInfo_structHolder ()
  {
  }

  public pptCS_ModuleInfo_structHolder (pptCS_ModuleInfo_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a new struct read from the stream.
    value = pptCS_ModuleInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be non-null, or the helper throws NullPointerException.
    pptCS_ModuleInfo_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptCS_ModuleInfo_structHelper.type ();
  }

}
