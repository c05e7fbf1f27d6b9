/*
 * CORBA value pairing a name with a maximum pilot process count; name starts null and the count
 * starts at zero.
 */
package com.telnotix.jcs.siview.sm.code;



public final class brPilotWaferProcessControlData_struct implements org.omg.CORBA.portable.IDLEntity
{
	public String name = null;
	public int maxPilotProcessCount = (int)0;
	
	
	
	public brPilotWaferProcessControlData_struct (){	}
	public brPilotWaferProcessControlData_struct (	 String _name,
	 int _maxPilotProcessCount)
	{
		this.name = _name;
		this.maxPilotProcessCount = _maxPilotProcessCount;
	}

}
