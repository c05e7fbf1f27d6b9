/*
 * Data record for one in-process lot: four object identifiers, an unload sequence number, a
 * data-collection flag, a hold-state string and an Any, held in public fields set one by one or
 * through the all-fields constructor.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpInprocessingLot_struct implements org.omg.CORBA.portable.IDLEntity {

    // instance variables
    public objectIdentifier_struct lotID;

    public objectIdentifier_struct loadPortID;

    public objectIdentifier_struct unloadPortID;

    public int unloadSequenceNumber;

    public objectIdentifier_struct cassetteID;

    public boolean dataCollectionRequiredFlag;

    /**
     * Only field given a default, so a default-built instance has a non-null holdState while the
     * identifier fields and siInfo stay null until set.
     */
    public String holdState = "";

    public org.omg.CORBA.Any siInfo;

    // default constructor
    public pptEqpInprocessingLot_struct() {
    }

    // constructor
    public pptEqpInprocessingLot_struct(final objectIdentifier_struct lotID, final objectIdentifier_struct loadPortID,
            final objectIdentifier_struct unloadPortID, final int unloadSequenceNumber,
            final objectIdentifier_struct cassetteID, final boolean dataCollectionRequiredFlag, final String holdState,
            final org.omg.CORBA.Any siInfo) {
        // Stores each argument reference as given, without copying, and a null holdState argument
        // replaces the empty default.
        this.lotID = lotID;
        this.loadPortID = loadPortID;
        this.unloadPortID = unloadPortID;
        this.unloadSequenceNumber = unloadSequenceNumber;
        this.cassetteID = cassetteID;
        this.dataCollectionRequiredFlag = dataCollectionRequiredFlag;
        this.holdState = holdState;
        this.siInfo = siInfo;
    } // ctor
} // pptEqpInprocessingLot_struct
