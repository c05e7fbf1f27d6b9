/*
 * Holder for one flow object record used as an out or inout argument; _read, _write and _type all
 * go through the object's helper, and each read replaces value wholesale.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class brSummaryFlowObject_structHolder
  implements Streamable
{
  public brSummaryFlowObject_struct value = null;

  public brSummaryFlowObject_structHolder ()
  {
  }

  public brSummaryFlowObject_structHolder (brSummaryFlowObject_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brSummaryFlowObject_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brSummaryFlowObject_structHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return brSummaryFlowObject_structHelper.type ();
  }

}
