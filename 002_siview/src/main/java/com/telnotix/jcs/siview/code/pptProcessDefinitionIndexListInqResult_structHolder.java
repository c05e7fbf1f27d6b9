/*
 * Mutable holder that lets a pptProcessDefinitionIndexListInqResult_struct be passed as an out or
 * inout CORBA parameter. It delegates decoding, encoding and its TypeCode to
 * pptProcessDefinitionIndexListInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessDefinitionIndexListInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptProcessDefinitionIndexListInqResult_struct value = null;

  public pptProcessDefinitionIndexListInqResult_structHolder ()
  {
  }

  public pptProcessDefinitionIndexListInqResult_structHolder (pptProcessDefinitionIndexListInqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with a freshly decoded struct; any earlier object is simply dropped.
    value = pptProcessDefinitionIndexListInqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptProcessDefinitionIndexListInqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptProcessDefinitionIndexListInqResult_structHelper.type ();
  }

}
