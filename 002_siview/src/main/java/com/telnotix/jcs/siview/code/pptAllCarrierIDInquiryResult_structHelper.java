/*
 * Encodes pptAllCarrierIDInquiryResult_struct as three members in fixed order: strResult via
 * pptRetCode_structHelper, carrierSequenceData via pptCarrierSequenceHelper, and siInfo as an any.
 * read builds a new instance and fills those fields in the order write emits them. type() builds
 * the matching struct typecode once and returns it from its cache after that. insert and extract
 * wrap write and read for an Any.
 */
package com.telnotix.jcs.siview.code;

/**
 * com/telnotix/jcs/siview/code/pptAllCarrierIDInquiryResult_structHelper.java
 */
public final class pptAllCarrierIDInquiryResult_structHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // carrierSequenceData is typed with the pptCarrierSequence typecode rather than a
            // sequence built here, so that helper decides how the array is described. siInfo uses
            // TCKind 11, the any kind, which matches read_any.
            _type = org.omg.CORBA.ORB
                    .init()
                    .create_struct_tc(
                            id(),
                            "pptAllCarrierIDInquiryResult_struct",
                            new org.omg.CORBA.StructMember[] {
                                    new org.omg.CORBA.StructMember("strResult",
                                            pptRetCodeHelper.type(), null),
                                    new org.omg.CORBA.StructMember(
                                            "carrierSequenceData",
                                            pptCarrierSequenceHelper.type(),
                                            null),
                                    new org.omg.CORBA.StructMember("siInfo",
                                            org.omg.CORBA.ORB.init()
                                                    .get_primitive_tc(
                                                            org.omg.CORBA.TCKind
                                                                    .from_int(11)),
                                            null) });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a,
            pptAllCarrierIDInquiryResult_struct that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptAllCarrierIDInquiryResult_struct extract(
            org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:pptAllCarrierIDInquiryResult_struct:1.0";
    }

    public static pptAllCarrierIDInquiryResult_struct read(
            org.omg.CORBA.portable.InputStream istream) {
        // Starts from an empty instance and fills each member; the stream position moves past
        // strResult before carrierSequenceData is read, so the order is fixed.
        pptAllCarrierIDInquiryResult_struct value = new pptAllCarrierIDInquiryResult_struct();
        value.strResult = pptRetCode_structHelper.read(istream);
        value.carrierSequenceData = pptCarrierSequenceHelper.read(istream);
        value.siInfo = istream.read_any();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            pptAllCarrierIDInquiryResult_struct value) {
        // Writes in the same order read expects: return code, then carrier sequence, then siInfo.
        pptRetCode_structHelper.write(ostream, value.strResult);
        pptCarrierSequenceHelper.write(ostream, value.carrierSequenceData);
        ostream.write_any(value.siInfo);
    }

} // class pptAllCarrierIDInquiryResult_structHelper
