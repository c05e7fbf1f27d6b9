/*
 * Helper for the lot backup data alias. Its values are lot backup data structs, and read, write,
 * insert and extract pass the work to the struct helper. The TypeCode is an alias with this
 * helper's id and name, created on the first call to type() and cached.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotBackupDataHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, pptLotBackupData_struct that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptLotBackupData_struct extract (org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The alias wraps the struct helper's TypeCode, so only the id and name differ from
            // the struct type.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(pptLotBackupDataHelper.id(), "pptLotBackupData", pptLotBackupData_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptLotBackupData:1.0";
    }

    public static pptLotBackupData_struct read(org.omg.CORBA.portable.InputStream _in) {
        pptLotBackupData_struct _result;
        _result = pptLotBackupData_structHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, pptLotBackupData_struct _s) {
        pptLotBackupData_structHelper.write(_out, _s);
    }

}
