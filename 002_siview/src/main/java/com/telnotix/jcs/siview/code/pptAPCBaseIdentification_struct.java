/*
 * Record holding a system name, a user id, current and new password strings, a client node and an
 * Any of extra data. pptAPCBaseIdentification_structHelper moves these fields in declaration
 * order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptAPCBaseIdentification_struct implements IDLEntity
{
  public String systemName = "";
  public String userId = "";
  public String password = "";
  public String newPassword = "";
  public String clientNode = "";
  /**
   * Null until set, while every string starts empty.
   */
  public Any siInfo = null;

  public pptAPCBaseIdentification_struct ()
  {
  } // ctor

  public pptAPCBaseIdentification_struct (String _systemName, String _userId, String _password, String _newPassword, String _clientNode, Any _siInfo)
  {
    systemName = _systemName;
    userId = _userId;
    password = _password;
    newPassword = _newPassword;
    clientNode = _clientNode;
    siInfo = _siInfo;
  } // ctor

} // class pptAPCBaseIdentification_struct
