/*
 * Registers pptSpcResult as an alias of pptSpcResult_struct. type() wraps the struct's TypeCode
 * with its own repository id, while read and write delegate to pptSpcResult_structHelper, so both
 * names share one encoding.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptSpcResultHelper
{
    private static TypeCode _type = null ;
    public static void insert( Any a, pptSpcResult_struct s )
    {
        a.type( type() ) ;
        OutputStream out = a.create_output_stream();
        write( out, s ) ;
        a.read_value(out.create_input_stream(), type());
    }
    /**
     * Assumes the Any holds this layout; its TypeCode is not checked before reading.
     */
    public static pptSpcResult_struct extract( Any a )
    {
        return read( a.create_input_stream() ) ;
    }
    public static TypeCode type()
    {
        // Built once on the first call and cached in _type, so later calls skip ORB.init entirely.
        if ( _type == null )
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init() ;
            _type = orb.create_alias_tc( pptSpcResultHelper.id(),
                                "pptSpcResult",
            pptSpcResult_structHelper.type() 						) ;
        }
        return _type ;
    }
    public static String id()
    {
        return "IDL:pptSpcResult:1.0" ;
    }
    public static pptSpcResult_struct read( InputStream _in )
    {
        pptSpcResult_struct _result ;
        _result = pptSpcResult_structHelper.read( _in ) ;
        return _result ;
    }
    public static void write( OutputStream _out, pptSpcResult_struct _s )
    {
        pptSpcResult_structHelper.write( _out, _s ) ;
    }
}
