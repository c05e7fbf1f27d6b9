/*
 * Holder for an array of recycle sampling operation-number records, so the array can be an out or
 * inout CORBA argument. All stream and type work is passed to the sequence helper, and _read
 * replaces the array reference with the decoded one.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataRecycleSamplingOperationNumberDataSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; a decoded array replaces it on _read.
   */
  public brFlowDataRecycleSamplingOperationNumberData value[] = null;

  public brFlowDataRecycleSamplingOperationNumberDataSequenceHolder ()
  {
  }

  public brFlowDataRecycleSamplingOperationNumberDataSequenceHolder (brFlowDataRecycleSamplingOperationNumberData[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brFlowDataRecycleSamplingOperationNumberDataSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brFlowDataRecycleSamplingOperationNumberDataSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brFlowDataRecycleSamplingOperationNumberDataSequenceHelper.type ();
  }

}
