/*
 * Wraps one pptSpcInput_struct so it can be passed as a CORBA out or inout parameter; _read and
 * _write delegate to pptSpcInput_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptSpcInput_structHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set by the constructor or by _read.
     */
    public pptSpcInput_struct value ;

    public pptSpcInput_structHolder()
    {
    }

    public pptSpcInput_structHolder( pptSpcInput_struct initial )
    {
        value = initial ;
    }

    public TypeCode _type()
    {
        return pptSpcInput_structHelper.type() ;
    }

    public void _read( InputStream _in )
    {
        value = pptSpcInput_structHelper.read( _in ) ;
    }

    public void _write( OutputStream _out )
    {
        pptSpcInput_structHelper.write( _out, value ) ;
    }
}
