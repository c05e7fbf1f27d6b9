/*
 * Plain data record made of two objectIdentifier_struct values, an array of
 * pptOpeHisRecipeParmInfo_struct and an Any named siInfo.
 * pptOpeHisRecipeParmWaferInfo_structHelper streams these fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptOpeHisRecipeParmWaferInfo_struct
    implements		IDLEntity		
    {
public objectIdentifier_struct	waferID;
public objectIdentifier_struct	machineRecipeID;
public pptOpeHisRecipeParmInfo_struct	strOpeHisRecipeParmInfo[];
public Any	siInfo;

/**
 * The no-argument constructor leaves all four fields null, so they must be filled before the
 * struct is written.
 */
public pptOpeHisRecipeParmWaferInfo_struct()
    { }

public pptOpeHisRecipeParmWaferInfo_struct(objectIdentifier_struct waferID, objectIdentifier_struct machineRecipeID, pptOpeHisRecipeParmInfo_struct[] strOpeHisRecipeParmInfo, Any siInfo)
    { this.waferID = waferID;this.machineRecipeID = machineRecipeID;this.strOpeHisRecipeParmInfo = strOpeHisRecipeParmInfo;this.siInfo = siInfo;}

}
