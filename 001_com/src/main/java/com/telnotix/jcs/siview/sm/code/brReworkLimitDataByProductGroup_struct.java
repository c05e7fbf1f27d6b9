/*
 * Pairs a productGroup object identifier with an int limit; these fields start as null and zero.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brReworkLimitDataByProductGroup_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct productGroup = null;
	public int limit = 0;

	public brReworkLimitDataByProductGroup_struct()
	{
	}

	/**
	 * Stores the identifier reference and the limit exactly as given.
	 */
	public brReworkLimitDataByProductGroup_struct(com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _productGroup, int _limit)
	{
		productGroup = _productGroup;
		limit = _limit;
	}

}
