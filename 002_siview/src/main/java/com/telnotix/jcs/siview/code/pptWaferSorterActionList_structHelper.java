/*
 * Describes the action list struct as a CORBA struct TypeCode and marshals it field by field. read
 * and write walk the six fields in one fixed order: equipment identifier, action code, physical
 * recipe, user identifier, store time, Any. type() lists the members in that same order. insert
 * and extract pass a value through an Any by way of write and read, and the sequence helper calls
 * read and write once for each array element.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class pptWaferSorterActionList_structHelper 
{
    private static TypeCode cachedType = null;
    public static TypeCode type () {
        if ( cachedType == null ) {
            ORB orb = ORB.init ();
            // create_string_tc(0) gives an unbounded string TypeCode to each of the three text
            // members.
            cachedType = orb.create_struct_tc (id(), "pptWaferSorterActionList_struct", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember ("equipmentID", objectIdentifierHelper.type (), null),
                    new org.omg.CORBA.StructMember ("actionCode", orb.create_string_tc (0), null),
                    new org.omg.CORBA.StructMember ("physicalRecipeID", orb.create_string_tc (0), null),
                    new org.omg.CORBA.StructMember ("userID", objectIdentifierHelper.type (), null),
                    new org.omg.CORBA.StructMember ("storeTime", orb.create_string_tc (0), null),
                    new org.omg.CORBA.StructMember ("siInfo", orb.get_primitive_tc (TCKind.from_int (11)), null)
                });
        }
        return cachedType;
    }
    
        /**
         * Sets the Any's type, marshals s into the Any's own stream, then loads those bytes back
         * into the Any.
         */
        public static void insert (org.omg.CORBA.Any any, pptWaferSorterActionList_struct s) {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }
    
        /**
         * Decodes with read, so the Any must hold a value with this layout.
         */
        public static pptWaferSorterActionList_struct extract (org.omg.CORBA.Any any) {
        return read (any.create_input_stream ());
    }
    
        public static String id () {
        return "IDL:pptWaferSorterActionList_struct:1.0";
    }   
    
    
    /**
     * Starts from a new struct, whose empty-string defaults are then overwritten by the decoded
     * values.
     */
    public static pptWaferSorterActionList_struct read (org.omg.CORBA.portable.InputStream in) {
        pptWaferSorterActionList_struct result = new pptWaferSorterActionList_struct ();
        result.equipmentID = objectIdentifier_structHelper.read (in);
        result.actionCode = in.read_string ();
        result.physicalRecipeID = in.read_string ();
        result.userID = objectIdentifier_structHelper.read (in);
        result.storeTime = in.read_string ();
        // The Any is read last, matching its place in write.
        result.siInfo = in.read_any ();
        
        return result;
    }
    
    /**
     * Must mirror read step for step; changing the order on one side alone shifts every field that
     * follows.
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, pptWaferSorterActionList_struct s) {
        objectIdentifier_structHelper.write (out, s.equipmentID);
        out.write_string (s.actionCode);
        out.write_string (s.physicalRecipeID);
        objectIdentifier_structHelper.write (out, s.userID);
        out.write_string (s.storeTime);
        out.write_any (s.siInfo);
    }
    
}
