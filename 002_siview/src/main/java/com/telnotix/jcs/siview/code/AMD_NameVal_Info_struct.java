/*
 * Data carrier for a name and value string pair plus a CORBA Any, siInfo, that can hold extra data
 * of any IDL type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class AMD_NameVal_Info_struct implements IDLEntity {

    public AMD_NameVal_Info_struct() {
    }
    public String AMD_name_Info = "";
    public String AMD_value_Info = "";
    public Any siInfo = null;

    public AMD_NameVal_Info_struct(String _AMD_name_Info, String _AMD_value_Info, Any _siInfo) {
        AMD_name_Info = _AMD_name_Info;
        AMD_value_Info = _AMD_value_Info;
        siInfo = _siInfo;
    }
}
