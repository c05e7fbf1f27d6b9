/*
 * Data carrier for an import-end report request: a job id, a category, an object identifier and an
 * Any, marshalled in that order by its helper.
 */
package com.telnotix.jcs.siview.code;

/**
 * Struct definition for pptInterFabXferImportEndRptInParm_struct
 */
public final class pptInterFabXferImportEndRptInParm_struct
        implements org.omg.CORBA.portable.IDLEntity
{
    public pptInterFabXferImportEndRptInParm_struct() {}

	/**
	 * The empty-string defaults give a default-built instance non-null strings; the full
	 * constructor can still store null.
	 */
	public String jobID = "";
	public String category = "";
	public objectIdentifier_struct objectID;
    public org.omg.CORBA.Any siInfo;
  

    public pptInterFabXferImportEndRptInParm_struct(
    	String jobID,
    	String category,
    	objectIdentifier_struct objectID,
        org.omg.CORBA.Any siInfo
    ) {
    	this.jobID = jobID;
    	this.category = category;
    	this.objectID = objectID;
        this.siInfo = siInfo;
        
    }
}
