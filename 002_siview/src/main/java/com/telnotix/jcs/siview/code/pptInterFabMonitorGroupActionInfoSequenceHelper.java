/*
 * Encodes arrays of monitor group action entries as a CORBA sequence: a 32-bit count followed by
 * each element, encoded by the struct helper. type() keeps an alias type code wrapped around an
 * unbounded sequence type. read and write must agree on this count-then-elements layout.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabMonitorGroupActionInfoSequenceHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptInterFabMonitorGroupActionInfo_struct[] s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptInterFabMonitorGroupActionInfo_struct[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(pptInterFabMonitorGroupActionInfoSequenceHelper.id(),
                    "pptInterFabMonitorGroupActionInfoSequence",
                    org.omg.CORBA.ORB.init().create_sequence_tc(
                            0,
                            pptInterFabMonitorGroupActionInfoHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptInterFabMonitorGroupActionInfoSequence:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptInterFabMonitorGroupActionInfo_struct[] read(org.omg.CORBA.portable.InputStream in) {
        // The count is a signed 32-bit CORBA long taken directly from the stream.
        int $length = in.read_long();
        // Reject a length larger than what is left in the stream
        try {
            int value = in.available();
            // available() counts bytes, not elements, so this is only a coarse bound. With 40
            // bytes left, a count of 100 is rejected and a count of 30 passes. When available()
            // returns 0 or throws IOException, the check is skipped.
            if (value > 0 && $length > value) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + value + " available and trying to assign " + $length);
            }
        } catch (java.io.IOException e) {
        }
        // A negative count passes the check above, and this allocation then throws
        // NegativeArraySizeException.
        com.telnotix.jcs.siview.code.pptInterFabMonitorGroupActionInfo_struct $result[] = new com.telnotix.jcs.siview.code.pptInterFabMonitorGroupActionInfo_struct[$length];
        for (int i = 0; i < $result.length; i++) {
            $result[i] = pptInterFabMonitorGroupActionInfo_structHelper.read(in);
        }
        return $result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, com.telnotix.jcs.siview.code.pptInterFabMonitorGroupActionInfo_struct[] s) {
        // A null array throws NullPointerException here, so pass an empty array to send no
        // elements.
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++) {
            pptInterFabMonitorGroupActionInfo_structHelper.write(out, s[i]);
        }
    }

}
