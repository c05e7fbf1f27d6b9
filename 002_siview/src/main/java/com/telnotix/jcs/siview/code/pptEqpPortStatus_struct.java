/*
 * Carries one equipment port's status as a flat set of public fields.
 * pptEqpPortStatus_structHelper writes these fields to a stream and reads them back in one fixed
 * order, and pptEqpPortStatus_structHolder wraps the struct for out and inout parameters. Callers
 * fill it field by field after the no-argument constructor, or all at once through the full
 * constructor, whose parameters follow the stream order. No field is checked or copied, so arrays
 * and the Any are kept as the references passed in.
 */
package com.telnotix.jcs.siview.code;

/**
 * A data-carrying class to encapsulate information that is input or output of methods.
 */

public final class pptEqpPortStatus_struct implements org.omg.CORBA.portable.IDLEntity {

    /**
     * Identifier fields such as this one start null. Only the String fields get an empty default,
     * so a struct made with the no-argument constructor keeps null identifiers, arrays and Any
     * until they are set.
     */
    public com.telnotix.jcs.siview.code.objectIdentifier_struct portID;

    public com.telnotix.jcs.siview.code.objectIdentifier_struct associatedPortID;

    public String portGroup = "";

    /**
     * Travels as a 32-bit int: the helper writes it with write_long and reads it with read_long,
     * fourth in the field order.
     */
    public int loadSequenceNumber;

    public String portUsage = "";

    public String loadPurposeType = "";

    public com.telnotix.jcs.siview.code.objectIdentifier_struct operationModeID;

    public String portState = "";

    public com.telnotix.jcs.siview.code.objectIdentifier_struct loadResrvedCassetteID;

    public String dispatchState = "";

    public String dispatchState_TimeStamp = "";

    public com.telnotix.jcs.siview.code.objectIdentifier_struct loadedCassetteID;

    public com.telnotix.jcs.siview.code.objectIdentifier_struct dispatchLoadCassetteID;

    public com.telnotix.jcs.siview.code.objectIdentifier_struct dispatchUnloadCassetteID;

    public String cassetteLoadPurposeType = "";

    public com.telnotix.jcs.siview.code.objectIdentifier_struct cassetteControlJobID;

    public String operationMode = "";

    public String onlineMode = "";

    public String dispatchMode = "";

    public String accessMode = "";

    public String operationStartMode = "";

    public String operationCompMode = "";

    /**
     * Goes onto the stream through pptLotOnPortSequenceHelper, right after operationCompMode and
     * before cassetteCategoryCapability.
     */
    public com.telnotix.jcs.siview.code.pptLotOnPort_struct[] strLotOnPort;

    public String[] cassetteCategoryCapability;

    /**
     * Last field on the stream. An Any carries its own TypeCode with its value, so whatever it
     * holds can change without changing this struct's layout.
     */
    public org.omg.CORBA.Any siInfo;

    public pptEqpPortStatus_struct() {
    } 
    
    /**
     * Assigns every argument as given, without null checks. Passing null for a String therefore
     * replaces its empty default with null.
     */
    public pptEqpPortStatus_struct(com.telnotix.jcs.siview.code.objectIdentifier_struct portID, com.telnotix.jcs.siview.code.objectIdentifier_struct associatedPortID, String portGroup, int loadSequenceNumber, String portUsage, String loadPurposeType, com.telnotix.jcs.siview.code.objectIdentifier_struct operationModeID, String portState, com.telnotix.jcs.siview.code.objectIdentifier_struct loadResrvedCassetteID, String dispatchState, String dispatchState_TimeStamp, com.telnotix.jcs.siview.code.objectIdentifier_struct loadedCassetteID, com.telnotix.jcs.siview.code.objectIdentifier_struct dispatchLoadCassetteID, com.telnotix.jcs.siview.code.objectIdentifier_struct dispatchUnloadCassetteID, String cassetteLoadPurposeType, com.telnotix.jcs.siview.code.objectIdentifier_struct cassetteControlJobID, String operationMode, String onlineMode, String dispatchMode, String accessMode, String operationStartMode, String operationCompMode, com.telnotix.jcs.siview.code.pptLotOnPort_struct[] strLotOnPort, String[] cassetteCategoryCapability, org.omg.CORBA.Any siInfo) {
         this.portID = portID;
         this.associatedPortID = associatedPortID;
         this.portGroup = portGroup;
         this.loadSequenceNumber = loadSequenceNumber;
         this.portUsage = portUsage;
         this.loadPurposeType = loadPurposeType;
         this.operationModeID = operationModeID;
         this.portState = portState;
         this.loadResrvedCassetteID = loadResrvedCassetteID;
         this.dispatchState = dispatchState;
         this.dispatchState_TimeStamp = dispatchState_TimeStamp;
         this.loadedCassetteID = loadedCassetteID;
         this.dispatchLoadCassetteID = dispatchLoadCassetteID;
         this.dispatchUnloadCassetteID = dispatchUnloadCassetteID;
         this.cassetteLoadPurposeType = cassetteLoadPurposeType;
         this.cassetteControlJobID = cassetteControlJobID;
         this.operationMode = operationMode;
         this.onlineMode = onlineMode;
         this.dispatchMode = dispatchMode;
         this.accessMode = accessMode;
         this.operationStartMode = operationStartMode;
         this.operationCompMode = operationCompMode;
         this.strLotOnPort = strLotOnPort;
         this.cassetteCategoryCapability = cassetteCategoryCapability;
         this.siInfo = siInfo;
    }

}
