/*
 * Marshals the equipment-list result struct for CORBA. type() lazily builds a five-member struct
 * TypeCode. read and write move strResult, workArea, strAreaStocker, strAreaEqp and siInfo in that
 * fixed order, using the return-code, identifier and area sequence helpers. insert and extract
 * wrap read and write for Any values.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptEqpListInqResult_structHelper
{
    /**
     * Cached TypeCode; it is created on the first type() call and reused after that.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        // The members are listed in the order read and write use, and that order must be kept.
        if (_type == null)
            _type = ORB.init().create_struct_tc(id(), "pptEqpListInqResult_struct",
                    new StructMember[] {
                            new StructMember("strResult", pptRetCodeHelper.type(), null),
                            new StructMember("workArea", objectIdentifierHelper.type(), null),
                            new StructMember("strAreaStocker", pptAreaStockerSequenceHelper.type(), null),
                            new StructMember("strAreaEqp", pptAreaEqpSequenceHelper.type(), null),
                            new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
                    });
        return _type;
    }

    /**
     * The TypeCode is applied first, then the written bytes are loaded back as the Any's value.
     */
    public static void insert(Any any, pptEqpListInqResult_struct s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Reads without checking the TypeCode, so the caller must supply an Any that holds this
     * struct.
     */
    public static pptEqpListInqResult_struct extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:pptEqpListInqResult_struct:1.0";
    }

    /**
     * Fields are decoded in the same order write emits them into a new struct.
     */
    public static pptEqpListInqResult_struct read(InputStream in) {
        pptEqpListInqResult_struct result = new pptEqpListInqResult_struct();
        result.strResult = pptRetCode_structHelper.read(in);
        result.workArea = objectIdentifier_structHelper.read(in);
        result.strAreaStocker = pptAreaStockerSequenceHelper.read(in);
        result.strAreaEqp = pptAreaEqpSequenceHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    }

    /**
     * Stocker entries are written before equipment entries, the order read expects.
     */
    public static void write(OutputStream out, pptEqpListInqResult_struct s) {
        pptRetCode_structHelper.write(out, s.strResult);
        objectIdentifier_structHelper.write(out, s.workArea);
        pptAreaStockerSequenceHelper.write(out, s.strAreaStocker);
        pptAreaEqpSequenceHelper.write(out, s.strAreaEqp);
        out.write_any(s.siInfo);
    }
}
