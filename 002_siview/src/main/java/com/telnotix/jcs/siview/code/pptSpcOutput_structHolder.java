/*
 * Wraps a pptSpcOutput_struct so a CORBA operation can return it through an out or inout
 * parameter; _read replaces value with a decoded struct, and _write sends the current value
 * through pptSpcOutput_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptSpcOutput_structHolder
    implements org.omg.CORBA.portable.Streamable
{
    public pptSpcOutput_struct value ;

    public pptSpcOutput_structHolder()
    {
    }

    public pptSpcOutput_structHolder( pptSpcOutput_struct initial )
    {
        value = initial ;
    }

    public TypeCode _type()
    {
        return pptSpcOutput_structHelper.type() ;
    }

    public void _read( InputStream _in )
    {
        value = pptSpcOutput_structHelper.read( _in ) ;
    }

    public void _write( OutputStream _out )
    {
        pptSpcOutput_structHelper.write( _out, value ) ;
    }
}
