/*
 * Serialises pptAPCCapabilityResponseResult_struct to and from CORBA streams and Any values, and
 * gives its cached struct TypeCode. write emits the return code, the system name, the function
 * list and the Any, and read consumes them in exactly that order. insert and extract reuse that
 * pair, so read, write and the TypeCode's member list have to change together.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCCapabilityResponseResult_structHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            // The member order matches read and write. The return-code TypeCode comes from the
            // alias helper pptRetCodeHelper, while its bytes go through pptRetCode_structHelper.
            _type = org.omg.CORBA.ORB.init().create_struct_tc (pptAPCCapabilityResponseResult_structHelper.id (), "pptAPCCapabilityResponseResult_struct", new org.omg.CORBA.StructMember []{
                new org.omg.CORBA.StructMember ("strResult",com.telnotix.jcs.siview.code.pptRetCodeHelper.type(),null),
                new org.omg.CORBA.StructMember ("APCSystemName",org.omg.CORBA.ORB.init().create_string_tc(0),null),
                new org.omg.CORBA.StructMember ("strAPCSystemFunctionList",com.telnotix.jcs.siview.code.pptAPCSystemFunctionSequenceHelper.type(),null),
                new org.omg.CORBA.StructMember ("siInfo",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)
             });
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, pptAPCCapabilityResponseResult_struct that)
    {
        // The TypeCode goes onto the Any before the value's bytes are copied in through a scratch
        // output stream.
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static pptAPCCapabilityResponseResult_struct extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:pptAPCCapabilityResponseResult_struct:1.0";
    }

    public static pptAPCCapabilityResponseResult_struct read (org.omg.CORBA.portable.InputStream istream)
    {
        // Each call builds a new instance and fills it by stream position alone; no field names
        // are checked.
        pptAPCCapabilityResponseResult_struct value = new pptAPCCapabilityResponseResult_struct ();
        value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
        value.APCSystemName = istream.read_string();
        value.strAPCSystemFunctionList = com.telnotix.jcs.siview.code.pptAPCSystemFunctionSequenceHelper.read (istream);
        value.siInfo = istream.read_any();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, pptAPCCapabilityResponseResult_struct value)
    {
        com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
        ostream.write_string (value.APCSystemName);
        com.telnotix.jcs.siview.code.pptAPCSystemFunctionSequenceHelper.write (ostream, value.strAPCSystemFunctionList);
        ostream.write_any (value.siInfo);
    }

}
