/*
 * IDL data record that pairs a process resource name with a state given as a string. Both fields
 * start null under the no-argument constructor.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.IDLEntity;

public final class brProcessResourceStateSettingData_struct implements IDLEntity{
  public String processResourceName = null;
  public String state = null;

  public brProcessResourceStateSettingData_struct() {
  }

  public brProcessResourceStateSettingData_struct(final String _processResourceName,final String _state) {
    this.processResourceName = _processResourceName;
    this.state = _state;
  }
}
