/*
 * Plain holder of two strings that brSubLotTypeData_structHelper marshals; both fields stay null
 * until assigned.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brSubLotTypeData_struct implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String subLotType = null;
	public java.lang.String description = null;

	public brSubLotTypeData_struct ()
	{
	}

	public brSubLotTypeData_struct (java.lang.String _subLotType, java.lang.String _description)
	{
		subLotType = _subLotType;
		description = _description;
	}
}
