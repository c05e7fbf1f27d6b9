/*
 * Plain data holder with a string name and an int maxBatchSize, marshalled field by field by
 * brFlowBatchControlData_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowBatchControlData_struct implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String name = null;
	public int maxBatchSize = (int)0;

	public brFlowBatchControlData_struct ()
	{
	}

	public brFlowBatchControlData_struct (java.lang.String _name, int _maxBatchSize)
	{
		name = _name;
		maxBatchSize = _maxBatchSize;
	}
}
