/*
 * Gives pptEqpOnePortGroupInfo_struct an aliased IDL name. type() wraps the struct TypeCode in an
 * alias with its own repository ID, while read and write pass straight through to
 * pptEqpOnePortGroupInfo_structHelper. Values therefore marshal identically under both names, and
 * only the Any's type identity differs.
 */
package com.telnotix.jcs.siview.code;

/* Helper for class pptEqpOnePortGroupInfo */
public final class pptEqpOnePortGroupInfoHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, pptEqpOnePortGroupInfo_struct s) {
        a.type( type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptEqpOnePortGroupInfo_struct extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        // Built once and then cached. pptEqpOnePortGroupInfoSequenceHelper uses this alias as its
        // element type.
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"pptEqpOnePortGroupInfo",pptEqpOnePortGroupInfo_structHelper.type());
        return _type;
    }

    public static String id() {
        return "IDL:pptEqpOnePortGroupInfo:1.0";
    }

    public static pptEqpOnePortGroupInfo_struct read(org.omg.CORBA.portable.InputStream _in) {
        pptEqpOnePortGroupInfo_struct _result = pptEqpOnePortGroupInfo_structHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, pptEqpOnePortGroupInfo_struct _s) {
        pptEqpOnePortGroupInfo_structHelper.write(_out,_s);
    }
}
