/*
 * Carries five public fields: a pptRetCode_struct, two objectIdentifier_struct values, a
 * pptXferReticlePod_struct array and an Any. pptRSPXferStatusChangeRptResult_structHelper marshals
 * them in this field order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptRSPXferStatusChangeRptResult_struct
    implements IDLEntity {


	public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;


	public com.telnotix.jcs.siview.code.objectIdentifier_struct stockerID;


	public com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID;


	public com.telnotix.jcs.siview.code.pptXferReticlePod_struct[] strXferReticlePod;


	public org.omg.CORBA.Any siInfo;

/**
 * Leaves all five fields null.
 */
public pptRSPXferStatusChangeRptResult_struct() {
    }

    /**
     * Stores the given references as they are. The array is shared with the caller, not copied.
     */
    public pptRSPXferStatusChangeRptResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct strResult, com.telnotix.jcs.siview.code.objectIdentifier_struct stockerID, com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID, com.telnotix.jcs.siview.code.pptXferReticlePod_struct[] strXferReticlePod, org.omg.CORBA.Any siInfo) {

	  	this.strResult = strResult;
	  	this.stockerID = stockerID;
	  	this.equipmentID = equipmentID;
	  	this.strXferReticlePod = strXferReticlePod;
	  	this.siInfo = siInfo;
    }

}
