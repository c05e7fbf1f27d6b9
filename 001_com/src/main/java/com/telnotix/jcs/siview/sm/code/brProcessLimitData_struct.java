/*
 * IDL data record that pairs a product identifier with an int limit. Both fields are public, and
 * the default constructor leaves them at null and 0.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.IDLEntity;

public final class brProcessLimitData_struct implements IDLEntity{
  public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct product = null;
  public int limit = 0;

  public brProcessLimitData_struct() {
  }

  public brProcessLimitData_struct(final com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _product,final int _limit) {
    this.product = _product;
    this.limit = _limit;
  }
}
