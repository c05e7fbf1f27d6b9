/*
 * Static marshalling support for AMD_NameVal_Info_struct. type() builds and caches the struct
 * TypeCode. write and read move the three fields to and from a CORBA stream in one fixed order,
 * and insert and extract route a struct through an Any using those same two methods. The cached
 * TypeCode is the only state kept here.
 */
package com.telnotix.jcs.siview.code;

public final class AMD_NameVal_Info_structHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        // Built on the first call with the no-argument ORB.init() singleton, then kept in _type
        // for later calls. A string bound of 0 means the two name/value strings are unbounded.
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(AMD_NameVal_Info_structHelper.id(),
                    "AMD_NameVal_Info_struct", new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember("AMD_name_Info",
                                    org.omg.CORBA.ORB.init().create_string_tc(0), null),
                            new org.omg.CORBA.StructMember("AMD_value_Info",
                                    org.omg.CORBA.ORB.init().create_string_tc(0), null),
                            new org.omg.CORBA.StructMember("siInfo",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null) });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any,
            com.telnotix.jcs.siview.code.AMD_NameVal_Info_struct s) {
        // The type is set first. read_value then replaces the Any's contents with the bytes write
        // produced, tagged with the struct TypeCode.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * The Any's type code is not compared, so the Any must already hold this struct's encoding, as
     * insert leaves it.
     */
    public static com.telnotix.jcs.siview.code.AMD_NameVal_Info_struct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:AMD_NameVal_Info_struct:1.0";
    }

    /**
     * The stream carries no field names, only position, so these reads must follow write's order
     * exactly: name, value, then the Any.
     */
    public static com.telnotix.jcs.siview.code.AMD_NameVal_Info_struct read(org.omg.CORBA.portable.InputStream in) {
        com.telnotix.jcs.siview.code.AMD_NameVal_Info_struct result = new com.telnotix.jcs.siview.code.AMD_NameVal_Info_struct();
        result.AMD_name_Info = in.read_string();
        result.AMD_value_Info = in.read_string();
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
            com.telnotix.jcs.siview.code.AMD_NameVal_Info_struct s) {
        out.write_string(s.AMD_name_Info);
        out.write_string(s.AMD_value_Info);
        out.write_any(s.siInfo);
    }
}
