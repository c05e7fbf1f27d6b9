/*
 * Plain data record for one batched cassette: its identifier, an array of lot identifiers, a
 * process sequence number and the Any siInfo. The no-argument constructor leaves every reference
 * field null, and the full constructor stores the given references as they are.
 */
package com.telnotix.jcs.siview.code;

public final class pptFlowBatchedCassette_struct implements org.omg.CORBA.portable.IDLEntity
{
        public objectIdentifier_struct cassetteID;
        public objectIdentifier_struct lotID[];
        public int processSequenceNumber;
        public org.omg.CORBA.Any siInfo;

	public pptFlowBatchedCassette_struct() {
	}

	public pptFlowBatchedCassette_struct(
                objectIdentifier_struct cassetteID,
                objectIdentifier_struct[] lotID,
                int processSequenceNumber,
                org.omg.CORBA.Any siInfo) {
		this.cassetteID=cassetteID;
		this.lotID=lotID;
		this.processSequenceNumber=processSequenceNumber;
		this.siInfo=siInfo;
	}
}
