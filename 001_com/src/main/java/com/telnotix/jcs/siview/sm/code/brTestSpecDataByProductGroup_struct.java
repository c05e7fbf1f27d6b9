/*
 * IDL struct value that pairs a product group identifier with a test spec identifier; both start
 * null, and the two-argument constructor stores the given references as they are, without copying.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.IDLEntity;

public final class brTestSpecDataByProductGroup_struct implements IDLEntity
{
  public objectIdentifier_struct productGroup = null;
  public objectIdentifier_struct testSpec = null;

  public brTestSpecDataByProductGroup_struct ()
  {
  }

  public brTestSpecDataByProductGroup_struct (objectIdentifier_struct _productGroup,objectIdentifier_struct _testSpec)
  {
    this.productGroup = _productGroup;
    this.testSpec = _testSpec;
  }

} // class brTestSpecDataByProductGroup_struct
