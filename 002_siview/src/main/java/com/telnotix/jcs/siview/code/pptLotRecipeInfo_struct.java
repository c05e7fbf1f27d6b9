/*
 * Recipe settings for a lot: logical recipe, process monitor product, reticle group and test type
 * identifiers, two boolean flags and an Any for extra information. pptLotRecipeInfoHelper reaches
 * it through pptLotRecipeInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotRecipeInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct logicalRecipeID = null;
  public objectIdentifier_struct processMonitorProductID = null;
  public objectIdentifier_struct reticleGroupID = null;
  /**
   * Both flags default to false and the identifiers to null, so a default-constructed instance has
   * every identifier unset.
   */
  public boolean FFEnforceFlag = false;
  public boolean FBEnforceFlag = false;
  public objectIdentifier_struct testTypeID = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptLotRecipeInfo_struct ()
  {
  } // ctor

  public pptLotRecipeInfo_struct (objectIdentifier_struct _logicalRecipeID, objectIdentifier_struct _processMonitorProductID, objectIdentifier_struct _reticleGroupID, boolean _FFEnforceFlag, boolean _FBEnforceFlag, objectIdentifier_struct _testTypeID, org.omg.CORBA.Any _siInfo)
  {
    // Each argument is stored as given, including nulls; the references are assigned, not copied.
    logicalRecipeID = _logicalRecipeID;
    processMonitorProductID = _processMonitorProductID;
    reticleGroupID = _reticleGroupID;
    FFEnforceFlag = _FFEnforceFlag;
    FBEnforceFlag = _FBEnforceFlag;
    testTypeID = _testTypeID;
    siInfo = _siInfo;
  } // ctor

} // class pptLotRecipeInfo_struct
