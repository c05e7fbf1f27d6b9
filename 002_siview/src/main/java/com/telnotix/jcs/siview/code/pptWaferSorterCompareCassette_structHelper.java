/*
 * Defines the struct TypeCode and the field-by-field marshalling for the compare-cassette struct.
 * read and write keep one order: cassette identifier, port identifier, slot map sequence, Any.
 * type() lists the members the same way. insert and extract pass a value through an Any by way of
 * write and read, and the sequence helper, the holder and the alias helper call into this class.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class pptWaferSorterCompareCassette_structHelper 
{
    private static TypeCode cachedType = null;
    public static TypeCode type () {
        if ( cachedType == null ) {
            ORB orb = ORB.init ();
            // Member names and order follow the fields exactly as read and write handle them, so
            // the TypeCode matches the encoded bytes.
            cachedType = orb.create_struct_tc (id(), "pptWaferSorterCompareCassette_struct", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember ("cassetteID", objectIdentifierHelper.type (), null),
                    new org.omg.CORBA.StructMember ("portID", objectIdentifierHelper.type (), null),
                    new org.omg.CORBA.StructMember ("strWaferSorterCompareSlotMapSequence", pptWaferSorterCompareSlotMapSequenceHelper.type (), null),
                    new org.omg.CORBA.StructMember ("siInfo", orb.get_primitive_tc (TCKind.from_int (11)), null)
                });
        }
        return cachedType;
    }
    
        /**
         * Sets the Any's type, writes s into the Any's own stream, then loads those bytes back
         * into the Any.
         */
        public static void insert (org.omg.CORBA.Any any, pptWaferSorterCompareCassette_struct s) {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }
    
        /**
         * Decodes with read, so the Any must hold a value with this layout.
         */
        public static pptWaferSorterCompareCassette_struct extract (org.omg.CORBA.Any any) {
        return read (any.create_input_stream ());
    }
    
        public static String id () {
        return "IDL:pptWaferSorterCompareCassette_struct:1.0";
    }   
    
    
    /**
     * Fills a new struct in stream order; the nested slot map array is decoded by its own sequence
     * helper.
     */
    public static pptWaferSorterCompareCassette_struct read (org.omg.CORBA.portable.InputStream in) {
        pptWaferSorterCompareCassette_struct result = new pptWaferSorterCompareCassette_struct ();
        result.cassetteID = objectIdentifier_structHelper.read (in);
        result.portID = objectIdentifier_structHelper.read (in);
        result.strWaferSorterCompareSlotMapSequence = pptWaferSorterCompareSlotMapSequenceHelper.read (in);
        result.siInfo = in.read_any ();
        
        return result;
    }
    
    /**
     * Mirrors read; the Any goes last and carries its own TypeCode with its value.
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, pptWaferSorterCompareCassette_struct s) {
        objectIdentifier_structHelper.write (out, s.cassetteID);
        objectIdentifier_structHelper.write (out, s.portID);
        pptWaferSorterCompareSlotMapSequenceHelper.write (out, s.strWaferSorterCompareSlotMapSequence);
        out.write_any (s.siInfo);
    }
    
}
