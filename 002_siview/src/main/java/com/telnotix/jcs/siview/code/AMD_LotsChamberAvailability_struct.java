/*
 * Data carrier for one lot: its id and an array of per-chamber name and status entries, marshalled
 * in that order by AMD_LotsChamberAvailability_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class AMD_LotsChamberAvailability_struct implements IDLEntity {

    public AMD_LotsChamberAvailability_struct() {
    }
    public String lotId = "";
    public AMD_ChamberAvailability_struct[] chamberAvailability = null;

    public AMD_LotsChamberAvailability_struct(String _lotId, AMD_ChamberAvailability_struct[] _chamberAvailability) {
        lotId = _lotId;
        chamberAvailability = _chamberAvailability;
    }
}
