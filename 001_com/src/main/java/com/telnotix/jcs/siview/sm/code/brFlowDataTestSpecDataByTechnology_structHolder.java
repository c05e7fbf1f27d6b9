/*
 * Gives a brFlowDataTestSpecDataByTechnology_struct a replaceable slot for CORBA out and inout
 * parameters; _read stores the struct the helper reads in value, _write sends the current one, and
 * _type reports the helper's TypeCode.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataTestSpecDataByTechnology_structHolder implements org.omg.CORBA.portable.Streamable
{
  public brFlowDataTestSpecDataByTechnology_struct value = null;

  public brFlowDataTestSpecDataByTechnology_structHolder ()
  {
  }

  public brFlowDataTestSpecDataByTechnology_structHolder (brFlowDataTestSpecDataByTechnology_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brFlowDataTestSpecDataByTechnology_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brFlowDataTestSpecDataByTechnology_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brFlowDataTestSpecDataByTechnology_structHelper.type ();
  }

}
