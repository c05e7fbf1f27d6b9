/*
 * IDL struct value that links a technology identifier to a test spec identifier; fields default to
 * null, and the full constructor assigns both references directly.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.IDLEntity;

public final class brTestSpecDataByTechnology_struct implements IDLEntity
{
  public objectIdentifier_struct technology = null;
  public objectIdentifier_struct testSpec = null;

  public brTestSpecDataByTechnology_struct ()
  {
  }

  public brTestSpecDataByTechnology_struct (objectIdentifier_struct _technology,objectIdentifier_struct _testSpec)
  {
    this.technology = _technology;
    this.testSpec = _testSpec;
  }

} // class brTestSpecDataByTechnology_struct
