/*
 * Plain data struct for one process job, with public mutable fields and no behaviour of its own.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptProcessJob_struct
    implements IDLEntity
{
    public pptProcessJob_struct()
    {
    }
    /**
     * With the no-argument constructor the two string fields start as "", the ID, wafer list and
     * siInfo references start null, and the flag starts false.
     */
    public java.lang.String processJobID = "";
    public objectIdentifier_struct machineRecipeID;
    public java.lang.String physicalRecipeID = "";
    public boolean processStartFlag;
    public pptProcessWafer_struct[] strProcessWaferList;
    public Any siInfo;

    /**
     * Stores every argument as given, without copying the array or checking for null.
     */
    public pptProcessJob_struct(java.lang.String processJobID, objectIdentifier_struct machineRecipeID, java.lang.String physicalRecipeID, boolean processStartFlag, pptProcessWafer_struct[] strProcessWaferList, Any siInfo)
    {
        this.processJobID = processJobID;
        this.machineRecipeID = machineRecipeID;
        this.physicalRecipeID = physicalRecipeID;
        this.processStartFlag = processStartFlag;
        this.strProcessWaferList = strProcessWaferList;
        this.siInfo = siInfo;
    }
}
