/*
 * Plain data carrier for an equipment-list inquiry. It holds a work area and an equipment
 * identifier, an equipment category, a list of category strings, a search-criteria string and an
 * extension Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptEqpListInqInParm_struct implements IDLEntity
{
    /**
     * Object fields start null, but the two String fields start empty because of their
     * initializers.
     */
    public pptEqpListInqInParm_struct() {

    }

    public objectIdentifier_struct workArea;
    public String equipmentCategory = "";
    public objectIdentifier_struct equipmentID;
    public String[] FPCCategories;
    public String whiteDefSearchCriteria = "";
    public Any siInfo;


    public pptEqpListInqInParm_struct(objectIdentifier_struct workArea, String equipmentCategory, objectIdentifier_struct equipmentID, String[] FPCCategories, String whiteDefSearchCriteria, Any siInfo) {
        this.workArea = workArea;
        this.equipmentCategory = equipmentCategory;
        this.equipmentID = equipmentID;
        this.FPCCategories = FPCCategories;
        this.whiteDefSearchCriteria = whiteDefSearchCriteria;
        this.siInfo = siInfo;
    }
}
