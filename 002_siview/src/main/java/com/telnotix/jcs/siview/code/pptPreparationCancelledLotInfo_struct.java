/*
 * Plain data carrier for one lot record, with public fields and no checks. It is filled either
 * field by field after the no-argument constructor or all at once by the full constructor.
 * pptPreparationCancelledLotInfo_structHelper streams the fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of struct "pptPreparationCancelledLotInfo_struct"
 */

public final class pptPreparationCancelledLotInfo_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	public pptPreparationCancelledLotInfo_struct ()
	{
	} // ctor

	public objectIdentifier_struct lotID;
	/**
	 * The string fields start out empty rather than null. The identifier fields and siInfo start
	 * out null.
	 */
	public String lotType = "";
	public String subLotType = "";
	public String lotStatus = "";
	public objectIdentifier_struct productID;
	public objectIdentifier_struct cassetteID;
	public objectIdentifier_struct bankID;
	public int waferCount;
	public org.omg.CORBA.Any siInfo;
	/**
	 * Stores each argument as given, references included. A null string passed here replaces the
	 * empty default.
	 */
	public pptPreparationCancelledLotInfo_struct (objectIdentifier_struct _lotID, String _lotType, String _subLotType, String _lotStatus, objectIdentifier_struct _productID, objectIdentifier_struct _cassetteID, objectIdentifier_struct _bankID, int _waferCount, org.omg.CORBA.Any _siInfo)
	{
		lotID = _lotID;
		lotType = _lotType;
		subLotType = _subLotType;
		lotStatus = _lotStatus;
		productID = _productID;
		cassetteID = _cassetteID;
		bankID = _bankID;
		waferCount = _waferCount;
		siInfo = _siInfo;
	} // ctor

} // class pptPreparationCancelledLotInfo_struct
