/*
 * Encodes and decodes pptSpcItemResult_struct as three members in a fixed order: a string, a
 * chart-result sequence and an any. It also builds the matching struct TypeCode once and caches it
 * in a static field. insert and extract move values through an Any using the same write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptSpcItemResult_structHelper
{
    private static TypeCode _type = null ;
    public static TypeCode type()
    {
        if ( _type == null )
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init() ;
            // Member order must mirror read and write; string bound 0 means unbounded, and kind 11
            // is tk_any, which matches siInfo.
            _type = orb.create_struct_tc( pptSpcItemResult_structHelper.id(), "pptSpcItemResult_struct",
                                 new org.omg.CORBA.StructMember[]
                                     {
        			 new org.omg.CORBA.StructMember( "dataItemName" , orb.create_string_tc( 0 ) , null ),
        			 new org.omg.CORBA.StructMember( "chartResults" , pptSpcChartResultSequenceHelper.type() , null ),
        			 new org.omg.CORBA.StructMember( "siInfo" , orb.get_primitive_tc( org.omg.CORBA.TCKind.from_int( 11 )), null )
                                     }
                                 ) ;
        }
        return _type ;
    }
    /**
     * The read_value call after write is what stores the marshalled bytes in the Any; setting the
     * type alone leaves no value.
     */
    public static void insert( Any a, pptSpcItemResult_struct s )
    {
        a.type( type() ) ;
        OutputStream out = a.create_output_stream();
        write( out, s ) ;
        a.read_value(out.create_input_stream(), type());
    }
    /**
     * Reads the Any's contents with this layout and does not check its TypeCode.
     */
    public static pptSpcItemResult_struct extract( Any a )
    {
        return read( a.create_input_stream() ) ;
    }
    public static String id()
    {
        return "IDL:pptSpcItemResult_struct:1.0" ;
    }
    public static pptSpcItemResult_struct read( InputStream _in )
    {
        pptSpcItemResult_struct result = new pptSpcItemResult_struct() ;

        result.dataItemName = _in.read_string();
        result.chartResults = pptSpcChartResultSequenceHelper.read(_in);
        result.siInfo = _in.read_any();
        return result ;
    }
    public static void write( OutputStream _out, pptSpcItemResult_struct s )
    {
        _out.write_string(s.dataItemName);
        pptSpcChartResultSequenceHelper.write(_out, s.chartResults);
        _out.write_any(s.siInfo);
    }
}
