package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 *	IDL struct pptAMD_FastJustInAndLotCreateReqResult_struct.
 */
public final class pptAMD_FastJustInAndLotCreateReqResult_struct implements IDLEntity
{
  //	--------------------------------------------------------------------------------
  //	Attributes.
  //	--------------------------------------------------------------------------------

  /**
   *	Attribute strResult.
   */
  public pptRetCode_struct strResult;

  /**
   *	Attribute siInfo.
   */
  public Any siInfo;

  //	--------------------------------------------------------------------------------
  //	Constructors.
  //	--------------------------------------------------------------------------------

  /**
   *	Constructor. All attributes are set to <code>null</code>.
   */
  public pptAMD_FastJustInAndLotCreateReqResult_struct()
  {
  }

  /**
   *	Constructor. All attributes are preset with the given values.
   */
  public pptAMD_FastJustInAndLotCreateReqResult_struct(
    pptRetCode_struct strResult,
    Any siInfo)
  {
    // Both references are stored as given. The no-argument constructor leaves strResult and siInfo
    // null, so set both before handing the struct to the helper's write.
    this.strResult = strResult;
    this.siInfo = siInfo;
  }
}
