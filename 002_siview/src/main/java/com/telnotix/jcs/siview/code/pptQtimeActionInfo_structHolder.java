/*
 * Wraps a pptQtimeActionInfo_struct in a Streamable so it can serve as an out or inout argument;
 * streaming and the type code are delegated to pptQtimeActionInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptQtimeActionInfo_structHolder implements Streamable
{
    /**
     * Null until set by the constructor or by _read.
     */
    public pptQtimeActionInfo_struct value = null;
  
    public pptQtimeActionInfo_structHolder()
    {
    }
  
    public pptQtimeActionInfo_structHolder(pptQtimeActionInfo_struct initial)
    {
        value = initial;
    }
  
    public TypeCode _type()
    {
        return pptQtimeActionInfo_structHelper.type();
    }
  
    public void _read(InputStream in)
    {
        // Replaces value with a newly decoded struct.
        value = pptQtimeActionInfo_structHelper.read(in);
    }
  
    public void _write(OutputStream out)
    {
        pptQtimeActionInfo_structHelper.write(out, value);
    }
}
