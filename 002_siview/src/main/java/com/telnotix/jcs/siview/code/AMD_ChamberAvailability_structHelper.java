/*
 * Defines the CORBA struct TypeCode IDL:AMD_ChamberAvailability_struct:1.0 and marshals
 * AMD_ChamberAvailability_struct as two strings, name then status. type() is built once and
 * cached, and insert and extract wrap values in an Any. read and write serve the alias and
 * sequence helpers as well as the holder.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AMD_ChamberAvailability_structHelper {
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // Member order here must match the order that read and write use; string TypeCodes of
            // bound 0 are unbounded.
            _type = ORB.init().create_struct_tc(AMD_ChamberAvailability_structHelper.id(), "AMD_ChamberAvailability_struct",
                    new StructMember[]{new StructMember("AMD_ChamberName",
                                ORB.init().create_string_tc(0), null), new StructMember("AMD_ChamberStatus",
                                ORB.init().create_string_tc(0), null)});
        }
        return _type;
    }
    public static void insert(Any a, AMD_ChamberAvailability_struct that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }
    public static AMD_ChamberAvailability_struct extract(Any a) {
        return read(a.create_input_stream());
    }
    public static String id() {
        return "IDL:AMD_ChamberAvailability_struct:1.0";
    }
    public static AMD_ChamberAvailability_struct read(InputStream istream) {
        // Fields are read in the order write emits them; swapping the two lines would exchange
        // name and status.
        AMD_ChamberAvailability_struct value = new AMD_ChamberAvailability_struct();
        value.AMD_ChamberName = istream.read_string();
        value.AMD_ChamberStatus = istream.read_string();
        return value;
    }
    public static void write(OutputStream ostream, AMD_ChamberAvailability_struct value) {
        ostream.write_string(value.AMD_ChamberName);
        ostream.write_string(value.AMD_ChamberStatus);
    }
}
