/*
 * Plain IDL struct that carries a privilege name and its id as two public strings, and both are
 * null until they are set.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.IDLEntity;

final public class brPrivilegeId_struct implements IDLEntity
{
  public String privilegeName = null;
  public String privilegeId = null;

  public brPrivilegeId_struct ()
  {
  }
  public brPrivilegeId_struct (String _privilegeName, String _privilegeId)
  {
    this.privilegeName = _privilegeName;
    this.privilegeId = _privilegeId;
  }

}
