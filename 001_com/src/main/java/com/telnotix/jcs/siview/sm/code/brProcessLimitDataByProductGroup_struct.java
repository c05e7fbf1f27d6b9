/*
 * IDL data record that pairs a product group identifier with an int limit. Both fields are public
 * and mutable, and the no-argument constructor leaves them at null and 0.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.IDLEntity;

public final class brProcessLimitDataByProductGroup_struct implements IDLEntity{
  public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct productGroup = null;
  public int limit = 0;

  public brProcessLimitDataByProductGroup_struct() {
  }

  public brProcessLimitDataByProductGroup_struct(final com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _productGroup,final int _limit) {
    this.productGroup = _productGroup;
    this.limit = _limit;
  }
}
