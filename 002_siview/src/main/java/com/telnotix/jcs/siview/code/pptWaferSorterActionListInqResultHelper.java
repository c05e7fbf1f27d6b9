/*
 * Gives the action list inquiry result a named alias TypeCode under its own repository ID, and
 * moves values of that struct into and out of a CORBA Any or stream. Each read and write is passed
 * to pptWaferSorterActionListInqResult_structHelper, so the bytes on the wire are the struct's
 * own, and only type() and id() differ.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptWaferSorterActionListInqResultHelper
{
    private static TypeCode cachedType = null;
    public pptWaferSorterActionListInqResultHelper () {
    }
    
    /**
     * Sets the Any's TypeCode first, then marshals s into a stream the Any created, and loads
     * those bytes back into the Any under the alias type.
     */
    public static void insert (org.omg.CORBA.Any any, pptWaferSorterActionListInqResult_struct s) {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }
    
    public static pptWaferSorterActionListInqResult_struct extract (org.omg.CORBA.Any any) {
        return read (any.create_input_stream ());
    }
    
    /**
     * Built on the first call from ORB.init() and the struct helper's TypeCode, then returned from
     * cachedType on later calls.
     */
    public static org.omg.CORBA.TypeCode type () {
        if ( cachedType == null ) {
            ORB orb = ORB.init ();
            cachedType = orb.create_alias_tc (id (), "pptWaferSorterActionListInqResult", pptWaferSorterActionListInqResult_structHelper.type ());
        }
        return cachedType;
    }
    
    public static String id () {
        return "IDL:pptWaferSorterActionListInqResult:1.0";
    }
    
    /**
     * Decoding is done entirely by the struct helper, because an alias adds nothing to the stream.
     */
    public static pptWaferSorterActionListInqResult_struct read (org.omg.CORBA.portable.InputStream in) {
        pptWaferSorterActionListInqResult_struct result = (pptWaferSorterActionListInqResult_struct)pptWaferSorterActionListInqResult_structHelper.read (in);
        return result;
        
    }
    
    public static void write (org.omg.CORBA.portable.OutputStream out, pptWaferSorterActionListInqResult_struct s) {
        pptWaferSorterActionListInqResult_structHelper.write (out, s);
        
    }
    
}
