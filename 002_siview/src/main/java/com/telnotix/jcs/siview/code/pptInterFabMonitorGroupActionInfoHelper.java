/*
 * Gives the monitor group action entry an alias type code with its own repository id, wrapping the
 * struct's type code. read and write delegate to the struct helper, so the stream holds exactly
 * the struct's bytes. Only insert attaches the alias type code to an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabMonitorGroupActionInfoHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptInterFabMonitorGroupActionInfo_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // After this call the Any carries the encoded struct under the alias type code.
        any.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptInterFabMonitorGroupActionInfo_struct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Built once and kept in _type, so later calls return the same TypeCode object.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(pptInterFabMonitorGroupActionInfoHelper.id(),
                    "pptInterFabMonitorGroupActionInfo",
                    pptInterFabMonitorGroupActionInfo_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptInterFabMonitorGroupActionInfo:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptInterFabMonitorGroupActionInfo_struct read(org.omg.CORBA.portable.InputStream in) {
        com.telnotix.jcs.siview.code.pptInterFabMonitorGroupActionInfo_struct result = pptInterFabMonitorGroupActionInfo_structHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, com.telnotix.jcs.siview.code.pptInterFabMonitorGroupActionInfo_struct s) {
        pptInterFabMonitorGroupActionInfo_structHelper.write(out, s);
    }

}
