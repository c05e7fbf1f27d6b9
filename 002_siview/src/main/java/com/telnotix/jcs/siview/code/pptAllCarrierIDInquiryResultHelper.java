/*
 * Gives pptAllCarrierIDInquiryResult_struct its alias name pptAllCarrierIDInquiryResult. The
 * typecode is an alias around the struct's typecode. read, write, insert and extract rely on
 * pptAllCarrierIDInquiryResult_structHelper for the bytes, so the alias and the struct encode
 * identically.
 */
package com.telnotix.jcs.siview.code;

/**
 * com/telnotix/jcs/siview/code/pptAllCarrierIDInquiryResultHelper.java
 */
public final class pptAllCarrierIDInquiryResultHelper {
    /**
     * Holds the alias typecode once type() has built it.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any,
            pptAllCarrierIDInquiryResult_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // After write fills the temporary output stream, its contents become the Any's value under
        // the alias typecode; extract reads them back through read.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptAllCarrierIDInquiryResult_struct extract(
            org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
                    "pptAllCarrierIDInquiryResult",
                    pptAllCarrierIDInquiryResult_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptAllCarrierIDInquiryResult:1.0";
    }

    public static pptAllCarrierIDInquiryResult_struct read(
            org.omg.CORBA.portable.InputStream _in) {
        pptAllCarrierIDInquiryResult_struct _result;
        _result = pptAllCarrierIDInquiryResult_structHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
            pptAllCarrierIDInquiryResult_struct _s) {
        pptAllCarrierIDInquiryResult_structHelper.write(_out, _s);
    }

}
