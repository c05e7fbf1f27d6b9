/*
 * Defines pptEqpUsageCountResetReqResult as an alias of pptEqpUsageCountResetReqResult_struct with
 * its own repository ID. The alias TypeCode wraps the struct TypeCode, while read and write
 * delegate to the struct helper. Both names produce the same bytes and differ only in the TypeCode
 * and ID reported.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpUsageCountResetReqResultHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(
            org.omg.CORBA.Any any, pptEqpUsageCountResetReqResult_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptEqpUsageCountResetReqResult_struct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        // The first call also builds the struct TypeCode through
        // pptEqpUsageCountResetReqResult_structHelper.type(); later calls return the cached alias.
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init()
                    .create_alias_tc(id(), "pptEqpUsageCountResetReqResult", pptEqpUsageCountResetReqResult_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptEqpUsageCountResetReqResult:1.0";
    }

    public static pptEqpUsageCountResetReqResult_struct read(
            org.omg.CORBA.portable.InputStream _in) {
        pptEqpUsageCountResetReqResult_struct _result;

        _result = pptEqpUsageCountResetReqResult_structHelper.read(_in);
        return _result;
    }

    public static void write(
            org.omg.CORBA.portable.OutputStream _out, pptEqpUsageCountResetReqResult_struct _s) {
        pptEqpUsageCountResetReqResult_structHelper.write(_out, _s);
    }
}
