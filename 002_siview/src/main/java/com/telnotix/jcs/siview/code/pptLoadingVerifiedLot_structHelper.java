/*
 * Marshals pptLoadingVerifiedLot_struct on CORBA streams and wraps it in Anys. write puts out the
 * two flags, the lot identifier, the reason string and the Any in that order, and read builds a
 * new struct by consuming them the same way. type() lazily builds and caches a matching struct
 * TypeCode, which insert stamps on the Any before loading the encoded bytes into it.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLoadingVerifiedLot_structHelper
{
    private static TypeCode __typeCode = null;

    public static TypeCode type()
    {
        if(__typeCode == null)
        {
            // Member order and kinds mirror read and write; reordering one without the others
            // misaligns every later field. A string bound of 0 marks the reason as unbounded.
            __typeCode = ORB.init().create_struct_tc(pptLoadingVerifiedLot_structHelper.id(), "pptLoadingVerifiedLot_struct", new StructMember[] {
                    new StructMember("operationStartFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)),null),
                    new StructMember("monitorLotFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)),null),
                    new StructMember("lotID", objectIdentifierHelper.type(),null),
                    new StructMember("verifyNGReason", ORB.init().create_string_tc(0),null),
                    new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)),null)                
            });
        }
        return __typeCode;
    }

    public static void insert(Any any, pptLoadingVerifiedLot_struct that)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out,that);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptLoadingVerifiedLot_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptLoadingVerifiedLot_struct:1.0";
    }

    public static pptLoadingVerifiedLot_struct read(InputStream istream)
    {
        pptLoadingVerifiedLot_struct value = new pptLoadingVerifiedLot_struct();
        // operationStartFlag is read before monitorLotFlag, matching the order write emits them.
        value.operationStartFlag = istream.read_boolean();
        value.monitorLotFlag = istream.read_boolean();
        value.lotID = objectIdentifier_structHelper.read(istream);
        value.verifyNGReason = istream.read_string();
        value.siInfo = istream.read_any();
        return value;
    }

    public static void write(OutputStream ostream, pptLoadingVerifiedLot_struct value)
    {
        ostream.write_boolean(value.operationStartFlag);
        ostream.write_boolean(value.monitorLotFlag);
        // The identifier's own helper decides its encoding; this method only fixes its position.
        objectIdentifier_structHelper.write(ostream,value.lotID);
        ostream.write_string(value.verifyNGReason);
        ostream.write_any(value.siInfo);
    }

}
