/*
 * Mutable holder that lets a pptProcessDefinitionIndexList_struct serve as an out or inout CORBA
 * parameter. It delegates decoding, encoding and its TypeCode to
 * pptProcessDefinitionIndexList_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessDefinitionIndexList_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptProcessDefinitionIndexList_struct value = null;

  public pptProcessDefinitionIndexList_structHolder ()
  {
  }

  public pptProcessDefinitionIndexList_structHolder (pptProcessDefinitionIndexList_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a freshly decoded struct, replacing any previous reference.
    value = pptProcessDefinitionIndexList_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptProcessDefinitionIndexList_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptProcessDefinitionIndexList_structHelper.type ();
  }

}
