/*
 * Groups four strings, mainPDStr, modulePDStr, deltaDCDefinition and deltaDCSpec, for transfer
 * over CORBA. brFlowDataDefaultDeltaDCSpecData_structHelper marshals them in this declaration
 * order.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataDefaultDeltaDCSpecData_struct implements org.omg.CORBA.portable.IDLEntity
{	
    public String mainPDStr = null ;
    public String modulePDStr = null ;
    public String deltaDCDefinition = null ;
    public String deltaDCSpec = null ;

    /**
     * Every field stays null until it is assigned.
     */
    public brFlowDataDefaultDeltaDCSpecData_struct() { }

    public brFlowDataDefaultDeltaDCSpecData_struct(String _mainPDStr, String _modulePDStr, String _deltaDCDefinition, String _deltaDCSpec)
    {
    	mainPDStr = _mainPDStr;
    	modulePDStr = _modulePDStr;
    	deltaDCDefinition = _deltaDCDefinition;
    	deltaDCSpec = _deltaDCSpec;
    }
}
