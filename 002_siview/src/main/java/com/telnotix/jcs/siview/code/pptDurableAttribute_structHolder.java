/*
 * Holds one pptDurableAttribute_struct for CORBA out and inout parameters, with _type, _read and
 * _write all passing through pptDurableAttribute_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptDurableAttribute_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptDurableAttribute_struct value;

  public pptDurableAttribute_structHolder ()
  {
  }

  public pptDurableAttribute_structHolder (com.telnotix.jcs.siview.code.pptDurableAttribute_struct initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptDurableAttribute_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptDurableAttribute_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Writes whatever value currently holds; the field starts null with the no-argument
    // constructor, so it must be set before this runs.
    com.telnotix.jcs.siview.code.pptDurableAttribute_structHelper.write (o, value);
  }

}
