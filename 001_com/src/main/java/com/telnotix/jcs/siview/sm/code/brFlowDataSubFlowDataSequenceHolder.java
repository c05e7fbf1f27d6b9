/*
 * Holds an array of brFlowDataSubFlowData_struct for CORBA out and inout parameters, with reading,
 * writing and its TypeCode delegated to the sequence helper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataSubFlowDataSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public brFlowDataSubFlowData_struct value[] = null;

  public brFlowDataSubFlowDataSequenceHolder ()
  {
  }

  public brFlowDataSubFlowDataSequenceHolder (brFlowDataSubFlowData_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the reference rather than reusing the previous array.
    value = brFlowDataSubFlowDataSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brFlowDataSubFlowDataSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brFlowDataSubFlowDataSequenceHelper.type ();
  }

}
