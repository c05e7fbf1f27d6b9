/*
 * Pairs a technology object identifier with an int limit, which default to null and zero.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brReworkLimitDataByTechnology_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct technology = null;
	public int limit = 0;

	public brReworkLimitDataByTechnology_struct()
	{
	}

	/**
	 * Stores both given values without validating them.
	 */
	public brReworkLimitDataByTechnology_struct(com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _technology, int _limit)
	{
		technology = _technology;
		limit = _limit;
	}

}
