/*
 * Defines the TypeCode and the marshalling for the action list inquiry result struct. type()
 * builds a struct TypeCode whose members pair each field name with another helper's TypeCode. read
 * and write move the fields through a stream in one fixed order: return code, equipment
 * identifier, action list sequence, Any. insert and extract carry a value through an Any by way of
 * those two methods, and both the holder and the alias helper call into this class.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class pptWaferSorterActionListInqResult_structHelper 
{
    private static TypeCode cachedType = null;
    public static TypeCode type () {
        if ( cachedType == null ) {
            ORB orb = ORB.init ();
            // Members are listed in the same order and with the same names that read and write
            // use, so the TypeCode describes the bytes those methods produce.
            cachedType = orb.create_struct_tc (id(), "pptWaferSorterActionListInqResult_struct", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember ("strResult", pptRetCodeHelper.type (), null),
                    new org.omg.CORBA.StructMember ("equipmentID", objectIdentifierHelper.type (), null),
                    new org.omg.CORBA.StructMember ("strWaferSorterActionListSequence", pptWaferSorterActionListSequenceHelper.type (), null),
                    new org.omg.CORBA.StructMember ("siInfo", orb.get_primitive_tc (TCKind.from_int (11)), null)
                });
        }
        return cachedType;
    }
    
        /**
         * Sets the Any's type, marshals s into the Any's own output stream, then reads that stream
         * back into the Any under this TypeCode.
         */
        public static void insert (org.omg.CORBA.Any any, pptWaferSorterActionListInqResult_struct s) {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }
    
        /**
         * Decodes the Any's bytes with read, so the Any must hold a value with this layout.
         */
        public static pptWaferSorterActionListInqResult_struct extract (org.omg.CORBA.Any any) {
        return read (any.create_input_stream ());
    }
    
        public static String id () {
        return "IDL:pptWaferSorterActionListInqResult_struct:1.0";
    }   
    
    
    /**
     * Creates an empty struct and fills it field by field; reordering these calls would misalign
     * every later field.
     */
    public static pptWaferSorterActionListInqResult_struct read (org.omg.CORBA.portable.InputStream in) {
        pptWaferSorterActionListInqResult_struct result = new pptWaferSorterActionListInqResult_struct ();
        result.strResult = pptRetCode_structHelper.read (in);
        result.equipmentID = objectIdentifier_structHelper.read (in);
        result.strWaferSorterActionListSequence = pptWaferSorterActionListSequenceHelper.read (in);
        // The Any comes last because write puts it last; the Any carries its own TypeCode along
        // with its value.
        result.siInfo = in.read_any ();
        
        return result;
    }
    
    /**
     * Writes the fields in the order read expects, passing each nested field to its own helper.
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, pptWaferSorterActionListInqResult_struct s) {
        pptRetCode_structHelper.write (out, s.strResult);
        objectIdentifier_structHelper.write (out, s.equipmentID);
        pptWaferSorterActionListSequenceHelper.write (out, s.strWaferSorterActionListSequence);
        out.write_any (s.siInfo);
    }
    
}
