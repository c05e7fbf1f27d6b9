/*
 * Gives the monitor groups struct an alias type code with its own repository id, wrapping the
 * struct helper's type code. read and write pass through to pptInterFabMonitorGroups_structHelper,
 * so the stream layout is exactly the struct's. Only insert tags the Any with the alias type code.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabMonitorGroupsHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptInterFabMonitorGroups_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // The Any ends up holding the encoded struct under the alias type code.
        any.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptInterFabMonitorGroups_struct extract(org.omg.CORBA.Any any) {
        // Decoding ignores the Any's type code, so the caller must know what it holds.
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(pptInterFabMonitorGroupsHelper.id(),
                    "pptInterFabMonitorGroups",
                    pptInterFabMonitorGroups_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptInterFabMonitorGroups:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptInterFabMonitorGroups_struct read(org.omg.CORBA.portable.InputStream in) {
        com.telnotix.jcs.siview.code.pptInterFabMonitorGroups_struct result = pptInterFabMonitorGroups_structHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, com.telnotix.jcs.siview.code.pptInterFabMonitorGroups_struct s) {
        pptInterFabMonitorGroups_structHelper.write(out, s);
    }

}
