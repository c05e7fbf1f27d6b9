/*
 * Holder giving a flow-data record out and inout semantics; the public value field is what is sent
 * or received, and its stream and TypeCode handling goes through the record's helper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class brSummaryFlowData_structHolder
  implements Streamable
{
  public brSummaryFlowData_struct value = null;

  public brSummaryFlowData_structHolder ()
  {
  }

  public brSummaryFlowData_structHolder (brSummaryFlowData_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brSummaryFlowData_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brSummaryFlowData_structHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return brSummaryFlowData_structHelper.type ();
  }

}
