/*
 * Plain record for one fixture: two identifier strings and an Any of extra data, moved field by
 * field by pptAPCBaseFixture_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptAPCBaseFixture_struct implements IDLEntity
{
  public String fixtureID = "";
  public String fixtureCategory = "";
  /**
   * Starts null, while both strings start empty.
   */
  public Any siInfo = null;

  public pptAPCBaseFixture_struct ()
  {
  } // ctor

  public pptAPCBaseFixture_struct (String _fixtureID, String _fixtureCategory, Any _siInfo)
  {
    fixtureID = _fixtureID;
    fixtureCategory = _fixtureCategory;
    siInfo = _siInfo;
  } // ctor

} // class pptAPCBaseFixture_struct
