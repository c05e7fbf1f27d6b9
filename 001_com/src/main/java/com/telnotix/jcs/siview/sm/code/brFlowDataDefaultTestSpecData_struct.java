/*
 * Groups three strings, mainPDStr, modulePDStr and testSpec, for CORBA transfer. Each field is
 * null until assigned, and the constructor copies them in declaration order.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataDefaultTestSpecData_struct implements org.omg.CORBA.portable.IDLEntity
{
	public String mainPDStr = null ;
    public String modulePDStr = null ;
    public String testSpec = null ;

    public brFlowDataDefaultTestSpecData_struct() { }

    public brFlowDataDefaultTestSpecData_struct(String _mainPDStr, String _modulePDStr, String _testSpec)
    {
    	mainPDStr = _mainPDStr;
    	modulePDStr = _modulePDStr;
    	testSpec = _testSpec;
    }
}
