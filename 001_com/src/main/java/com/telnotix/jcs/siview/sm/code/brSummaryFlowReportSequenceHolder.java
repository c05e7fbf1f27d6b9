/*
 * Holder for an array of summary-flow report records used as an out or inout argument; streaming
 * and the TypeCode go to the report sequence helper, and _read replaces value with the array that
 * helper returns.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class brSummaryFlowReportSequenceHolder
  implements Streamable
{
  public brSummaryFlowReport_struct value[] = null;

  public brSummaryFlowReportSequenceHolder ()
  {
  }

  public brSummaryFlowReportSequenceHolder (brSummaryFlowReport_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brSummaryFlowReportSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brSummaryFlowReportSequenceHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return brSummaryFlowReportSequenceHelper.type ();
  }

}
