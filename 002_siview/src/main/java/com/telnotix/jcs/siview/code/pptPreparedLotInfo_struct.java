/*
 * Holds the fields of one prepared lot: two object identifiers, lot type and sub-lot type strings,
 * a wafer count and an extension Any. Its helper class writes and reads the fields in this same
 * order.
 */
package com.telnotix.jcs.siview.code;

public final class pptPreparedLotInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
	//
	// The structure wraps the following elements.
	//
	public objectIdentifier_struct lotID;
	public objectIdentifier_struct productID;
	/**
	 * The two strings start as empty strings. The identifiers and siInfo stay null after the
	 * no-argument constructor until they are set.
	 */
	public java.lang.String lotType = "";
	public java.lang.String subLotType = "";
	public int waferCount;
	public org.omg.CORBA.Any siInfo;
  
	public pptPreparedLotInfo_struct()
	{

	}

	public pptPreparedLotInfo_struct (
				objectIdentifier_struct lotID,
				objectIdentifier_struct productID,
				java.lang.String lotType,
				java.lang.String subLotType,
				int waferCount,
				org.omg.CORBA.Any siInfo )
	{
		this.lotID = lotID;
		this.productID = productID;
		this.lotType = lotType;
		this.subLotType = subLotType;
		this.waferCount = waferCount;
		this.siInfo = siInfo;
	}
} // pptPreparedLotInfo_struct
