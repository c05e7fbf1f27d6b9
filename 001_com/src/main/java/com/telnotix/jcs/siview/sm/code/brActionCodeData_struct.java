/*
 * Data record that pairs one action code with the equipment ids it targets and a list of string
 * parameters. All fields are public and start as null.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brActionCodeData_struct implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct[] equipmentIds = null;
  public String actionCode = null;
  public String[] actionParameters = null;


  public brActionCodeData_struct ()
  {
  } // ctor

  public brActionCodeData_struct (objectIdentifier_struct[] _equipmentIds, String _actionCode, String[] _actionParameters)
  {
    this.equipmentIds = _equipmentIds;
    this.actionCode = _actionCode;
    this.actionParameters = _actionParameters;
  } // ctor

} // brActionCodeData_struct
