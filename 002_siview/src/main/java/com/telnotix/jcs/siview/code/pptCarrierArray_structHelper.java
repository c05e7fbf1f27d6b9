/*
 * Encodes and decodes pptCarrierArray_struct as a carrier identifier followed by an Any, and
 * builds the matching two-member struct TypeCode once, then caches it. insert and extract go
 * through write and read. pptCarrierArrayHelper builds its alias on the type(), read and write
 * defined here.
 */
package com.telnotix.jcs.siview.code;

public final class pptCarrierArray_structHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public pptCarrierArray_structHelper()
    {
    }
    
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Member order here matches read and write: carrierID first, then siInfo.
            _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "pptCarrierArray_struct", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("carrierID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null),new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)});
        }
        return _type;
    }
    
    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptCarrierArray_struct s)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        // read_value copies the bytes just written into the Any under this TypeCode.
        any.read_value (out.create_input_stream (), type ());
    }
    
    public static com.telnotix.jcs.siview.code.pptCarrierArray_struct extract(org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }
    
    public static String id()
    {
        return "IDL:pptCarrierArray_struct:1.0";
    }
    
    public static com.telnotix.jcs.siview.code.pptCarrierArray_struct read(org.omg.CORBA.portable.InputStream _in)
    {
        pptCarrierArray_struct result = new pptCarrierArray_struct();
        // Must stay in write's order, because nothing on the stream marks where one member ends
        // and the next begins.
        result.carrierID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (_in);
        result.siInfo = _in.read_any ();
        return result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptCarrierArray_struct s)
    {
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (_out, s.carrierID);
        _out.write_any (s.siInfo);
    }
}
