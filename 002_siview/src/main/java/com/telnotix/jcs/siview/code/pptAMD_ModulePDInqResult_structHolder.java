/*
 * Streamable holder around a single pptAMD_ModulePDInqResult_struct, for use as an out or inout
 * parameter; reading, writing and the TypeCode all come from
 * pptAMD_ModulePDInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAMD_ModulePDInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned. _write gives it to the helper's write, which dereferences it, so assign
   * it first.
   */
  public com.telnotix.jcs.siview.code.pptAMD_ModulePDInqResult_struct value = null;

  public pptAMD_ModulePDInqResult_structHolder ()
  {
  }

  public pptAMD_ModulePDInqResult_structHolder (com.telnotix.jcs.siview.code.pptAMD_ModulePDInqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptAMD_ModulePDInqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptAMD_ModulePDInqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptAMD_ModulePDInqResult_structHelper.type ();
  }

}
