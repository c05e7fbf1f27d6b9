/*
 * Pairs a product object identifier with an int limit, which start as null and zero.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brReworkLimitData_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct product = null;
	public int limit = 0;

	public brReworkLimitData_struct()
	{
	}

	/**
	 * Stores the given identifier reference and limit as they are.
	 */
	public brReworkLimitData_struct(com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _product, int _limit)
	{
		product = _product;
		limit = _limit;
	}

}
