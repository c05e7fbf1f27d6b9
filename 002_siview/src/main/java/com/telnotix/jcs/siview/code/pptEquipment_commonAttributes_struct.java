/*
 * Plain data holder for equipment common attributes: three nested info structs plus an Any, all
 * public and mutable.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;

public final class pptEquipment_commonAttributes_struct implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Leaves every field null; callers set them before marshalling, because the helper's write
     * passes each one on to be encoded.
     */
    public pptEquipment_commonAttributes_struct() {
    } // ctor

    public pptEqpBrInfo_struct equipmentBRInfo;

    public pptEqpStatusInfo_struct equipmentStatusInfo;

    public pptEqpPortInfo_struct equipmentPortInfo;

    public Any siInfo;

    public pptEquipment_commonAttributes_struct(pptEqpBrInfo_struct equipmentBRInfo, pptEqpStatusInfo_struct equipmentStatusInfo, pptEqpPortInfo_struct equipmentPortInfo, Any siInfo) {
        this.equipmentBRInfo = equipmentBRInfo;
        this.equipmentStatusInfo = equipmentStatusInfo;
        this.equipmentPortInfo = equipmentPortInfo;
        this.siInfo = siInfo;
    } // ctor

} // pptEquipment_commonAttributes_struct
