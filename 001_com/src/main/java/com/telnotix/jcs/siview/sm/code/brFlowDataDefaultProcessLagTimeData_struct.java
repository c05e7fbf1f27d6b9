/*
 * Pairs the strings mainPDStr and modulePDStr with an int duration for CORBA transfer. The strings
 * default to null and duration defaults to 0.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataDefaultProcessLagTimeData_struct implements org.omg.CORBA.portable.IDLEntity {
	public String mainPDStr = null;
	public String modulePDStr = null;
	public int duration = 0;

	public brFlowDataDefaultProcessLagTimeData_struct() {
	}

	public brFlowDataDefaultProcessLagTimeData_struct(String _mainPDStr,
			String _modulePDStr, int _duration) {
		mainPDStr = _mainPDStr;
		modulePDStr = _modulePDStr;
		duration = _duration;
	}
}
