/*
 * Converts pptCandidateReticlePod_struct to and from CORBA streams and Any values, and describes
 * it with a struct TypeCode. read and write handle the eight members in one fixed order: pod ID,
 * slot number, two status strings, three location identifiers, then siInfo. insert and extract
 * reuse read and write. The TypeCode is built once, cached in a static field, and lists its
 * members in that same order.
 */
package com.telnotix.jcs.siview.code;

public final class pptCandidateReticlePod_structHelper
{
    /**
     * Cached TypeCode; it stays null until the first type() call builds it.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public pptCandidateReticlePod_structHelper()
    {
    }
    
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Members are listed in the order read and write use them. The identifier members
            // reuse objectIdentifierHelper's TypeCode, and the repository ID comes from id().
            _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "pptCandidateReticlePod_struct", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("reticlePodID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null),new org.omg.CORBA.StructMember ("slotNumber", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),new org.omg.CORBA.StructMember ("reticlePodStatus", org.omg.CORBA.ORB.init ().create_string_tc (0), null),new org.omg.CORBA.StructMember ("reticlePodTransferStatus", org.omg.CORBA.ORB.init ().create_string_tc (0), null),new org.omg.CORBA.StructMember ("currentReticlePodStockerID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null),new org.omg.CORBA.StructMember ("currentBareReticleStockerID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null),new org.omg.CORBA.StructMember ("currentEquipmentID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null),new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)});
        }
        return _type;
    }
    
    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptCandidateReticlePod_struct s)
    {
        // Sets the Any's type first, then encodes the struct into a stream that the Any created,
        // and read_value loads those bytes back into the Any under the same TypeCode.
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }
    
    public static com.telnotix.jcs.siview.code.pptCandidateReticlePod_struct extract(org.omg.CORBA.Any any)
    {
        // Decodes with read, so the Any must hold bytes laid out the way write produces them.
        return read (any.create_input_stream ());
    }
    
    public static String id()
    {
        return "IDL:pptCandidateReticlePod_struct:1.0";
    }
    
    public static com.telnotix.jcs.siview.code.pptCandidateReticlePod_struct read(org.omg.CORBA.portable.InputStream _in)
    {
        // Fields are read strictly in write's order. The stream carries no member names, so
        // swapping any two lines shifts every later field.
        pptCandidateReticlePod_struct result = new pptCandidateReticlePod_struct();
        result.reticlePodID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (_in);
        result.slotNumber = _in.read_long ();
        result.reticlePodStatus = _in.read_string ();
        result.reticlePodTransferStatus = _in.read_string ();
        result.currentReticlePodStockerID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (_in);
        result.currentBareReticleStockerID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (_in);
        result.currentEquipmentID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (_in);
        result.siInfo = _in.read_any ();
        return result;
    }
    
    /**
     * s must not be null, because its fields are dereferenced directly.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptCandidateReticlePod_struct s)
    {
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (_out, s.reticlePodID);
        _out.write_long (s.slotNumber);
        _out.write_string (s.reticlePodStatus);
        _out.write_string (s.reticlePodTransferStatus);
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (_out, s.currentReticlePodStockerID);
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (_out, s.currentBareReticleStockerID);
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (_out, s.currentEquipmentID);
        _out.write_any (s.siInfo);
    }
}
