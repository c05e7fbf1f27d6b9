/*
 * Wraps one objAMD_NewLotIDIncrementSeq_out_struct in a mutable value field so that it can serve
 * as an out or inout parameter. Its Streamable methods delegate to
 * objAMD_NewLotIDIncrementSeq_out_structHelper.
 */
package com.telnotix.jcs.siview.code;


public final class objAMD_NewLotIDIncrementSeq_out_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.objAMD_NewLotIDIncrementSeq_out_struct value = null;

  public objAMD_NewLotIDIncrementSeq_out_structHolder ()
  {
  }

  public objAMD_NewLotIDIncrementSeq_out_structHolder (com.telnotix.jcs.siview.code.objAMD_NewLotIDIncrementSeq_out_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read struct rather than filling in the existing one.
    value = com.telnotix.jcs.siview.code.objAMD_NewLotIDIncrementSeq_out_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.objAMD_NewLotIDIncrementSeq_out_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // Returns the struct's TypeCode, not the alias TypeCode from
    // objAMD_NewLotIDIncrementSeq_outHelper.
    return com.telnotix.jcs.siview.code.objAMD_NewLotIDIncrementSeq_out_structHelper.type ();
  }

}
