/*
 * Pair of start and end time strings. Nothing here parses them or checks that the start comes
 * first.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brShiftData_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	public String					startTime					= null;
	public String					endTime						= null;

	public brShiftData_struct()
	{
	}

	public brShiftData_struct(
		String						_startTime,
		String						_endTime)
	{
		startTime = _startTime;
		endTime = _endTime;
	}

}
