/*
 * Gives the compare-cassette struct a named alias TypeCode under its own repository ID and
 * marshals it through an Any or a stream. Every read and write is passed to
 * pptWaferSorterCompareCassette_structHelper, so the alias changes only the TypeCode and the ID,
 * not the bytes.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptWaferSorterCompareCassetteHelper
{
    private static TypeCode cachedType = null;
    public pptWaferSorterCompareCassetteHelper () {
    }
    
    /**
     * Sets the Any's type, writes s into the Any's own stream, then loads those bytes back into
     * the Any under the alias TypeCode.
     */
    public static void insert (org.omg.CORBA.Any any, pptWaferSorterCompareCassette_struct s) {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }
    
    public static pptWaferSorterCompareCassette_struct extract (org.omg.CORBA.Any any) {
        return read (any.create_input_stream ());
    }
    
    /**
     * Built once from the struct helper's TypeCode on the first call, then reused from cachedType.
     */
    public static org.omg.CORBA.TypeCode type () {
        if ( cachedType == null ) {
            ORB orb = ORB.init ();
            cachedType = orb.create_alias_tc (id (), "pptWaferSorterCompareCassette", pptWaferSorterCompareCassette_structHelper.type ());
        }
        return cachedType;
    }
    
    public static String id () {
        return "IDL:pptWaferSorterCompareCassette:1.0";
    }
    
    /**
     * Decoding is done by the struct helper, because an alias adds nothing to the stream.
     */
    public static pptWaferSorterCompareCassette_struct read (org.omg.CORBA.portable.InputStream in) {
        pptWaferSorterCompareCassette_struct result = (pptWaferSorterCompareCassette_struct)pptWaferSorterCompareCassette_structHelper.read (in);
        return result;
        
    }
    
    public static void write (org.omg.CORBA.portable.OutputStream out, pptWaferSorterCompareCassette_struct s) {
        pptWaferSorterCompareCassette_structHelper.write (out, s);
        
    }
    
}
