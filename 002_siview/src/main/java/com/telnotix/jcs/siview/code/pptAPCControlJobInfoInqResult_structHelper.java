/*
 * Serialises pptAPCControlJobInfoInqResult_struct to and from CORBA streams and Any values, and
 * supplies its struct TypeCode. write sends the return code, the equipment identifier, the
 * control-job list and the Any in that order. read rebuilds a new instance from the same sequence,
 * and insert and extract wrap the pair. The TypeCode is built once into a static field and lists
 * the members in that same order.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCControlJobInfoInqResult_structHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            // Member TypeCodes for the return code and the equipment identifier come from the
            // alias helpers, while read and write use the matching _structHelper classes. The list
            // order must match the stream order.
            _type = org.omg.CORBA.ORB.init().create_struct_tc (pptAPCControlJobInfoInqResult_structHelper.id (), "pptAPCControlJobInfoInqResult_struct", new org.omg.CORBA.StructMember []{
                new org.omg.CORBA.StructMember ("strResult",com.telnotix.jcs.siview.code.pptRetCodeHelper.type(),null),
                new org.omg.CORBA.StructMember ("equipmentID",com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),null),
                new org.omg.CORBA.StructMember ("strAPCControlJobInfoList",com.telnotix.jcs.siview.code.pptAPCControlJobInfoSequenceHelper.type(),null),
                new org.omg.CORBA.StructMember ("siInfo",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)
             });
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, pptAPCControlJobInfoInqResult_struct that)
    {
        // Sets the Any's TypeCode, writes the struct to a scratch stream, then reads those bytes
        // into the Any under that TypeCode.
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static pptAPCControlJobInfoInqResult_struct extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:pptAPCControlJobInfoInqResult_struct:1.0";
    }

    public static pptAPCControlJobInfoInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
    {
        // Values are taken by position only, for example the equipment identifier is always the
        // second item, so read, write and the TypeCode must change together.
        pptAPCControlJobInfoInqResult_struct value = new pptAPCControlJobInfoInqResult_struct ();
        value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
        value.equipmentID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
        value.strAPCControlJobInfoList = com.telnotix.jcs.siview.code.pptAPCControlJobInfoSequenceHelper.read (istream);
        value.siInfo = istream.read_any();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, pptAPCControlJobInfoInqResult_struct value)
    {
        com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.equipmentID);
        com.telnotix.jcs.siview.code.pptAPCControlJobInfoSequenceHelper.write (ostream, value.strAPCControlJobInfoList);
        ostream.write_any (value.siInfo);
    }

}
