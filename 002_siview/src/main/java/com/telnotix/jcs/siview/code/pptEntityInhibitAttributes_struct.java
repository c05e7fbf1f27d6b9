/*
 * Data carrier for the attributes of an entity inhibit. It holds entity identifiers, sub-lot type
 * strings, a set of timestamp and reason strings, an owner identifier and an Any.
 * pptEntityInhibitAttributes_structHelper marshals these fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptEntityInhibitAttributes_struct
	implements org.omg.CORBA.portable.IDLEntity
{        
    public pptEntityInhibitAttributes_struct()
    {
    }
    // ctor

    public pptEntityIdentifier_struct entities[];

    /**
     * The array fields have no default and stay null after the no-argument constructor, unlike the
     * string fields, which start as empty strings.
     */
    public String subLotTypes[];

    public String startTimeStamp="";

    public String endTimeStamp="";

    public String reasonCode="";

    public String reasonDesc="";

    public String memo="";

    /**
     * ownerID and siInfo also stay null unless set.
     */
    public objectIdentifier_struct ownerID;

    public String claimedTimeStamp="";

    public org.omg.CORBA.Any siInfo;

    public pptEntityInhibitAttributes_struct(
		pptEntityIdentifier_struct entities[], 
		String subLotTypes[], 
		String startTimeStamp, 
		String endTimeStamp, 
		String reasonCode, 
		String reasonDesc, 
		String memo, 
		objectIdentifier_struct ownerID, 
		String claimedTimeStamp, 
		org.omg.CORBA.Any siInfo)
    {
        // The arrays are stored by reference, so later changes to the caller's arrays show through
        // this struct.
        this.entities=entities;
        this.subLotTypes=subLotTypes;
        this.startTimeStamp=startTimeStamp;
        this.endTimeStamp=endTimeStamp;
        this.reasonCode=reasonCode;
        this.reasonDesc=reasonDesc;
        this.memo=memo;
        this.ownerID=ownerID;
        this.claimedTimeStamp=claimedTimeStamp;
        this.siInfo=siInfo;
    } // ctor

} // class pptEntityInhibitAttributes_struct
