/*
 * Plain data record for an operation mode: an identifier, six strings and an siInfo value, all
 * public. The no-argument constructor leaves the strings empty and operationMode and siInfo null;
 * the other sets all eight fields.
 */
package com.telnotix.jcs.siview.code;

public final class pptOperationMode_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.objectIdentifier_struct operationMode = null;
  public String onlineMode = "";
  public String dispatchMode = "";
  public String accessMode = "";
  public String operationStartMode = "";
  public String operationCompMode = "";
  public String description = "";
  /**
   * Encoded with write_any, which sends the value's TypeCode with it, so the receiver can decode
   * whatever type it holds.
   */
  public org.omg.CORBA.Any siInfo = null;

  public pptOperationMode_struct ()
  {
  } // ctor

  public pptOperationMode_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct _operationMode, String _onlineMode, String _dispatchMode, String _accessMode, String _operationStartMode, String _operationCompMode, String _description, org.omg.CORBA.Any _siInfo)
  {
    operationMode = _operationMode;
    onlineMode = _onlineMode;
    dispatchMode = _dispatchMode;
    accessMode = _accessMode;
    operationStartMode = _operationStartMode;
    operationCompMode = _operationCompMode;
    description = _description;
    siInfo = _siInfo;
  } // ctor

} // class pptOperationMode_struct
