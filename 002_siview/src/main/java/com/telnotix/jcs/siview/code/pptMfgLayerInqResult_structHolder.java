/*
 * Streamable wrapper that lets a pptMfgLayerInqResult_struct be passed where CORBA expects a
 * mutable holder; _read replaces value with a newly decoded struct, and _write and _type delegate
 * to the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptMfgLayerInqResult_structHolder
     implements org.omg.CORBA.portable.Streamable
{
  public pptMfgLayerInqResult_struct value = null;
  public pptMfgLayerInqResult_structHolder()
  {
  }
  public pptMfgLayerInqResult_structHolder(pptMfgLayerInqResult_struct initial)
  {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = pptMfgLayerInqResult_structHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    pptMfgLayerInqResult_structHelper.write(o,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return pptMfgLayerInqResult_structHelper.type();
  }
}
