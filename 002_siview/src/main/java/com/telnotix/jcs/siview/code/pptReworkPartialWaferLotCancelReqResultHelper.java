/*
 * Another name for pptBaseResult_struct. insert tags an Any with an alias TypeCode named
 * pptReworkPartialWaferLotCancelReqResult, built once over pptBaseResultHelper's type and then
 * cached, and writes the value through pptBaseResult_structHelper. read and write add nothing to
 * the base encoding, so data written here decodes with the other helpers shown that delegate to
 * pptBaseResult_structHelper, such as pptReworkReqResultHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptReworkPartialWaferLotCancelReqResultHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public pptReworkPartialWaferLotCancelReqResultHelper() {
    }

    public static void insert(org.omg.CORBA.Any a, pptBaseResult_struct that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptBaseResult_struct extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptReworkPartialWaferLotCancelReqResult", pptBaseResultHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptReworkPartialWaferLotCancelReqResult:1.0";
    }

    public static pptBaseResult_struct read(org.omg.CORBA.portable.InputStream istream) {
        pptBaseResult_struct new_one = pptBaseResult_structHelper.read(istream);
        return new_one;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, pptBaseResult_struct value) {
        pptBaseResult_structHelper.write(ostream, value);
    }
}
