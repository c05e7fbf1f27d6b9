/*
 * Lets a brFlowDataSpecificEquipmentData_struct travel as a CORBA out or inout argument: the ORB
 * fills value through _read and sends it through _write, both using the struct helper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataSpecificEquipmentData_structHolder implements org.omg.CORBA.portable.Streamable
{
  public brFlowDataSpecificEquipmentData_struct value = null;

  public brFlowDataSpecificEquipmentData_structHolder ()
  {
  }

  public brFlowDataSpecificEquipmentData_structHolder (brFlowDataSpecificEquipmentData_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brFlowDataSpecificEquipmentData_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brFlowDataSpecificEquipmentData_structHelper.write (o, value);
  }

  /**
   * Reports the struct's TypeCode from the helper, whether or not value is null.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return brFlowDataSpecificEquipmentData_structHelper.type ();
  }

}
