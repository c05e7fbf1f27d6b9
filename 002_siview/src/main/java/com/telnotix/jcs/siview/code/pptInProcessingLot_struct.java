/*
 * Data carrier for one lot being processed. It pairs lot and recipe identifiers with a process
 * sequence number, lot-type strings, a data-collection flag and an extension Any. The fields are
 * public and are filled directly or through the all-args constructor.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Structure <b>pptInProcessingLot</b>.
 */
public final class pptInProcessingLot_struct implements IDLEntity{

    public pptInProcessingLot_struct(){ } 
    /**
     * The int and boolean fields default to 0 and false, while the identifiers and the Any stay
     * null until they are set.
     */
    public int processSequenceNumber;
    public objectIdentifier_struct lotID;
    public String lotType = "";
    public String subLotType = "";
    public objectIdentifier_struct recipeID;
    public boolean dataCollectionItemFlag;
    public Any siInfo;
    
    public pptInProcessingLot_struct(int processSequenceNumber, objectIdentifier_struct lotID, String lotType, String subLotType, objectIdentifier_struct recipeID, boolean dataCollectionItemFlag, Any siInfo){ 
        this.processSequenceNumber = processSequenceNumber;
        this.lotID = lotID;
        this.lotType = lotType;
        this.subLotType = subLotType;
        this.recipeID = recipeID;
        this.dataCollectionItemFlag = dataCollectionItemFlag;
        this.siInfo = siInfo;
    } 
}
