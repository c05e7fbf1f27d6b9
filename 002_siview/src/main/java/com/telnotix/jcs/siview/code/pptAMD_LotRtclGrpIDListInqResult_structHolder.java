/*
 * Streamable holder for one pptAMD_LotRtclGrpIDListInqResult_struct, so that CORBA can fill or
 * send it as an out or inout parameter; _read, _write and _type all delegate to
 * pptAMD_LotRtclGrpIDListInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAMD_LotRtclGrpIDListInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set. _write hands it to the helper's write, which reads its fields, so a null value
   * throws NullPointerException there.
   */
  public com.telnotix.jcs.siview.code.pptAMD_LotRtclGrpIDListInqResult_struct value = null;

  public pptAMD_LotRtclGrpIDListInqResult_structHolder ()
  {
  }

  public pptAMD_LotRtclGrpIDListInqResult_structHolder (com.telnotix.jcs.siview.code.pptAMD_LotRtclGrpIDListInqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptAMD_LotRtclGrpIDListInqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptAMD_LotRtclGrpIDListInqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptAMD_LotRtclGrpIDListInqResult_structHelper.type ();
  }

}
