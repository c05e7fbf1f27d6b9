/*
 * Marshals AMD_lot_module_PD_GetDR_out_struct for CORBA. write emits the nested return-code
 * struct, then the modulePD string, then the siInfo Any, and read consumes them in that order into
 * a new struct. insert and extract wrap those two methods around an Any. type() supplies the
 * matching struct TypeCode, which embeds another helper's TypeCode as its first member.
 */
package com.telnotix.jcs.siview.code;

public final class AMD_lot_module_PD_GetDR_out_structHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        // Created once and cached in _type. The member list must stay in the same order as read
        // and write, or an Any's type code would describe fields in a different order from the
        // stream.
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(AMD_lot_module_PD_GetDR_out_structHelper.id(),
                    "AMD_lot_module_PD_GetDR_out_struct",
                    new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember("strResult",
                                    com.telnotix.jcs.siview.code.pptRetCodeHelper.type(), null),
                            new org.omg.CORBA.StructMember("modulePD",
                                    org.omg.CORBA.ORB.init().create_string_tc(0), null),
                            new org.omg.CORBA.StructMember("siInfo",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
                                    null) });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any,
            com.telnotix.jcs.siview.code.AMD_lot_module_PD_GetDR_out_struct s) {
        // Setting the type, writing into the Any's own output stream and loading that back with
        // read_value is how the Any ends up holding the marshalled struct under this TypeCode.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.AMD_lot_module_PD_GetDR_out_struct extract(org.omg.CORBA.Any any) {
        // No type check is made, so the Any must already hold this struct as insert stores it.
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:AMD_lot_module_PD_GetDR_out_struct:1.0";
    }

    public static com.telnotix.jcs.siview.code.AMD_lot_module_PD_GetDR_out_struct read(org.omg.CORBA.portable.InputStream in) {
        com.telnotix.jcs.siview.code.AMD_lot_module_PD_GetDR_out_struct result = new com.telnotix.jcs.siview.code.AMD_lot_module_PD_GetDR_out_struct();
        // The nested struct is decoded first because write puts it first. Swapping any two of
        // these reads would misread every field after them.
        result.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read(in);
        result.modulePD = in.read_string();
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
            com.telnotix.jcs.siview.code.AMD_lot_module_PD_GetDR_out_struct s) {
        com.telnotix.jcs.siview.code.pptRetCode_structHelper.write(out, s.strResult);
        out.write_string(s.modulePD);
        out.write_any(s.siInfo);
    }
}
