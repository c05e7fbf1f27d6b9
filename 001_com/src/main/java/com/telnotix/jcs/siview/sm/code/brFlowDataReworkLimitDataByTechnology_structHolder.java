/*
 * Carries one brFlowDataReworkLimitDataByTechnology_struct through a CORBA out or inout argument,
 * delegating streaming and type lookup to the struct's helper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataReworkLimitDataByTechnology_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until the constructor or _read assigns it. _write passes the current reference, even if
   * it is null, straight to the helper's write, and _read replaces it with the helper's result.
   */
  public com.telnotix.jcs.siview.sm.code.brFlowDataReworkLimitDataByTechnology_struct value = null;

  public brFlowDataReworkLimitDataByTechnology_structHolder ()
  {
  }

  public brFlowDataReworkLimitDataByTechnology_structHolder (com.telnotix.jcs.siview.sm.code.brFlowDataReworkLimitDataByTechnology_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.sm.code.brFlowDataReworkLimitDataByTechnology_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.sm.code.brFlowDataReworkLimitDataByTechnology_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.sm.code.brFlowDataReworkLimitDataByTechnology_structHelper.type ();
  }

}
