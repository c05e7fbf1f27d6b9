/*
 * Holder that lets one recycle sampling operation-number record be passed as an out or inout
 * argument. _read assigns the helper's decoded record, _write encodes the current one, and _type
 * asks the helper for the TypeCode.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataRecycleSamplingOperationNumberDataHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until the constructor, a caller or _read fills it.
   */
  public brFlowDataRecycleSamplingOperationNumberData value = null;

  public brFlowDataRecycleSamplingOperationNumberDataHolder ()
  {
  }

  public brFlowDataRecycleSamplingOperationNumberDataHolder (brFlowDataRecycleSamplingOperationNumberData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brFlowDataRecycleSamplingOperationNumberDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brFlowDataRecycleSamplingOperationNumberDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brFlowDataRecycleSamplingOperationNumberDataHelper.type ();
  }

}
