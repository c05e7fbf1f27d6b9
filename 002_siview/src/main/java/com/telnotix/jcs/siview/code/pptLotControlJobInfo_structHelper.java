/*
 * Describes and marshals pptLotControlJobInfo_struct. type() builds and caches a four-member
 * struct TypeCode: three identifiers and one Any. read and write stream the three identifiers
 * through objectIdentifier_structHelper and then the Any, in the same order as the TypeCode.
 * insert and extract reuse read and write to move a value through an Any. The order must match the
 * peer's layout, because nothing in the stream names the fields.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotControlJobInfo_structHelper
{
    /**
     * Struct TypeCode cache, built once on the first type() call.
     */
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if (_type == null)
        {
            // The identifier members take their TypeCode from objectIdentifierHelper, while read
            // and write use objectIdentifier_structHelper, so the two must describe the same
            // layout. The siInfo member's kind number pairs with read_any and write_any.
            _type = ORB.init().create_struct_tc(
                                id(), "pptLotControlJobInfo_struct", new StructMember[]
                                {
                                    new StructMember(
                                        "controlJobID", objectIdentifierHelper.type(),
                                        null
                                    ),
                                    new StructMember(
                                        "processReserveEquipmentID",
                                        objectIdentifierHelper.type(), null
                                    ),
                                    new StructMember(
                                        "processReserveUserID",
                                        objectIdentifierHelper.type(), null
                                    ),
                                    new StructMember(
                                        "siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)),
                                        null)
                                }
                            );
        } // if
        return _type;
    } // type
    /**
     * Sets the TypeCode, marshals s into the Any's stream, then loads those bytes back as the
     * Any's value.
     */
    public static void insert(Any any, pptLotControlJobInfo_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    } // insert
    /**
     * Decodes the Any's stream with read; the caller must know the Any holds this struct.
     */
    public static pptLotControlJobInfo_struct extract(Any any)
    {
        return read(any.create_input_stream());
    } // extract
    public static String id()
    {
        return "IDL:pptLotControlJobInfo_struct:1.0";
    } // id
    /**
     * Reads the three identifiers in the order controlJobID, processReserveEquipmentID,
     * processReserveUserID, then the Any.
     */
    public static pptLotControlJobInfo_struct read(InputStream in)
    {
        pptLotControlJobInfo_struct result = new pptLotControlJobInfo_struct();
        result.controlJobID = objectIdentifier_structHelper.read(in);
        result.processReserveEquipmentID = objectIdentifier_structHelper.read(in);
        result.processReserveUserID = objectIdentifier_structHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    } // read
    /**
     * Mirrors read exactly. Swapping any two identifier writes would silently swap those fields at
     * the receiver, because all three share the same layout.
     */
    public static void write(OutputStream out, pptLotControlJobInfo_struct s)
    {
        objectIdentifier_structHelper.write(out, s.controlJobID);
        objectIdentifier_structHelper.write(out, s.processReserveEquipmentID);
        objectIdentifier_structHelper.write(out, s.processReserveUserID);
        // The Any is written with its own TypeCode ahead of its value.
        out.write_any(s.siInfo);
    } // write
}
