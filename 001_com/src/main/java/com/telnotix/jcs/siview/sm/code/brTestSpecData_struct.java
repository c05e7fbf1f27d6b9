/*
 * IDL struct value that pairs a product identifier with a test spec identifier; both fields start
 * null, and the constructor stores the references uncopied.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.IDLEntity;

public final class brTestSpecData_struct implements IDLEntity
{
  public objectIdentifier_struct product = null;
  public objectIdentifier_struct testSpec = null;

  public brTestSpecData_struct ()
  {
  }

  public brTestSpecData_struct (objectIdentifier_struct _product,objectIdentifier_struct _testSpec)
  {
    this.product = _product;
    this.testSpec = _testSpec;
  }

} // class brTestSpecData_struct
