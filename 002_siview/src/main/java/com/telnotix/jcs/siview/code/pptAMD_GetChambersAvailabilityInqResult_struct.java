package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 *	IDL struct pptAMD_GetChambersAvailabilityInqResult_struct.
 */
public final class pptAMD_GetChambersAvailabilityInqResult_struct implements IDLEntity
{
  //	--------------------------------------------------------------------------------
  //	Attributes.
  //	--------------------------------------------------------------------------------

  /**
   *	Attribute strResult.
   */
  public pptRetCode_struct strResult;

  /**
   *	Attribute lotChambersAvailability.
   */
  public AMD_LotsChamberAvailability_struct[] lotChambersAvailability;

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
  public pptAMD_GetChambersAvailabilityInqResult_struct()
  {
  }

  /**
   *	Constructor. All attributes are preset with the given values.
   */
  public pptAMD_GetChambersAvailabilityInqResult_struct(
    pptRetCode_struct strResult,
    AMD_LotsChamberAvailability_struct[] lotChambersAvailability,

    Any siInfo)
  {
    // References are stored as given. The no-argument constructor leaves all three fields null, so
    // set them before passing the struct to the helper's write.
    this.strResult = strResult;
    this.lotChambersAvailability = lotChambersAvailability;
    this.siInfo = siInfo;
  }
}
