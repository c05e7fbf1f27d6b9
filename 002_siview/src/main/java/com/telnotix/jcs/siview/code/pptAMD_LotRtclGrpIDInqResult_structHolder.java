/*
 * Holds one pptAMD_LotRtclGrpIDInqResult_struct in a Streamable so that CORBA can fill or send it
 * as an out or inout parameter, with _read, _write and _type all handing off to
 * pptAMD_LotRtclGrpIDInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAMD_LotRtclGrpIDInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null and is passed as is to the helper's write, so set it, or use the one-argument
   * constructor, before _write runs.
   */
  public com.telnotix.jcs.siview.code.pptAMD_LotRtclGrpIDInqResult_struct value = null;

  public pptAMD_LotRtclGrpIDInqResult_structHolder ()
  {
  }

  public pptAMD_LotRtclGrpIDInqResult_structHolder (com.telnotix.jcs.siview.code.pptAMD_LotRtclGrpIDInqResult_struct initialValue)
  {
    value = initialValue;
  }

  /**
   * Swaps in the struct that the helper decodes instead of filling the old one, so earlier
   * references to value keep the old data.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptAMD_LotRtclGrpIDInqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptAMD_LotRtclGrpIDInqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptAMD_LotRtclGrpIDInqResult_structHelper.type ();
  }

}
