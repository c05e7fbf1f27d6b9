/*
 * Plain data record for one cassette in a batch: a cassette identifier, a process sequence number,
 * an array of lot-info entries and the Any siInfo. All fields are public, and the no-argument
 * constructor leaves every reference field null.
 */
package com.telnotix.jcs.siview.code;

public final class pptFlowBatchedCassetteInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
        public objectIdentifier_struct cassetteID;
        public int processSequenceNumber;
        public pptFlowBatchedLotInfo_struct strFlowBatchedLotInfo[];
        public org.omg.CORBA.Any siInfo;

	public pptFlowBatchedCassetteInfo_struct() {
	}

	public pptFlowBatchedCassetteInfo_struct(
                objectIdentifier_struct cassetteID,
                int processSequenceNumber,
                pptFlowBatchedLotInfo_struct[] strFlowBatchedLotInfo,
                org.omg.CORBA.Any siInfo) {
		this.cassetteID=cassetteID;
		this.processSequenceNumber=processSequenceNumber;
		// The array is stored by reference, so later changes to the caller's array show through
		// this field.
		this.strFlowBatchedLotInfo=strFlowBatchedLotInfo;
		this.siInfo=siInfo;
	}
}
