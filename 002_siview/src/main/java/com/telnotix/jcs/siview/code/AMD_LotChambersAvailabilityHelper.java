/*
 * Marshals AMD_LotsChamberAvailability_struct values under the alias id
 * IDL:AMD_LotChambersAvailability:1.0, so the alias name differs from the struct's class name.
 * Every stream read and write goes to AMD_LotsChamberAvailability_structHelper. insert and extract
 * move a value into and out of a CORBA Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AMD_LotChambersAvailabilityHelper  {
    /**
     * Alias TypeCode, created on the first type() call and kept afterwards.
     */
    private static TypeCode _type = null;

    public static void insert(Any a, AMD_LotsChamberAvailability_struct that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        // Refills the Any from the bytes written just above.
        a.read_value(out.create_input_stream(), type());
    }
    public static AMD_LotsChamberAvailability_struct extract(Any a) {
        return read(a.create_input_stream());
    }
    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(AMD_LotChambersAvailabilityHelper.id(), "AMD_LotChambersAvailability",
                    AMD_LotsChamberAvailability_structHelper.type());
        }
        return _type;
    }
    public static String id() {
        return "IDL:AMD_LotChambersAvailability:1.0";
    }
    public static AMD_LotsChamberAvailability_struct read(InputStream istream) {
        AMD_LotsChamberAvailability_struct value = null;
        value = AMD_LotsChamberAvailability_structHelper.read(istream);
        return value;
    }
    public static void write(OutputStream ostream, AMD_LotsChamberAvailability_struct value) {
        AMD_LotsChamberAvailability_structHelper.write(ostream, value);
    }
}
