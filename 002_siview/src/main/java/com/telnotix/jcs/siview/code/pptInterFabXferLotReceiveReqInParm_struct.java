/*
 * Data carrier for a lot-receive request: a category, an object identifier and an Any, marshalled
 * in that order by its helper.
 */
package com.telnotix.jcs.siview.code;

/**
 * Struct definition for pptInterFabXferLotReceiveReqInParm_struct
 */
public final class pptInterFabXferLotReceiveReqInParm_struct
        implements org.omg.CORBA.portable.IDLEntity
{
    public pptInterFabXferLotReceiveReqInParm_struct() {}

	/**
	 * Defaults to an empty string so a default-built instance has a non-null category; objectID
	 * and siInfo stay null.
	 */
	public String category = "";
	public objectIdentifier_struct objectID;
    public org.omg.CORBA.Any siInfo;
  

    public pptInterFabXferLotReceiveReqInParm_struct(
    	String category,
    	objectIdentifier_struct objectID,
        org.omg.CORBA.Any siInfo
    ) {
    	this.category = category;
    	this.objectID = objectID;
        this.siInfo = siInfo;
        
    }
}
