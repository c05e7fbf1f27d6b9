/*
 * Plain data record for a control job's info: its cassette array and an Any of further data. The
 * helpers read and write the public fields directly.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptControlJobInfo_struct implements IDLEntity
{
    public pptControlJobCassette_struct[] strControlJobCassette;
    public Any siInfo;

    public pptControlJobInfo_struct()
    {
    }

    public pptControlJobInfo_struct(pptControlJobCassette_struct[] strControlJobCassette, Any siInfo)
    {
        this.strControlJobCassette = strControlJobCassette;
        this.siInfo = siInfo;
    }
}
