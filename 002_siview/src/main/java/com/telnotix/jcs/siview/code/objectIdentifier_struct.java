/*
 * Pairs an identifier string with a stringified object reference string.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class objectIdentifier_struct
  implements IDLEntity
{
  /**
   * Both strings start non-null, and the two-argument constructor stores its arguments as given.
   */
  public String identifier = "";
  public String stringifiedObjectReference = "";

  public objectIdentifier_struct()
  {
  }

  public objectIdentifier_struct(String _identifier, String _stringifiedObjectReference)
  {
    this.identifier = _identifier;
    this.stringifiedObjectReference = _stringifiedObjectReference;
  }

}
