/*
 * Plain data record describing one lot in a flow batch. It holds the lot's identifier, a process
 * sequence number, status and priority strings, identifiers for the stocker, equipment and
 * product, two integer flow-batch values, an array of inhibition attributes, and the Any siInfo.
 * Fields are public and are set either one by one or through the full constructor.
 */
package com.telnotix.jcs.siview.code;

public final class pptFlowBatchedLotInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
        public objectIdentifier_struct lotID;
        public int processSequenceNumber;
        /**
         * The three String fields start as empty strings rather than null, while the identifier,
         * array and Any fields start null in a default-constructed instance.
         */
        public String lotStatus = "";
        public String transferStatus = "";
        public objectIdentifier_struct stockerID;
        public objectIdentifier_struct equipmentID;
        public String priorityClass = "";
        public objectIdentifier_struct productID;
        public int flowBatchOperationCount;
        public int flowBatchLotSize;
        /**
         * The inhibition array is held by reference, and the default constructor leaves it null.
         */
        public pptEntityInhibitAttributes_struct entityInhibitions[];
        public org.omg.CORBA.Any siInfo;

	public pptFlowBatchedLotInfo_struct() {
	}

	public pptFlowBatchedLotInfo_struct(
                objectIdentifier_struct lotID,
                int processSequenceNumber,
                String lotStatus,
                String transferStatus,
                objectIdentifier_struct stockerID,
                objectIdentifier_struct equipmentID,
                String priorityClass,
                objectIdentifier_struct productID,
                int flowBatchOperationCount,
                int flowBatchLotSize,
                pptEntityInhibitAttributes_struct[] entityInhibitions,
                org.omg.CORBA.Any siInfo) {
		// Every field is assigned exactly as passed, so a null argument replaces the empty-string
		// defaults of the String fields.
		this.lotID=lotID;
		this.processSequenceNumber=processSequenceNumber;
		this.lotStatus=lotStatus;
		this.transferStatus=transferStatus;
		this.stockerID=stockerID;
		this.equipmentID=equipmentID;
		this.priorityClass=priorityClass;
		this.productID=productID;
		this.flowBatchOperationCount=flowBatchOperationCount;
		this.flowBatchLotSize=flowBatchLotSize;
		this.entityInhibitions=entityInhibitions;
		this.siInfo=siInfo;
	}
}
