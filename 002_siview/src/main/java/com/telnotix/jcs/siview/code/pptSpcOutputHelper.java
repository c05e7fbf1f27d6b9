/*
 * Defines pptSpcOutput as an alias of pptSpcOutput_struct. type() wraps the struct's TypeCode
 * under a separate repository id, and read and write pass straight through to
 * pptSpcOutput_structHelper, so the encoded bytes are the same under either name.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptSpcOutputHelper
{
    private static TypeCode _type = null ;
    /**
     * Tags the Any with the alias TypeCode rather than the struct one, then stores the written
     * bytes through read_value.
     */
    public static void insert( Any a, pptSpcOutput_struct s )
    {
        a.type( type() ) ;
        OutputStream out = a.create_output_stream();
        write( out, s ) ;
        a.read_value(out.create_input_stream(), type());
    }
    /**
     * The Any's type is not checked before reading.
     */
    public static pptSpcOutput_struct extract( Any a )
    {
        return read( a.create_input_stream() ) ;
    }
    public static TypeCode type()
    {
        if ( _type == null )
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init() ;
            _type = orb.create_alias_tc( pptSpcOutputHelper.id(),
                                "pptSpcOutput",
            pptSpcOutput_structHelper.type() 						) ;
        }
        return _type ;
    }
    public static String id()
    {
        return "IDL:pptSpcOutput:1.0" ;
    }
    public static pptSpcOutput_struct read( InputStream _in )
    {
        pptSpcOutput_struct _result ;
        _result = pptSpcOutput_structHelper.read( _in ) ;
        return _result ;
    }
    public static void write( OutputStream _out, pptSpcOutput_struct _s )
    {
        pptSpcOutput_structHelper.write( _out, _s ) ;
    }
}
