/*
 * Builds the type code for the equipment common attributes struct and converts its values to and
 * from CORBA streams and Any containers. type() lists four members in a fixed order. read and
 * write walk that same order through the nested helpers and finish with the Any, and insert and
 * extract reuse read and write. The alias helper and the holder both rely on this single type code
 * and layout.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptEquipment_commonAttributes_structHelper {
    /**
     * Built lazily by type() and shared by every later call.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(
                    id(),
                    "pptEquipment_commonAttributes_struct",
                    new StructMember[]{
                            new StructMember(
                                    "equipmentBRInfo",
                                    pptEqpBrInfoHelper.type(),
                                    null),
                            new StructMember(
                                    "equipmentStatusInfo",
                                    pptEqpStatusInfoHelper.type(),
                                    null),
                            new StructMember(
                                    "equipmentPortInfo",
                                    pptEqpPortInfoHelper.type(),
                                    null),
                            new StructMember(
                                    "siInfo",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)),
                                    null),
                    });
        }
        return _type;
    }

    /**
     * Round-trips through an output stream so the Any ends up holding encoded bytes tagged with
     * this struct's type code.
     */
    public static void insert(Any any, pptEquipment_commonAttributes_struct s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Does not compare the Any's type code; it simply decodes bytes in this layout.
     */
    public static pptEquipment_commonAttributes_struct extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:pptEquipment_commonAttributes_struct:1.0";
    }

    /**
     * Fills a fresh struct field by field in exactly the order write uses: BR info, status info,
     * port info, then the Any.
     */
    public static pptEquipment_commonAttributes_struct read(InputStream in) {
        pptEquipment_commonAttributes_struct result = new pptEquipment_commonAttributes_struct();
        result.equipmentBRInfo = pptEqpBrInfo_structHelper.read(in);
        result.equipmentStatusInfo = pptEqpStatusInfo_structHelper.read(in);
        result.equipmentPortInfo = pptEqpPortInfo_structHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(OutputStream out, pptEquipment_commonAttributes_struct s) {
        pptEqpBrInfo_structHelper.write(out, s.equipmentBRInfo);
        pptEqpStatusInfo_structHelper.write(out, s.equipmentStatusInfo);
        pptEqpPortInfo_structHelper.write(out, s.equipmentPortInfo);
        out.write_any(s.siInfo);
    }

}
