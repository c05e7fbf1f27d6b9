/*
 * Plain data carrier for one cassette entry of a control job: its load order number, the cassette
 * and load/unload port identifiers, a load purpose string, the lots it holds and an open siInfo
 * Any. pptControlJobCassette_structHelper marshals it in declaration order. Arrays of this struct
 * fill strControlJobCassetteSeq in pptControlJobAttributeInfo_struct.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

final public class pptControlJobCassette_struct
    implements IDLEntity
{
    /**
     * Defaults to 0 and is sent with write_long, a 32-bit value that matches Java int exactly, so
     * any int value reads back unchanged.
     */
    public int loadSequenceNumber;
    
    public objectIdentifier_struct cassetteID;
    
    public java.lang.String loadPurposeType = "";
    
    public objectIdentifier_struct loadPortID;
    
    public objectIdentifier_struct unloadPortID;
    
    /**
     * This array is passed as is to pptControlJobLotSequenceHelper.write, so assign it before
     * writing the struct.
     */
    public pptControlJobLot_struct[] strControlJobLot;
    
    public Any siInfo;
    
    /**
     *  pptControlJobCassette_struct - Generated
     *  public constructor
     *  
     */
    public pptControlJobCassette_struct() {}
    
    /**
     *  pptControlJobCassette_struct - Generated
     *  public constructor
     *  @param - loadSequenceNumber - int - 
     *  @param - cassetteID - objectIdentifier_struct - 
     *  @param - loadPurposeType - java.lang.String - 
     *  @param - loadPortID - objectIdentifier_struct - 
     *  @param - unloadPortID - objectIdentifier_struct - 
     *  @param - strControlJobLot - pptControlJobLot_struct[] - 
     *  @param - siInfo - Any - 
     */
    public pptControlJobCassette_struct(final int loadSequenceNumber, 
                                        final objectIdentifier_struct cassetteID, 
                                        final java.lang.String loadPurposeType, 
                                        final objectIdentifier_struct loadPortID, 
                                        final objectIdentifier_struct unloadPortID, 
                                        final pptControlJobLot_struct[] strControlJobLot, 
                                        final Any siInfo) {
        this.loadSequenceNumber = loadSequenceNumber;
        this.cassetteID = cassetteID;
        this.loadPurposeType = loadPurposeType;
        this.loadPortID = loadPortID;
        this.unloadPortID = unloadPortID;
        this.strControlJobLot = strControlJobLot;
        this.siInfo = siInfo;
    }
}
