/*
 * Serialises pptAPCCapabilityInqResult_struct to and from CORBA streams and Any values, and
 * supplies its struct TypeCode, which is built once and then cached. write sends the return code,
 * the system name, the function list and the Any in that order, and read takes them back in the
 * same order. insert and extract are thin wrappers over this pair.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCCapabilityInqResult_structHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            // The return-code member takes its TypeCode from pptRetCodeHelper, while its bytes are
            // read and written by pptRetCode_structHelper. The member list must stay in the same
            // order as read and write.
            _type = org.omg.CORBA.ORB.init().create_struct_tc (pptAPCCapabilityInqResult_structHelper.id (), "pptAPCCapabilityInqResult_struct", new org.omg.CORBA.StructMember []{
                new org.omg.CORBA.StructMember ("strResult",com.telnotix.jcs.siview.code.pptRetCodeHelper.type(),null),
                new org.omg.CORBA.StructMember ("APCSystemName",org.omg.CORBA.ORB.init().create_string_tc(0),null),
                new org.omg.CORBA.StructMember ("strAPCSystemFunctions",com.telnotix.jcs.siview.code.pptAPCSystemFunctionSequenceHelper.type(),null),
                new org.omg.CORBA.StructMember ("siInfo",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)
             });
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, pptAPCCapabilityInqResult_struct that)
    {
        // Fixes the Any's TypeCode, writes the struct to a scratch stream, then loads those bytes
        // into the Any.
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static pptAPCCapabilityInqResult_struct extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:pptAPCCapabilityInqResult_struct:1.0";
    }

    public static pptAPCCapabilityInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
    {
        // Fields are matched only by their position in the stream, so any reordering here must be
        // repeated in write and in the TypeCode.
        pptAPCCapabilityInqResult_struct value = new pptAPCCapabilityInqResult_struct ();
        value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
        value.APCSystemName = istream.read_string();
        value.strAPCSystemFunctions = com.telnotix.jcs.siview.code.pptAPCSystemFunctionSequenceHelper.read (istream);
        value.siInfo = istream.read_any();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, pptAPCCapabilityInqResult_struct value)
    {
        com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
        ostream.write_string (value.APCSystemName);
        com.telnotix.jcs.siview.code.pptAPCSystemFunctionSequenceHelper.write (ostream, value.strAPCSystemFunctions);
        ostream.write_any (value.siInfo);
    }

}
