/*
 * Plain data carrier for one control job's attributes: machine and owner identifiers, a port
 * group, the job status, who last claimed the job and when, a sequence of cassette entries and an
 * open-ended siInfo Any. It holds no logic of its own. pptControlJobAttributeInfo_structHelper
 * reads and writes its fields in declaration order, and both the pptControlJobAttributeInfo alias
 * helper and the sequence helper route through that helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

final public class pptControlJobAttributeInfo_struct
    implements IDLEntity
{
    public objectIdentifier_struct machineID;
    
    /**
     * The String fields start as empty strings, so a struct built with the no-argument constructor
     * already has non-null text. The identifier, array and Any fields start as null and need
     * values before the struct is written.
     */
    public java.lang.String portGroup = "";
    
    /**
     * Set this before writing, because pptControlJobCassetteSequenceHelper.write reads its length
     * first. An empty array is written as a count of 0 with no elements and reads back as a
     * zero-length array.
     */
    public pptControlJobCassette_struct[] strControlJobCassetteSeq;
    
    public objectIdentifier_struct ownerID;
    
    public java.lang.String controlJobStatus = "";
    
    public java.lang.String lastClaimedUser = "";
    
    public java.lang.String lastClaimedTimeStamp = "";
    
    public Any siInfo;
    
    /**
     *  pptControlJobAttributeInfo_struct - Generated
     *  public constructor
     *  
     */
    public pptControlJobAttributeInfo_struct() {}
    
    /**
     *  pptControlJobAttributeInfo_struct - Generated
     *  public constructor
     *  @param - machineID - objectIdentifier_struct - 
     *  @param - portGroup - java.lang.String - 
     *  @param - strControlJobCassetteSeq - pptControlJobCassette_struct[] - 
     *  @param - ownerID - objectIdentifier_struct - 
     *  @param - controlJobStatus - java.lang.String - 
     *  @param - lastClaimedUser - java.lang.String - 
     *  @param - lastClaimedTimeStamp - java.lang.String - 
     *  @param - siInfo - Any - 
     */
    public pptControlJobAttributeInfo_struct(final objectIdentifier_struct machineID, 
                                             final java.lang.String portGroup, 
                                             final pptControlJobCassette_struct[] strControlJobCassetteSeq, 
                                             final objectIdentifier_struct ownerID, 
                                             final java.lang.String controlJobStatus, 
                                             final java.lang.String lastClaimedUser, 
                                             final java.lang.String lastClaimedTimeStamp, 
                                             final Any siInfo) {
        this.machineID = machineID;
        // Arguments are stored exactly as passed, so a null string here replaces the empty-string
        // default.
        this.portGroup = portGroup;
        this.strControlJobCassetteSeq = strControlJobCassetteSeq;
        this.ownerID = ownerID;
        this.controlJobStatus = controlJobStatus;
        this.lastClaimedUser = lastClaimedUser;
        this.lastClaimedTimeStamp = lastClaimedTimeStamp;
        this.siInfo = siInfo;
    }
}
