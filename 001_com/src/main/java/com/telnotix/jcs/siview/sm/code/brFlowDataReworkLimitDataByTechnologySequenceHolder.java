/*
 * Holds an array of brFlowDataReworkLimitDataByTechnology_struct so it can be returned through a
 * CORBA out or inout argument. Encoding, decoding and the TypeCode all come from the sequence
 * helper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataReworkLimitDataByTechnologySequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default. After _read it refers to the array the helper built, not to any earlier
   * array.
   */
  public com.telnotix.jcs.siview.sm.code.brFlowDataReworkLimitDataByTechnology_struct value[] = null;

  public brFlowDataReworkLimitDataByTechnologySequenceHolder ()
  {
  }

  public brFlowDataReworkLimitDataByTechnologySequenceHolder (com.telnotix.jcs.siview.sm.code.brFlowDataReworkLimitDataByTechnology_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.sm.code.brFlowDataReworkLimitDataByTechnologySequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.sm.code.brFlowDataReworkLimitDataByTechnologySequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.sm.code.brFlowDataReworkLimitDataByTechnologySequenceHelper.type ();
  }

}
