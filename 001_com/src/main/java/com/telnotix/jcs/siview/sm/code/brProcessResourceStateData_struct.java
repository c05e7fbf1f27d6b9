/*
 * IDL data record that pairs a process resource name with a boolean stateFlag. The no-argument
 * constructor leaves the name null and the flag false.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.IDLEntity;

public final class brProcessResourceStateData_struct implements IDLEntity{
  public String processResourceName = null;
  public boolean stateFlag = false;

  public brProcessResourceStateData_struct() {
  }

  public brProcessResourceStateData_struct(final String _processResourceName,final boolean _stateFlag) {
    this.processResourceName = _processResourceName;
    this.stateFlag = _stateFlag;
  }
}
