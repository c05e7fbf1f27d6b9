/*
 * Pairs an operation number with a boolean flag. The number stays null and the flag false until
 * they are set directly or through the two-argument constructor.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brOperationReleaseInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
	public String operationNumber = null;
	public boolean changedOperationFlag = false;

	public brOperationReleaseInfo_struct () {}
	public brOperationReleaseInfo_struct (String _operationNumber, boolean _changedOperationFlag)
	{
		operationNumber = _operationNumber;
		changedOperationFlag = _changedOperationFlag;
	}
}
