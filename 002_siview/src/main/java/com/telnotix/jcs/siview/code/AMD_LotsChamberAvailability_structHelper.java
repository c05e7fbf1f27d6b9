/*
 * Defines the struct TypeCode IDL:AMD_LotsChamberAvailability_struct:1.0 and marshals
 * AMD_LotsChamberAvailability_struct as a string lot id followed by a nested chamber sequence. The
 * nested part is handed to AMD_ChamberAvailability_SequenceHelper. The wire form is therefore the
 * id, a count, then that many name and status string pairs.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AMD_LotsChamberAvailability_structHelper  {
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // The chamberAvailability member reuses the sequence alias TypeCode, so building this
            // TypeCode also builds and caches the nested ones.
            _type = ORB.init().create_struct_tc(AMD_LotsChamberAvailability_structHelper.id(), "AMD_LotsChamberAvailability_struct",
                    new StructMember[]{new StructMember("lotId",
                                ORB.init().create_string_tc(0), null), new StructMember("chamberAvailability",
                                AMD_ChamberAvailability_SequenceHelper.type(), null)});
        }
        return _type;
    }
    public static void insert(Any a, AMD_LotsChamberAvailability_struct that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }
    public static AMD_LotsChamberAvailability_struct extract(Any a) {
        return read(a.create_input_stream());
    }
    public static String id() {
        return "IDL:AMD_LotsChamberAvailability_struct:1.0";
    }
    public static AMD_LotsChamberAvailability_struct read(InputStream istream) {
        AMD_LotsChamberAvailability_struct value = new AMD_LotsChamberAvailability_struct();
        value.lotId = istream.read_string();
        value.chamberAvailability = AMD_ChamberAvailability_SequenceHelper.read(istream);
        return value;
    }
    public static void write(OutputStream ostream, AMD_LotsChamberAvailability_struct value) {
        ostream.write_string(value.lotId);
        // chamberAvailability must be non-null here; an empty array writes a count of 0 and no
        // elements.
        AMD_ChamberAvailability_SequenceHelper.write(ostream, value.chamberAvailability);
    }
}
