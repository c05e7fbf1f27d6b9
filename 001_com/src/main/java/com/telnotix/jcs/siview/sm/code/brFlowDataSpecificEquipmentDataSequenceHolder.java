/*
 * Carries an array of brFlowDataSpecificEquipmentData_struct through CORBA out and inout
 * parameters, with all marshalling and type information taken from the sequence helper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataSpecificEquipmentDataSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public brFlowDataSpecificEquipmentData_struct value[] = null;

  public brFlowDataSpecificEquipmentDataSequenceHolder ()
  {
  }

  public brFlowDataSpecificEquipmentDataSequenceHolder (brFlowDataSpecificEquipmentData_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brFlowDataSpecificEquipmentDataSequenceHelper.read (i);
  }

  /**
   * Marshals whatever array value holds at the moment the ORB calls this.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brFlowDataSpecificEquipmentDataSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brFlowDataSpecificEquipmentDataSequenceHelper.type ();
  }

}
