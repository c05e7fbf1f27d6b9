/*
 * Data record pairing a machine recipe identifier with a physical recipe string and an Any
 * payload. pptMandPRecipeInfo_structHelper marshals these three fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptMandPRecipeInfo_struct implements IDLEntity
{
    public objectIdentifier_struct machineRecipeID;

    public String physicalRecipeID="";

    public Any siInfo;

    public pptMandPRecipeInfo_struct ()
    {
    }

    public pptMandPRecipeInfo_struct (
         objectIdentifier_struct machineRecipeID,
         String                  physicalRecipeID,
         Any                     siInfo)
    {
        this.machineRecipeID = machineRecipeID;
        this.physicalRecipeID = physicalRecipeID;
        this.siInfo = siInfo;
    }
}
