/*
 * Gives the compare slot map struct an alias TypeCode under its own repository ID and passes every
 * read and write to pptWaferSorterCompareSlotMap_structHelper, so only the TypeCode and the ID
 * differ from the struct's own.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptWaferSorterCompareSlotMapHelper
{
    private static TypeCode cachedType = null;
    public pptWaferSorterCompareSlotMapHelper () {
    }
    
    /**
     * Sets the Any's type, writes s into the Any's stream, then loads those bytes back into the
     * Any under the alias TypeCode.
     */
    public static void insert (org.omg.CORBA.Any any, pptWaferSorterCompareSlotMap_struct s) {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }
    
    public static pptWaferSorterCompareSlotMap_struct extract (org.omg.CORBA.Any any) {
        return read (any.create_input_stream ());
    }
    
    /**
     * Created once from the struct helper's TypeCode on the first call, then returned from
     * cachedType.
     */
    public static org.omg.CORBA.TypeCode type () {
        if ( cachedType == null ) {
            ORB orb = ORB.init ();
            cachedType = orb.create_alias_tc (id (), "pptWaferSorterCompareSlotMap", pptWaferSorterCompareSlotMap_structHelper.type ());
        }
        return cachedType;
    }
    
    public static String id () {
        return "IDL:pptWaferSorterCompareSlotMap:1.0";
    }
    
    /**
     * Decoding is done by the struct helper, because the alias adds nothing to the stream.
     */
    public static pptWaferSorterCompareSlotMap_struct read (org.omg.CORBA.portable.InputStream in) {
        pptWaferSorterCompareSlotMap_struct result = (pptWaferSorterCompareSlotMap_struct)pptWaferSorterCompareSlotMap_structHelper.read (in);
        return result;
        
    }
    
    public static void write (org.omg.CORBA.portable.OutputStream out, pptWaferSorterCompareSlotMap_struct s) {
        pptWaferSorterCompareSlotMap_structHelper.write (out, s);
        
    }
    
}
