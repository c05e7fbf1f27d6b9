/*
 * Holder for an array of flow object records passed as an out or inout argument and marshalled by
 * the object sequence helper; _read replaces value with a new array reference rather than filling
 * the existing one.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class brSummaryFlowObjectSequenceHolder
  implements Streamable
{
  public brSummaryFlowObject_struct value[] = null;

  public brSummaryFlowObjectSequenceHolder ()
  {
  }

  public brSummaryFlowObjectSequenceHolder (brSummaryFlowObject_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brSummaryFlowObjectSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brSummaryFlowObjectSequenceHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return brSummaryFlowObjectSequenceHelper.type ();
  }

}
