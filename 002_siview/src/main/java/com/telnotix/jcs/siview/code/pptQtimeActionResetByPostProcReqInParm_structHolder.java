/*
 * Streamable holder for pptQtimeActionResetByPostProcReqInParm_struct, letting the struct be
 * passed as an out or inout argument. Reads, writes and the type code all come from the struct
 * helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptQtimeActionResetByPostProcReqInParm_structHolder implements Streamable
{
    /**
     * Starts null unless the one-argument constructor supplies a value.
     */
    public pptQtimeActionResetByPostProcReqInParm_struct value = null;
  
    public pptQtimeActionResetByPostProcReqInParm_structHolder()
    {
    }
  
    public pptQtimeActionResetByPostProcReqInParm_structHolder(pptQtimeActionResetByPostProcReqInParm_struct initial)
    {
        value = initial;
    }
  
    public TypeCode _type()
    {
        return pptQtimeActionResetByPostProcReqInParm_structHelper.type();
    }
  
    public void _read(InputStream in)
    {
        // Replaces value with a newly decoded struct.
        value = pptQtimeActionResetByPostProcReqInParm_structHelper.read(in);
    }
  
    public void _write(OutputStream out)
    {
        // Writes the current value, so value must be set before this is called.
        pptQtimeActionResetByPostProcReqInParm_structHelper.write(out, value);
    }
}
