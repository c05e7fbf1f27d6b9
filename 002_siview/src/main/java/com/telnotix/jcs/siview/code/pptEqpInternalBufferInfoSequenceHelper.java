/*
 * Marshals arrays of internal buffer info structs as an IDL sequence: a 32-bit element count
 * followed by each element, every element encoded by the struct helper. The TypeCode is an alias
 * over an unbounded sequence whose element type is the alias helper's type. The sequence holder
 * relies on read and write here.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpInternalBufferInfoSequenceHelper {

    // static variables
    private static org.omg.CORBA.TypeCode _type = null;

    // methods
    public static void insert(final org.omg.CORBA.Any any, final pptEqpInternalBufferInfo_struct[] that) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    } // insert

    public static pptEqpInternalBufferInfo_struct[] extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    } // extract

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // A bound of 0 makes the sequence unbounded; elements are typed through the alias
            // helper, not the struct helper.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                    pptEqpInternalBufferInfoSequenceHelper.id(),
                    "pptEqpInternalBufferInfoSequence",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0, pptEqpInternalBufferInfoHelper.type()));
        }
        return _type;
    } // type

    public static String id() {
        return "IDL:pptEqpInternalBufferInfoSequence:1.0";
    } // id

    public static pptEqpInternalBufferInfo_struct[] read(final org.omg.CORBA.portable.InputStream istream) {
        pptEqpInternalBufferInfo_struct value[];
        final int length = istream.read_long();
        try {
            // Guards the allocation below: if the stream reports 200 bytes left but the count says
            // 1000, MARSHAL is thrown instead of building a 1000-slot array; a report of 0 or an
            // IOException skips the check.
            final int x = istream.available();
            if ((x > 0) && (length > x)) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign "
                        + length);
            }
        } catch (final java.io.IOException e) {
            // availability unknown, skip the length check
        }
        value = new pptEqpInternalBufferInfo_struct[length];
        for (int i = 0; i < value.length; ++i) {
            value[i] = pptEqpInternalBufferInfo_structHelper.read(istream);
        }
        return value;
    } // read

    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final pptEqpInternalBufferInfo_struct value[]) {
        // value must be non-null; the count goes first so read can size its array before decoding
        // any element.
        ostream.write_long(value.length);
        for (int i = 0; i < value.length; ++i) {
            pptEqpInternalBufferInfo_structHelper.write(ostream, value[i]);
        }
    } // write
} // pptEqpInternalBufferInfoSequenceHelper
