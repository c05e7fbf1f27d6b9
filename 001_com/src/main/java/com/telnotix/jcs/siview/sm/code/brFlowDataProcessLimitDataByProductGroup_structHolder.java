/*
 * Mutable wrapper that lets a product-group limit record travel as an out or inout argument. _read
 * replaces value with a record decoded by the helper, _write encodes whatever value holds now, and
 * _type returns the helper's cached TypeCode.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataProcessLimitDataByProductGroup_structHolder implements org.omg.CORBA.portable.Streamable
{
  public brFlowDataProcessLimitDataByProductGroup_struct value = null;

  public brFlowDataProcessLimitDataByProductGroup_structHolder ()
  {
  }

  public brFlowDataProcessLimitDataByProductGroup_structHolder (brFlowDataProcessLimitDataByProductGroup_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brFlowDataProcessLimitDataByProductGroup_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brFlowDataProcessLimitDataByProductGroup_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brFlowDataProcessLimitDataByProductGroup_structHelper.type ();
  }

}
