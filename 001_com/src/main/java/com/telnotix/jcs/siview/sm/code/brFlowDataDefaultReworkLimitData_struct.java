/*
 * Has the same three fields as brFlowDataDefaultProcessLimitData_struct: mainPDStr and modulePDStr
 * default to null, and the int limit defaults to 0.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataDefaultReworkLimitData_struct implements org.omg.CORBA.portable.IDLEntity
{
    public String mainPDStr = null;
    public String modulePDStr = null;
    public int limit = 0;

    public brFlowDataDefaultReworkLimitData_struct() { }

    public brFlowDataDefaultReworkLimitData_struct(String _mainPDStr, String _modulePDStr, int _limit)
    {
    	mainPDStr = _mainPDStr;
    	modulePDStr = _modulePDStr;
    	limit = _limit;
    }
}
