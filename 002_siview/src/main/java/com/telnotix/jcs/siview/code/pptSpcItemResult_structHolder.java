/*
 * Carries a single pptSpcItemResult_struct as a CORBA out or inout parameter, reading and writing
 * it through pptSpcItemResult_structHelper. value stays null until it is assigned or read, and
 * _read discards any earlier value.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptSpcItemResult_structHolder
    implements org.omg.CORBA.portable.Streamable
{
    public pptSpcItemResult_struct value ;

    public pptSpcItemResult_structHolder()
    {
    }

    public pptSpcItemResult_structHolder( pptSpcItemResult_struct initial )
    {
        value = initial ;
    }

    public TypeCode _type()
    {
        return pptSpcItemResult_structHelper.type() ;
    }

    public void _read( InputStream _in )
    {
        value = pptSpcItemResult_structHelper.read( _in ) ;
    }

    public void _write( OutputStream _out )
    {
        pptSpcItemResult_structHelper.write( _out, value ) ;
    }
}
