/*
 * Plain IDL data struct for one wafer entry. status starts as an empty string, while waferID and
 * siInfo start null until they are set.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Java class for : pptExperimentalLotWafer_struct
 */

public final class pptExperimentalLotWafer_struct implements IDLEntity
{

  public objectIdentifier_struct waferID;
  public String status = "";
  public org.omg.CORBA.Any siInfo;

  public pptExperimentalLotWafer_struct() { }

  public pptExperimentalLotWafer_struct(objectIdentifier_struct waferID,String status,org.omg.CORBA.Any siInfo) {
  this.waferID=waferID;
  this.status=status;
  this.siInfo=siInfo;
  }
}
