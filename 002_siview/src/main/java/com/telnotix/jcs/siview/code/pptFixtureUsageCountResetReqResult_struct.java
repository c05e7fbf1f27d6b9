/*
 * Carries the fixture usage count reset result: a return code, the fixture's identifier and an
 * extra Any, all left null by the default constructor.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptFixtureUsageCountResetReqResult_struct
  implements IDLEntity
{
  public pptRetCode_struct strResult;
  public objectIdentifier_struct fixtureID;
  public Any siInfo;
  public pptFixtureUsageCountResetReqResult_struct ()
  {
  }
  public pptFixtureUsageCountResetReqResult_struct (pptRetCode_struct strResult, objectIdentifier_struct fixtureID, Any siInfo)
  {
    this.strResult = strResult;
    this.fixtureID = fixtureID;
    this.siInfo = siInfo;
  }
}
