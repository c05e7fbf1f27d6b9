/*
 * Marshals pptCarrierIDReadReport_struct to and from CORBA streams and Any values. The layout is
 * four identifiers (carrier, machine, port, port type), then the inOutType string, the boolean
 * flag and finally the Any. read and write follow that order exactly, and the cached struct
 * TypeCode lists its members the same way. insert and extract reuse read and write.
 */
package com.telnotix.jcs.siview.code;

public final class pptCarrierIDReadReport_structHelper
{
    /**
     * Built lazily on the first type() call, then reused.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public pptCarrierIDReadReport_structHelper()
    {
    }
    
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // The seven members must stay in the same order and kinds as read and write, or the
            // TypeCode describes a layout different from the bytes on the wire.
            _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "pptCarrierIDReadReport_struct", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("carrierID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null),new org.omg.CORBA.StructMember ("machineID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null),new org.omg.CORBA.StructMember ("portID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null),new org.omg.CORBA.StructMember ("portType", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null),new org.omg.CORBA.StructMember ("inOutType", org.omg.CORBA.ORB.init ().create_string_tc (0), null),new org.omg.CORBA.StructMember ("jobRequestFlag", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null),new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)});
        }
        return _type;
    }
    
    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptCarrierIDReadReport_struct s)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        // Encodes into an output stream the Any itself created, so that read_value can turn the
        // result back into the Any's stored value.
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }
    
    public static com.telnotix.jcs.siview.code.pptCarrierIDReadReport_struct extract(org.omg.CORBA.Any any)
    {
        // Decodes with read, so the Any must carry this struct's encoding.
        return read (any.create_input_stream ());
    }
    
    public static String id()
    {
        return "IDL:pptCarrierIDReadReport_struct:1.0";
    }
    
    public static com.telnotix.jcs.siview.code.pptCarrierIDReadReport_struct read(org.omg.CORBA.portable.InputStream _in)
    {
        // Reads in write's order. Each identifier is consumed by its own helper before the next
        // one begins, so reordering any line corrupts all later fields.
        pptCarrierIDReadReport_struct result = new pptCarrierIDReadReport_struct();
        result.carrierID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (_in);
        result.machineID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (_in);
        result.portID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (_in);
        result.portType = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (_in);
        result.inOutType = _in.read_string ();
        result.jobRequestFlag = _in.read_boolean ();
        result.siInfo = _in.read_any ();
        return result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptCarrierIDReadReport_struct s)
    {
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (_out, s.carrierID);
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (_out, s.machineID);
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (_out, s.portID);
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (_out, s.portType);
        _out.write_string (s.inOutType);
        // The flag sits between the string and the Any on the wire, matching the read side.
        _out.write_boolean (s.jobRequestFlag);
        _out.write_any (s.siInfo);
    }
}
