/*
 * Marshals arrays of pptProdReqListAttributes_struct as a CORBA sequence: a long element count,
 * then each element in index order through the struct helper. type() describes an alias over an
 * unbounded sequence whose element type is the pptProdReqListAttributes alias. The sequence holder
 * calls read and write here, so their layout must stay in step.
 */
package com.telnotix.jcs.siview.code;

public final class pptProdReqListAttributesSequenceHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, pptProdReqListAttributes_struct[] that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptProdReqListAttributes_struct[] extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The 0 passed to create_sequence_tc leaves the sequence without a length bound.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(pptProdReqListAttributesSequenceHelper.id(), "pptProdReqListAttributesSequence", org.omg.CORBA.ORB.init().create_sequence_tc(0, pptProdReqListAttributesHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptProdReqListAttributesSequence:1.0";
    }

    public static pptProdReqListAttributes_struct[] read(org.omg.CORBA.portable.InputStream istream) {
        pptProdReqListAttributes_struct[] value = null;
        int _l_result138 = istream.read_long();
        try {
            // The check counts bytes, not elements: a count of 100 with 40 bytes available throws
            // MARSHAL, a count of 30 passes, and 0 reported bytes skips the check; an IOException
            // here is ignored.
            int x = istream.available();
            if (x > 0 && _l_result138 > x) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result138);
            }
        } catch (java.io.IOException e) {
        }
        // The array is sized from the count read above, and the loop fills every slot in order.
        value = new pptProdReqListAttributes_struct[_l_result138];
        for (int _o138 = 0; _o138 < value.length; ++_o138) {
            value[_o138] = pptProdReqListAttributes_structHelper.read(istream);
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, pptProdReqListAttributes_struct[] value) {
        // value must be a non-null array; an empty one writes only a count of 0.
        ostream.write_long(value.length);
        for (int _i138 = 0; _i138 < value.length; ++_i138) {
            pptProdReqListAttributes_structHelper.write(ostream, value[_i138]);
        }
    }

}
