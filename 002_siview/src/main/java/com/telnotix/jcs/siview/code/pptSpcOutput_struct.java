/*
 * Data record whose public fields pptSpcOutput_structHelper marshals in the order they are
 * declared: return codes, the lot identifier, a set of action strings, chamber hold actions, item
 * results and an any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptSpcOutput_struct
    implements IDLEntity
{
    /**
     * Leaves lotID, chamberHoldActions, itemResults and siInfo null; only the string fields get
     * empty defaults.
     */
    public pptSpcOutput_struct()
    {
    }

    public String txRC = "";
    public objectIdentifier_struct lotID;
    public String lotRC = "";
    public String lotHoldAction = "";
    public pptChamberHoldAction_struct[] chamberHoldActions;
    public String equipmentHoldAction = "";
    public String processHoldAction = "";
    public String recipeHoldAction = "";
    public String reworkBranchAction = "";
    public String mailSendAction = "";
    public String bankMoveAction = "";
    public String bankID = "";
    public String reworkRouteID = "";
    public String otherAction = "";
    /**
     * Each element holds a name, its chart results and an any.
     */
    public pptSpcItemResult_struct[] itemResults;
    public Any siInfo;

    /**
     * Assigns each argument as given, with no null checks or copies, so the arrays and the any
     * stay shared with the caller.
     */
    public pptSpcOutput_struct(String txRC, objectIdentifier_struct lotID, String lotRC, String lotHoldAction, pptChamberHoldAction_struct[] chamberHoldActions, String equipmentHoldAction, String processHoldAction, String recipeHoldAction, String reworkBranchAction, String mailSendAction, String bankMoveAction, String bankID, String reworkRouteID, String otherAction, pptSpcItemResult_struct[] itemResults, Any siInfo)
    {
        this.txRC = txRC;
        this.lotID = lotID;
        this.lotRC = lotRC;
        this.lotHoldAction = lotHoldAction;
        this.chamberHoldActions = chamberHoldActions;
        this.equipmentHoldAction = equipmentHoldAction;
        this.processHoldAction = processHoldAction;
        this.recipeHoldAction = recipeHoldAction;
        this.reworkBranchAction = reworkBranchAction;
        this.mailSendAction = mailSendAction;
        this.bankMoveAction = bankMoveAction;
        this.bankID = bankID;
        this.reworkRouteID = reworkRouteID;
        this.otherAction = otherAction;
        this.itemResults = itemResults;
        this.siInfo = siInfo;
    }

}
