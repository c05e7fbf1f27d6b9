/*
 * Marshals pptFPCProcessListInRouteInqInParm_struct as its identifier followed by its Any, and
 * builds the two-member struct TypeCode for that layout. read and write keep the same member order
 * as type. insert and extract use them to move the struct in and out of an Any, and the alias
 * helper of the same name forwards to this class.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/*
 * Helper class
 */
/**
 * Structure-type helper for pptFPCProcessListInRouteInqInParm_struct
 */
public final class pptFPCProcessListInRouteInqInParm_structHelper {
    private static TypeCode _type = null;

    /**
     * Cached after the first call. lotID's member type comes from objectIdentifierHelper, and
     * siInfo's comes from a primitive kind passed by number, which must agree with the write_any
     * used for that field.
     */
    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_struct_tc(id(), "pptFPCProcessListInRouteInqInParm_struct",
                    new StructMember[]{
                        new StructMember("lotID", objectIdentifierHelper.type(), null),
                        new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)});
        }
        return _type;
    }

    public static void insert(Any any, pptFPCProcessListInRouteInqInParm_struct s) {
        any.type(pptFPCProcessListInRouteInqInParm_structHelper.type());
        OutputStream out = any.create_output_stream();
        pptFPCProcessListInRouteInqInParm_structHelper.write(out, s);
        any.read_value(out.create_input_stream(), pptFPCProcessListInRouteInqInParm_structHelper.type());
    }

    public static pptFPCProcessListInRouteInqInParm_struct extract(Any any) {
        return pptFPCProcessListInRouteInqInParm_structHelper.read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:pptFPCProcessListInRouteInqInParm_struct:1.0";
    }

    /**
     * Decodes lotID before siInfo, the order write uses and the order of the members in type.
     */
    public static pptFPCProcessListInRouteInqInParm_struct read(InputStream in) {
        pptFPCProcessListInRouteInqInParm_struct result = new pptFPCProcessListInRouteInqInParm_struct();
        result.lotID = objectIdentifier_structHelper.read(in);
        result.siInfo = (in.read_any());
        return result;
    }

    /**
     * siInfo is written with its own TypeCode as part of the Any, so a reader needs no prior
     * knowledge of what it holds.
     */
    public static void write(OutputStream out, pptFPCProcessListInRouteInqInParm_struct s) {
        objectIdentifier_structHelper.write(out, s.lotID);
        out.write_any(s.siInfo);
    }
}
