/*
 * Converts pptPiorityInfoResult_struct to and from CORBA streams and Any values. write and read
 * walk the seven fields in one fixed order, and type() describes the same members in the same
 * order. insert and extract route an Any through write and read. The TypeCode is built once and
 * kept in a static field.
 */
package com.telnotix.jcs.siview.code;

public final class pptPiorityInfoResult_structHelper
{
    private static String  _id = "IDL:pptPiorityInfoResult_struct:1.0";

    /**
     * Sets the Any's type first and marshals the struct into a stream the Any supplies. It then
     * reloads the Any from that stream's input side, so the Any ends up holding the encoded value.
     */
    public static void insert(org.omg.CORBA.Any a, pptPiorityInfoResult_struct that)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes directly with read and never checks the Any's type code, so the Any has to hold data
     * laid out as write produces it.
     */
    public static pptPiorityInfoResult_struct extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Built on the first call from the default ORB singleton. Member names and order must stay
     * aligned with read and write, because this TypeCode is what describes Any contents to the
     * receiving side.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_struct_tc(id(), "pptPiorityInfoResult_struct", new org.omg.CORBA.StructMember[]
                {
                    new org.omg.CORBA.StructMember(
                        "carrierJobID",
                        orb.create_string_tc(0),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "carrierID",
                        objectIdentifierHelper.type(),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "carrierReturnCode",
                        orb.create_string_tc(0),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "toMachineID",
                        objectIdentifierHelper.type(),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "estimatedStartTime",
                        orb.create_string_tc(0),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "estimatedEndTime",
                        orb.create_string_tc(0),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "siInfo",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
                        null
                    )
                }
                );
        }
        return _type;
    }

    public static String id()
    {
        return _id;
    }

    /**
     * Fields come off the stream in exactly the order write puts them. The stream carries no field
     * names, so swapping two lines would put values in the wrong fields.
     */
    public static pptPiorityInfoResult_struct read(org.omg.CORBA.portable.InputStream istream)
    {
        pptPiorityInfoResult_struct value = new pptPiorityInfoResult_struct();
        value.carrierJobID = istream.read_string();
        value.carrierID = objectIdentifier_structHelper.read(istream);
        value.carrierReturnCode = istream.read_string();
        value.toMachineID = objectIdentifier_structHelper.read(istream);
        value.estimatedStartTime = istream.read_string();
        value.estimatedEndTime = istream.read_string();
        value.siInfo = istream.read_any();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, pptPiorityInfoResult_struct value)
    {
        ostream.write_string(value.carrierJobID);
        objectIdentifier_structHelper.write(ostream, value.carrierID);
        ostream.write_string(value.carrierReturnCode);
        objectIdentifier_structHelper.write(ostream, value.toMachineID);
        ostream.write_string(value.estimatedStartTime);
        ostream.write_string(value.estimatedEndTime);
        ostream.write_any(value.siInfo);
    }

}
