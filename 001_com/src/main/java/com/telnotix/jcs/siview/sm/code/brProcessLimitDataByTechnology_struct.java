/*
 * IDL data record that pairs a technology identifier with an int limit. The fields are public, and
 * the default constructor leaves them at null and 0.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.IDLEntity;

public final class brProcessLimitDataByTechnology_struct implements IDLEntity{
  public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct technology = null;
  public int limit = 0;

  public brProcessLimitDataByTechnology_struct() {
  }

  public brProcessLimitDataByTechnology_struct(final com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _technology,final int _limit) {
    this.technology = _technology;
    this.limit = _limit;
  }
}
