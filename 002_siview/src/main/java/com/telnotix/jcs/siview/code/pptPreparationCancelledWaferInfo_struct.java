/*
 * Data carrier for one wafer entry, with public unchecked fields. It is streamed in declaration
 * order by pptPreparationCancelledWaferInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of struct "pptPreparationCancelledWaferInfo_struct"
 */

public final class pptPreparationCancelledWaferInfo_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	public pptPreparationCancelledWaferInfo_struct ()
	{
	} // ctor

	public objectIdentifier_struct waferID;
	/**
	 * Starts out empty, while waferID and siInfo start out null.
	 */
	public String originalVendorLotID = "";
	public int STBCount;
	public org.omg.CORBA.Any siInfo;
	/**
	 * Assigns every argument as passed, so a null string here overrides the empty default.
	 */
	public pptPreparationCancelledWaferInfo_struct (objectIdentifier_struct _waferID, String _originalVendorLotID, int _STBCount, org.omg.CORBA.Any _siInfo)
	{
		waferID = _waferID;
		originalVendorLotID = _originalVendorLotID;
		STBCount = _STBCount;
		siInfo = _siInfo;
	} // ctor

} // class pptPreparationCancelledWaferInfo_struct
