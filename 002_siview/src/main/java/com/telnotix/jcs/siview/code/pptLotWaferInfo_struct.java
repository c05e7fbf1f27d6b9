/*
 * Plain data carrier for one wafer entry: an identifier, an array of pptRecipeParameterInfo_struct
 * and an open-ended siInfo Any, all held in public fields with no logic of their own.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

//
// IDL:pptLotWaferInfo_struct:1.0
//
final public class pptLotWaferInfo_struct implements IDLEntity {
  public objectIdentifier_struct waferID;
  public pptRecipeParameterInfo_struct[] strRecipeParameterInfoList;
  public Any siInfo;
  /**
   * Leaves all three fields null. The helper passes each field to its encoder exactly as it is.
   */
  public pptLotWaferInfo_struct () {
  } // ctor
  /**
   * Stores the given references without copying, so later changes to the passed array show through
   * this struct.
   */
  public pptLotWaferInfo_struct (final objectIdentifier_struct waferID,
                                 final pptRecipeParameterInfo_struct[] strRecipeParameterInfoList,
                                 final Any siInfo) {
    this.waferID = waferID;
    this.strRecipeParameterInfoList = strRecipeParameterInfoList;
    this.siInfo = siInfo;
  } // ctor
} // class pptLotWaferInfo_struct
