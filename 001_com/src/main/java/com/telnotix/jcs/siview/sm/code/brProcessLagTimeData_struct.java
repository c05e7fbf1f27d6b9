/*
 * IDL data record that pairs a product identifier with an int duration. The fields are public, and
 * the default constructor leaves them at null and 0.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.IDLEntity;

public final class brProcessLagTimeData_struct implements IDLEntity{
  public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct product = null;
  public int duration = 0;

  public brProcessLagTimeData_struct() {
  }

  public brProcessLagTimeData_struct(final com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _product,final int _duration) {
    this.product = _product;
    this.duration = _duration;
  }
}
