/*
 * Plain data carrier for one temporary batch entry, mapped from an IDL struct: identifiers, status
 * strings, two counts, a list of entity inhibitions and an open-ended siInfo Any. It has no
 * behaviour; pptTempBatch_structHelper reads and writes its fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptTempBatch_struct implements IDLEntity {
	public com.telnotix.jcs.siview.code.objectIdentifier_struct temporaryBatchID;

	public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID;

	public com.telnotix.jcs.siview.code.objectIdentifier_struct cassetteID;

	/**
	 * String fields default to empty strings, while identifier, array and Any fields stay null
	 * until assigned, and the helper's write passes every one of them on.
	 */
	public java.lang.String lotStatus = "";

	public java.lang.String transferStatus = "";

	public com.telnotix.jcs.siview.code.objectIdentifier_struct stockerID;

	public com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID;

	public java.lang.String priorityClass = "";

	public com.telnotix.jcs.siview.code.objectIdentifier_struct productID;

	public int flowBatchOperationCount;

	public int flowBatchLotSize;

	public com.telnotix.jcs.siview.code.pptEntityInhibitAttributes_struct[] entityInhibitions;

	/**
	 * siInfo is marshalled as a CORBA any, so it can carry a value of any IDL type alongside the
	 * fixed fields.
	 */
	public org.omg.CORBA.Any siInfo;

	public pptTempBatch_struct() {
	}

	public pptTempBatch_struct(
			com.telnotix.jcs.siview.code.objectIdentifier_struct temporaryBatchID,
			com.telnotix.jcs.siview.code.objectIdentifier_struct lotID,
			com.telnotix.jcs.siview.code.objectIdentifier_struct cassetteID,
			java.lang.String lotStatus, java.lang.String transferStatus,
			com.telnotix.jcs.siview.code.objectIdentifier_struct stockerID,
			com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID,
			java.lang.String priorityClass,
			com.telnotix.jcs.siview.code.objectIdentifier_struct productID,
			int flowBatchOperationCount,
			int flowBatchLotSize,
			com.telnotix.jcs.siview.code.pptEntityInhibitAttributes_struct[] entityInhibitions,
			org.omg.CORBA.Any siInfo) {
		// Each argument is stored by reference; arrays and nested structs are shared with the
		// caller, not copied.
		this.temporaryBatchID = temporaryBatchID;
		this.lotID = lotID;
		this.cassetteID = cassetteID;
		this.lotStatus = lotStatus;
		this.transferStatus = transferStatus;
		this.stockerID = stockerID;
		this.equipmentID = equipmentID;
		this.priorityClass = priorityClass;
		this.productID = productID;
		this.flowBatchOperationCount = flowBatchOperationCount;
		this.flowBatchLotSize = flowBatchLotSize;
		this.entityInhibitions = entityInhibitions;
		this.siInfo = siInfo;
	}
}
