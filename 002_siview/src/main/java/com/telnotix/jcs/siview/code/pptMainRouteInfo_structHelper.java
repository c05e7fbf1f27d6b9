/*
 * Builds the struct TypeCode for pptMainRouteInfo_struct and streams its four fields in one fixed
 * order: mainRouteID, mainPDType as a string, the operation-info list as a counted sequence, then
 * siInfo as an Any. read and write must keep that order identical. The cached TypeCode lists the
 * members the same way and underlies the pptMainRouteInfo alias.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptMainRouteInfo_structHelper {

    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // The members follow the stream order. The list member uses the sequence alias
            // TypeCode, and siInfo uses a primitive TypeCode selected through TCKind.from_int.
            _type = ORB.init().create_struct_tc(id(), "pptMainRouteInfo_struct",
                    new StructMember[] { new StructMember("mainRouteID", objectIdentifierHelper.type(), null),
                            new StructMember("mainPDType", ORB.init().create_string_tc(0), null),
                            new StructMember("strMainRouteOperationInfoList",
                                    pptMainRouteOperationInfoSequenceHelper.type(), null),
                            new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });
        }
        return _type;
    }

    public static void insert(final Any any, final pptMainRouteInfo_struct s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptMainRouteInfo_struct extract(final Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:pptMainRouteInfo_struct:1.0";
    }

    /**
     * Fields are filled strictly in stream order. The list read can throw MARSHAL when its count
     * exceeds what available() reports, and then no result is returned.
     */
    public static pptMainRouteInfo_struct read(final InputStream in) {
        final pptMainRouteInfo_struct result = new pptMainRouteInfo_struct();
        result.mainRouteID = objectIdentifier_structHelper.read(in);
        result.mainPDType = in.read_string();
        result.strMainRouteOperationInfoList = pptMainRouteOperationInfoSequenceHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    }

    /**
     * s.strMainRouteOperationInfoList must be non-null, because the sequence helper reads its
     * length first.
     */
    public static void write(final OutputStream out, final pptMainRouteInfo_struct s) {
        objectIdentifier_structHelper.write(out, s.mainRouteID);
        out.write_string(s.mainPDType);
        pptMainRouteOperationInfoSequenceHelper.write(out, s.strMainRouteOperationInfoList);
        out.write_any(s.siInfo);
    }
}
