/*
 * Gives pptSpcItemResult_struct a second, aliased CORBA type named pptSpcItemResult. type() wraps
 * the struct's TypeCode in an alias that has its own repository id, while read and write delegate
 * straight to pptSpcItemResult_structHelper, so aliased and plain values share the same wire
 * bytes.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptSpcItemResultHelper
{
    private static TypeCode _type = null ;
    public static void insert( Any a, pptSpcItemResult_struct s )
    {
        a.type( type() ) ;
        OutputStream out = a.create_output_stream();
        write( out, s ) ;
        a.read_value(out.create_input_stream(), type());
    }
    public static pptSpcItemResult_struct extract( Any a )
    {
        return read( a.create_input_stream() ) ;
    }
    public static TypeCode type()
    {
        if ( _type == null )
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init() ;
            // The alias differs from the struct's TypeCode only in id and name; an Any tagged with
            // it still holds the struct's encoding.
            _type = orb.create_alias_tc( pptSpcItemResultHelper.id(),
                                "pptSpcItemResult",
            pptSpcItemResult_structHelper.type() 						) ;
        }
        return _type ;
    }
    public static String id()
    {
        return "IDL:pptSpcItemResult:1.0" ;
    }
    public static pptSpcItemResult_struct read( InputStream _in )
    {
        pptSpcItemResult_struct _result ;
        _result = pptSpcItemResult_structHelper.read( _in ) ;
        return _result ;
    }
    public static void write( OutputStream _out, pptSpcItemResult_struct _s )
    {
        pptSpcItemResult_structHelper.write( _out, _s ) ;
    }
}
