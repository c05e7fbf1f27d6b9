/*
 * Result carrier whose seven public fields, from strResult through siInfo,
 * pptVendLotReturnReqResult_structHelper encodes in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptVendLotReturnReqResult_struct implements
		org.omg.CORBA.portable.IDLEntity {
	public pptRetCode_struct strResult;

	public String vendorLotID = "";

	public objectIdentifier_struct productID;

	/**
	 * productCount travels as a CORBA long, so any Java int value fits on the wire unchanged.
	 */
	public int productCount;

	public String vendorID = "";

	public objectIdentifier_struct bankID;

	public org.omg.CORBA.Any siInfo;

	public pptVendLotReturnReqResult_struct() {
	}

	public pptVendLotReturnReqResult_struct(pptRetCode_struct strResult,
			String vendorLotID, objectIdentifier_struct productID,
			int productCount, String vendorID, objectIdentifier_struct bankID,
			org.omg.CORBA.Any siInfo) {
		this.strResult = strResult;
		this.vendorLotID = vendorLotID;
		this.productID = productID;
		this.productCount = productCount;
		this.vendorID = vendorID;
		this.bankID = bankID;
		this.siInfo = siInfo;
	}

}
