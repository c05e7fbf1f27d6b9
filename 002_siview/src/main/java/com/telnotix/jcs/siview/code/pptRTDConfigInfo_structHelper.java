/*
 * Converts pptRTDConfigInfo_struct to and from CORBA streams and Any values. write emits
 * functionCode, stationID, optionAttributes, defaultTimeout and siInfo in that fixed order, and
 * read consumes them in the same order. Because of this, read, write and the TypeCode member list
 * must always be changed together. insert and extract wrap read and write around an Any, and type
 * builds the struct TypeCode on first use and caches it in a static field.
 */
package com.telnotix.jcs.siview.code;

public final class pptRTDConfigInfo_structHelper
{
    private static org.omg.CORBA.TypeCode typeCode = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null)
        {
            // The member list mirrors the stream order used by read and write, and a string bound
            // of 0 marks each string member as unbounded.
            typeCode = org.omg.CORBA.ORB.init().create_struct_tc(pptRTDConfigInfo_structHelper.id(), "pptRTDConfigInfo_struct", new org.omg.CORBA.StructMember[]{
                new org.omg.CORBA.StructMember("functionCode", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                new org.omg.CORBA.StructMember("stationID", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                new org.omg.CORBA.StructMember("optionAttributes", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                new org.omg.CORBA.StructMember("defaultTimeout", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)
            });
        }
        return typeCode;
    }

    public static void insert(org.omg.CORBA.Any any, pptRTDConfigInfo_struct that)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        // The Any takes its value by re-reading the freshly written stream against type(), which
        // ties the stored bytes to this struct's TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptRTDConfigInfo_struct extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptRTDConfigInfo_struct:1.0";
    }

    public static pptRTDConfigInfo_struct read(org.omg.CORBA.portable.InputStream istream)
    {
        // Fields are read in declaration order. Swapping two of the three leading string reads
        // would not fail; it would silently put one field's text into another.
        pptRTDConfigInfo_struct value = new pptRTDConfigInfo_struct();
        // read value functionCode from stream
        value.functionCode = istream.read_string();
        // read value stationID from stream
        value.stationID = istream.read_string();
        // read value optionAttributes from stream
        value.optionAttributes = istream.read_string();
        // read value defaultTimeout from stream
        value.defaultTimeout = istream.read_long();
        // read value siInfo from stream
        value.siInfo = istream.read_any();
        return value;
    }

    /**
     * Only the field values are written, with no tag or length for the struct itself, so a reader
     * must know the layout from the TypeCode or from read.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, pptRTDConfigInfo_struct value)
    {
        // write functionCode in stream
        ostream.write_string(value.functionCode);
        // write stationID in stream
        ostream.write_string(value.stationID);
        // write optionAttributes in stream
        ostream.write_string(value.optionAttributes);
        // write defaultTimeout in stream
        ostream.write_long(value.defaultTimeout);
        // write siInfo in stream
        ostream.write_any(value.siInfo);
    }
}
