/*
 * Plain data carrier for a control job creation request: the equipment identifier, a port group
 * string, the start cassettes and an open siInfo Any. pptControlJobCreateRequestHelper reads and
 * writes it by delegating to pptControlJobCreateRequest_structHelper, and its
 * pptControlJobCreateRequest type code is an alias of that helper's struct type code.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

final public class pptControlJobCreateRequest_struct
    implements IDLEntity
{
    public objectIdentifier_struct equipmentID;
    
    /**
     * This field starts as an empty string rather than null, while equipmentID, strStartCassette
     * and siInfo stay null until assigned.
     */
    public java.lang.String portGroupID = "";
    
    public pptStartCassette_struct[] strStartCassette;
    
    public Any siInfo;
    
    /**
     *  pptControlJobCreateRequest_struct - Generated
     *  public constructor
     *  
     */
    public pptControlJobCreateRequest_struct() {}
    
    /**
     *  pptControlJobCreateRequest_struct - Generated
     *  public constructor
     *  @param - equipmentID - objectIdentifier_struct - 
     *  @param - portGroupID - java.lang.String - 
     *  @param - strStartCassette - pptStartCassette_struct[] - 
     *  @param - siInfo - Any - 
     */
    public pptControlJobCreateRequest_struct(final objectIdentifier_struct equipmentID, 
                                             final java.lang.String portGroupID, 
                                             final pptStartCassette_struct[] strStartCassette, 
                                             final Any siInfo) {
        this.equipmentID = equipmentID;
        this.portGroupID = portGroupID;
        this.strStartCassette = strStartCassette;
        this.siInfo = siInfo;
    }
}
