/*
 * Plain data carrier pairing a chamber name with a status string, marshalled field by field in
 * that order by AMD_ChamberAvailability_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class AMD_ChamberAvailability_struct implements IDLEntity {
    public AMD_ChamberAvailability_struct() {
    }
    public String AMD_ChamberName = "";
    public String AMD_ChamberStatus = "";

    public AMD_ChamberAvailability_struct(String _AMD_ChamberName, String _AMD_ChamberStatus) {
        AMD_ChamberName = _AMD_ChamberName;
        AMD_ChamberStatus = _AMD_ChamberStatus;
    }
}
