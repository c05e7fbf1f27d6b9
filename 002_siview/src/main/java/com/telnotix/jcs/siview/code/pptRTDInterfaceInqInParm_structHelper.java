/*
 * Converts pptRTDInterfaceInqInParm_struct to and from CORBA streams and Any values. write sends
 * category, keyID and siInfo in that order, and read rebuilds them in the same order. The key
 * identifier is handled by objectIdentifier_structHelper, and the cached TypeCode lists the
 * members in the same sequence.
 */
package com.telnotix.jcs.siview.code;

public final class pptRTDInterfaceInqInParm_structHelper
{
    private static org.omg.CORBA.TypeCode typeCode = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null)
        {
            // The keyID member takes its TypeCode from objectIdentifierHelper, while read and
            // write use objectIdentifier_structHelper for the bytes.
            typeCode = org.omg.CORBA.ORB.init().create_struct_tc(pptRTDInterfaceInqInParm_structHelper.id(), "pptRTDInterfaceInqInParm_struct", new org.omg.CORBA.StructMember[]{
                new org.omg.CORBA.StructMember("category", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                new org.omg.CORBA.StructMember("keyID", objectIdentifierHelper.type(), null),
                new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)
            });
        }
        return typeCode;
    }

    public static void insert(org.omg.CORBA.Any any, pptRTDInterfaceInqInParm_struct that)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptRTDInterfaceInqInParm_struct extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptRTDInterfaceInqInParm_struct:1.0";
    }

    public static pptRTDInterfaceInqInParm_struct read(org.omg.CORBA.portable.InputStream istream)
    {
        // Category is read first, then the key identifier, then the Any; this order must match
        // write.
        pptRTDInterfaceInqInParm_struct value = new pptRTDInterfaceInqInParm_struct();
        // read value category from stream
        value.category = istream.read_string();
        // read value keyID from stream
        value.keyID = objectIdentifier_structHelper.read(istream);
        // read value siInfo from stream
        value.siInfo = istream.read_any();
        return value;
    }

    /**
     * The write order mirrors read: category, then the key identifier, then the Any.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, pptRTDInterfaceInqInParm_struct value)
    {
        // write category in stream
        ostream.write_string(value.category);
        // write keyID in stream
        objectIdentifier_structHelper.write(ostream, value.keyID);
        // write siInfo in stream
        ostream.write_any(value.siInfo);
    }
}
