/*
 * Holder that lets a process-operation record travel as an out or inout argument: callers set or
 * read the public value field, and _read, _write and _type hand it to the struct's helper, so the
 * holder uses that helper's wire order and TypeCode.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class brSummaryFlowDataProcessOperation_structHolder
  implements Streamable
{
  public brSummaryFlowDataProcessOperation_struct value = null;

  public brSummaryFlowDataProcessOperation_structHolder ()
  {
  }

  public brSummaryFlowDataProcessOperation_structHolder (brSummaryFlowDataProcessOperation_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brSummaryFlowDataProcessOperation_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brSummaryFlowDataProcessOperation_structHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return brSummaryFlowDataProcessOperation_structHelper.type ();
  }

}
