/*
 * Plain IDL data carrier for one fault reason: three strings that start as empty strings, and an
 * Any, siInfo, that starts as null.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptAPCFaultReason_struct
    implements IDLEntity
{
    public pptAPCFaultReason_struct() {
    }

    public String category = "";
    public String name = "";
    public String value = "";
    public Any siInfo;

    public pptAPCFaultReason_struct(String category, String name, String value, Any siInfo)
    {
        // Arguments are stored as given, so null strings replace the empty defaults.
        this.category = category;
        this.name = name;
        this.value = value;
        this.siInfo = siInfo;
    }
}
