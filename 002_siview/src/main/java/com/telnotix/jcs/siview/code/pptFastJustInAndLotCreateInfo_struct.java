/*
 * Carries eighteen public fields (ten identifiers, a timestamp, four strings, two booleans and an
 * int count), which pptFastJustInAndLotCreateInfo_structHelper marshals one by one in declaration
 * order. Field order is part of the stream format, so reordering or inserting a field needs the
 * same change in the helper's TypeCode, read and write.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptFastJustInAndLotCreateInfo_struct implements IDLEntity
{
    public objectIdentifier_struct equipmentID;
    public pptTimeStamp_struct requestTime;
    /**
     * The four String fields start as empty strings, so a no-arg instance has non-null text there,
     * while its ten identifier fields and the timestamp stay null.
     */
    public String portGroup = "";
    public String lotType = "";
    public String subLotType = "";
    public objectIdentifier_struct creatingLotID;
    public objectIdentifier_struct vendorLotId;
    public objectIdentifier_struct vendorID;
    public objectIdentifier_struct productID;
    public objectIdentifier_struct bankID;
    public String claimMemo = "";
    public objectIdentifier_struct sourceCassetteID;
    public objectIdentifier_struct sourcePortID;
    /**
     * Paired with bDestinationCassetteManagedBySiView below; each flag travels as a single boolean
     * right after its cassette and port identifiers.
     */
    public boolean bOriginalCassetteManagedBySiView;
    public objectIdentifier_struct destinationCassetteID;
    public objectIdentifier_struct destinationPortID;
    public boolean bDestinationCassetteManagedBySiView;
    /**
     * A Java int, sent by write_long and received by read_long as a 32-bit IDL long.
     */
    public int numberOfWafersToPick;
    
    public pptFastJustInAndLotCreateInfo_struct(){}

    /**
     * Copies each argument into the field of the same name, nulls included, so this constructor
     * can replace the empty-string defaults with null.
     */
    public pptFastJustInAndLotCreateInfo_struct(
			    objectIdentifier_struct equipmentID, 
			    pptTimeStamp_struct requestTime, 
			    String portGroup, 
			    String lotType, 
			    String subLotType, 
			    objectIdentifier_struct creatingLotID, 
			    objectIdentifier_struct vendorLotId, 
			    objectIdentifier_struct vendorID, 
			    objectIdentifier_struct productID, 
			    objectIdentifier_struct bankID, 
			    String claimMemo, 
			    objectIdentifier_struct sourceCassetteID, 
			    objectIdentifier_struct sourcePortID, 
			    boolean bOriginalCassetteManagedBySiView, 
			    objectIdentifier_struct destinationCassetteID, 
			    objectIdentifier_struct destinationPortID, 
			    boolean bDestinationCassetteManagedBySiView, 
			    int numberOfWafersToPick)
    {
        this.equipmentID = equipmentID;
	this.requestTime = requestTime;
	this.portGroup = portGroup;
	this.lotType = lotType;
	this.subLotType = subLotType;
	this.creatingLotID = creatingLotID;
	this.vendorLotId = vendorLotId;
	this.vendorID = vendorID;
	this.productID = productID;
	this.bankID = bankID;
	this.claimMemo = claimMemo;
	this.sourceCassetteID = sourceCassetteID;
	this.sourcePortID = sourcePortID;
	this.bOriginalCassetteManagedBySiView = bOriginalCassetteManagedBySiView;
	this.destinationCassetteID = destinationCassetteID;
	this.destinationPortID = destinationPortID;
	this.bDestinationCassetteManagedBySiView = bDestinationCassetteManagedBySiView;
	this.numberOfWafersToPick = numberOfWafersToPick;
    }
}
