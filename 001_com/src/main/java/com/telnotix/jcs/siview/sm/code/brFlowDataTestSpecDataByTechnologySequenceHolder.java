/*
 * Carries an array of brFlowDataTestSpecDataByTechnology_struct through CORBA out and inout
 * parameters, leaving marshalling and the TypeCode to the sequence helper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataTestSpecDataByTechnologySequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public brFlowDataTestSpecDataByTechnology_struct value[] = null;

  public brFlowDataTestSpecDataByTechnologySequenceHolder ()
  {
  }

  public brFlowDataTestSpecDataByTechnologySequenceHolder (brFlowDataTestSpecDataByTechnology_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brFlowDataTestSpecDataByTechnologySequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Marshals the array that value references at the moment the ORB calls this.
    brFlowDataTestSpecDataByTechnologySequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brFlowDataTestSpecDataByTechnologySequenceHelper.type ();
  }

}
