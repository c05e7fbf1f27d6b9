/*
 * Holder for an array of flow-data records used as an out or inout argument; streaming and the
 * TypeCode both come from the sequence helper, and _read swaps in the array the helper returns
 * instead of filling the old one.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class brSummaryFlowDataSequenceHolder
  implements Streamable
{
  public brSummaryFlowData_struct value[] = null;

  public brSummaryFlowDataSequenceHolder ()
  {
  }

  public brSummaryFlowDataSequenceHolder (brSummaryFlowData_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brSummaryFlowDataSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brSummaryFlowDataSequenceHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return brSummaryFlowDataSequenceHelper.type ();
  }

}
