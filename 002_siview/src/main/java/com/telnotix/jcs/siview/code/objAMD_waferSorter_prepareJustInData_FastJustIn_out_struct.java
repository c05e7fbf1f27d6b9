/*
 * Plain data record holding a result code, an array of slot-map entries and an Any value, which
 * its companion helper marshals field by field.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class objAMD_waferSorter_prepareJustInData_FastJustIn_out_struct implements IDLEntity
{
	public pptRetCode_struct strResult;
	public pptWaferSorterSlotMap_struct[] strWaferSorterSlotMapForjustIn;
	public Any siInfo;

	public objAMD_waferSorter_prepareJustInData_FastJustIn_out_struct()
	{
	} // ctor

	/**
	 * Stores the three references as given, with no copying or null checks.
	 */
	public objAMD_waferSorter_prepareJustInData_FastJustIn_out_struct(pptRetCode_struct strResult, pptWaferSorterSlotMap_struct[] strWaferSorterSlotMapForjustIn, Any siInfo)
	{
		this.strResult = strResult;
		this.strWaferSorterSlotMapForjustIn = strWaferSorterSlotMapForjustIn;
		this.siInfo = siInfo;
	} // ctor
}
