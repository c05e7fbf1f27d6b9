/*
 * Converts the internal buffer info struct to and from CORBA streams and Any values. read and
 * write handle the two strings, the shelf array and the Any in one fixed order, matching the
 * member list of the TypeCode that type builds once and caches; the shelf array is passed to the
 * shelf sequence helper. insert and extract build on read and write.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpInternalBufferInfo_structHelper {

    // static variables
    private static org.omg.CORBA.TypeCode _type = null;

    // methods
    public static void insert(final org.omg.CORBA.Any any, final pptEqpInternalBufferInfo_struct that) {
        // Types the Any first, marshals into a stream the Any creates, then reloads the Any from
        // those bytes under the struct TypeCode.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    } // insert

    public static pptEqpInternalBufferInfo_struct extract(final org.omg.CORBA.Any any) {
        // Reads without checking the Any's TypeCode, so the Any must hold this struct.
        return read(any.create_input_stream());
    } // extract

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Member order matches read and write; a string bound of 0 means unbounded, and the
            // last member's kind lines up with read_any.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(
                    pptEqpInternalBufferInfo_structHelper.id(),
                    "pptEqpInternalBufferInfo_struct",
                    new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember(
                                    "bufferCategory",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "bufferCapacity",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "strShelfInBuffer",
                                    pptShelfInBufferSequenceHelper.type(),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "siInfo",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
                                    null)});
        }
        return _type;
    } // type

    public static String id() {
        return "IDL:pptEqpInternalBufferInfo_struct:1.0";
    } // id

    public static pptEqpInternalBufferInfo_struct read(final org.omg.CORBA.portable.InputStream istream) {
        pptEqpInternalBufferInfo_struct result = new pptEqpInternalBufferInfo_struct();
        result.bufferCategory = istream.read_string();
        result.bufferCapacity = istream.read_string();
        result.strShelfInBuffer = pptShelfInBufferSequenceHelper.read(istream);
        result.siInfo = istream.read_any();
        return result;
    } // read

    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final pptEqpInternalBufferInfo_struct value) {
        // value must be non-null since each field is dereferenced; reordering these calls also
        // requires reordering read and the TypeCode members.
        ostream.write_string(value.bufferCategory);
        ostream.write_string(value.bufferCapacity);
        pptShelfInBufferSequenceHelper.write(ostream, value.strShelfInBuffer);
        ostream.write_any(value.siInfo);
    } // write
} // pptEqpInternalBufferInfo_structHelper
