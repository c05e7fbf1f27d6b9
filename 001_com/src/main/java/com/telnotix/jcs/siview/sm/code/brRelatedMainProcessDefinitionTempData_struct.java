/*
 * Plain CORBA struct that pairs one moduleProcessDefinition identifier with an array of
 * mainProcessDefinitions identifiers; brRelatedMainProcessDefinitionTempData_structHelper streams
 * the fields in that order.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brRelatedMainProcessDefinitionTempData_struct implements org.omg.CORBA.portable.IDLEntity
{
    public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct moduleProcessDefinition = null;
    public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct mainProcessDefinitions[] = null;

    public brRelatedMainProcessDefinitionTempData_struct ()
    {
    } // brRelatedMainProcessDefinitionTempData_struct

    /**
     * Stores both references as given; neither the identifier nor the array is copied, and both
     * stay null under the no-argument constructor.
     */
    public brRelatedMainProcessDefinitionTempData_struct (com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _moduleProcessDefinition, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _mainProcessDefinitions[])
    {
        moduleProcessDefinition = _moduleProcessDefinition;
        mainProcessDefinitions = _mainProcessDefinitions;
    } // brRelatedMainProcessDefinitionTempData_struct

} // class brRelatedMainProcessDefinitionTempData_struct
