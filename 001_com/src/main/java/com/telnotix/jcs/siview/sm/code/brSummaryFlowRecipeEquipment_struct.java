/*
 * Plain record linking one equipment object to the array of recipe objects for it; both start
 * null, and the full constructor keeps the given references.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brSummaryFlowRecipeEquipment_struct
        implements org.omg.CORBA.portable.IDLEntity
{
    public brSummaryFlowObject_struct equipment = null;
    public brSummaryFlowObject_struct recipes[] = null;

    public brSummaryFlowRecipeEquipment_struct ()
    {
    }

    public brSummaryFlowRecipeEquipment_struct (
            brSummaryFlowObject_struct _equipment,
            brSummaryFlowObject_struct[] _recipes)
    {
        equipment = _equipment;
        recipes = _recipes;
    }
}
