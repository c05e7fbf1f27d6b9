/*
 * Groups three strings, mainPDStr, modulePDStr and dcSpec, for CORBA transfer. Each field is null
 * until assigned, and the constructor sets them in declaration order.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataDefaultMeasDCSpecData_struct implements org.omg.CORBA.portable.IDLEntity
{
    public String mainPDStr = null ;
    public String modulePDStr = null ;
    public String dcSpec = null ;

    public brFlowDataDefaultMeasDCSpecData_struct() { }

    public brFlowDataDefaultMeasDCSpecData_struct(String _mainPDStr, String _modulePDStr, String _dcSpec)
    {
    	mainPDStr = _mainPDStr;
    	modulePDStr = _modulePDStr;
    	dcSpec = _dcSpec;
    }
}
