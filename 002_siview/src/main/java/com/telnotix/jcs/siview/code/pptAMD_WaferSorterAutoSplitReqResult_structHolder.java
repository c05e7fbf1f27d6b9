/*
 * Streamable wrapper around one pptAMD_WaferSorterAutoSplitReqResult_struct, so that a CORBA call
 * can pass it as an out or inout parameter. Its value starts null unless one is given to the
 * constructor. _read overwrites it with a newly decoded struct, and _write and _type defer to the
 * struct helper.
 */
package com.telnotix.jcs.siview.code;

final public class pptAMD_WaferSorterAutoSplitReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptAMD_WaferSorterAutoSplitReqResult_struct value = null;

  public pptAMD_WaferSorterAutoSplitReqResult_structHolder ()
  {
  }

  public pptAMD_WaferSorterAutoSplitReqResult_structHolder (pptAMD_WaferSorterAutoSplitReqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptAMD_WaferSorterAutoSplitReqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptAMD_WaferSorterAutoSplitReqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptAMD_WaferSorterAutoSplitReqResult_structHelper.type ();
  }

}
