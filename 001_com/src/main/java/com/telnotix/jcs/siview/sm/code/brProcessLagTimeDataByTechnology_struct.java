/*
 * Plain IDL data record that pairs a technology identifier with an int duration. Both fields are
 * public and mutable, and the no-argument constructor leaves them at null and 0.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.IDLEntity;

public final class brProcessLagTimeDataByTechnology_struct implements IDLEntity{
  public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct technology = null;
  public int duration = 0;

  public brProcessLagTimeDataByTechnology_struct() {
  }

  public brProcessLagTimeDataByTechnology_struct(final com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _technology,final int _duration) {
    this.technology = _technology;
    this.duration = _duration;
  }
}
