/*
 * Holds a pptSpcItemResult_struct array for use as a CORBA out or inout parameter; _read replaces
 * value with a freshly decoded array, and _write sends the current array through
 * pptSpcItemResultSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptSpcItemResultSequenceHolder
    implements org.omg.CORBA.portable.Streamable
{
    public pptSpcItemResult_struct[] value ;

    public pptSpcItemResultSequenceHolder()
    {
    }

    public pptSpcItemResultSequenceHolder( pptSpcItemResult_struct[] initial )
    {
        value = initial ;
    }

    public TypeCode _type()
    {
        return pptSpcItemResultSequenceHelper.type() ;
    }

    public void _read( InputStream in )
    {
        value = pptSpcItemResultSequenceHelper.read( in ) ;
    }

    public void _write( OutputStream out )
    {
        pptSpcItemResultSequenceHelper.write( out, value ) ;
    }
}
