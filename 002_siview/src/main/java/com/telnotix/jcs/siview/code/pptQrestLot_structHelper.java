/*
 * Describes and marshals pptQrestLot_struct for CORBA. type() creates a struct TypeCode listing
 * all fifteen members on first use and caches it. read and write process the members in that same
 * fixed order, and insert and extract wrap the encoding in an Any. The wire format carries only
 * values, so adding, removing or reordering a member means changing the TypeCode, read and write
 * together.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

public final class pptQrestLot_structHelper {

    private static TypeCode _type = null;

    public static TypeCode type(){
        if (_type == null){
            // Bound 0 in create_string_tc marks the four string members as unbounded. siInfo takes
            // a primitive TypeCode that pairs with the read_any and write_any calls below.
            _type = ORB.init().create_struct_tc(id(),"pptQrestLot_struct",
                    new StructMember[]{
                    new StructMember("lotID", objectIdentifierHelper.type(), null),
                    new StructMember("cassetteID", objectIdentifierHelper.type(), null),
                    new StructMember("lotStatus", ORB.init().create_string_tc(0), null),
                    new StructMember("stockerID", objectIdentifierHelper.type(), null),
                    new StructMember("transferStatus", ORB.init().create_string_tc(0), null),
                    new StructMember("currentRouteID", objectIdentifierHelper.type(), null),
                    new StructMember("currentOperationID", objectIdentifierHelper.type(), null),
                    new StructMember("currentOperationNumber", ORB.init().create_string_tc(0), null),
                    new StructMember("currentEquipmentID", objectIdentifierHelper.type(), null),
                    new StructMember("nextRouteID", objectIdentifierHelper.type(), null),
                    new StructMember("nextOperationID", objectIdentifierHelper.type(), null),
                    new StructMember("nextOperationNumber", ORB.init().create_string_tc(0), null),
                    new StructMember("nextEquipmentID", objectIdentifierHelper.type(), null),
                    new StructMember("strLotQtimeInfo", pptLotQtimeInfoSequenceHelper.type(), null),
                    new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any,pptQrestLot_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Reading the output back into the Any stores the encoded struct as its value under this
        // TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptQrestLot_struct extract(Any any){
        // The stream is decoded as this struct without comparing the Any's TypeCode to type().
        return read(any.create_input_stream());
    }

    public static String id(){
        return "IDL:pptQrestLot_struct:1.0";
    }

    public static pptQrestLot_struct read(InputStream in){
        // All fields set by the no-argument constructor are overwritten from the stream in the
        // order below.
        pptQrestLot_struct result = new pptQrestLot_struct();
        result.lotID = objectIdentifier_structHelper.read(in);
        result.cassetteID = objectIdentifier_structHelper.read(in);
        result.lotStatus = in.read_string();
        result.stockerID = objectIdentifier_structHelper.read(in);
        result.transferStatus = in.read_string();
        // The current route, operation, operation number and equipment are read as one block,
        // followed by the matching next block.
        result.currentRouteID = objectIdentifier_structHelper.read(in);
        result.currentOperationID = objectIdentifier_structHelper.read(in);
        result.currentOperationNumber = in.read_string();
        result.currentEquipmentID = objectIdentifier_structHelper.read(in);
        // The next block repeats the current block's layout, two identifier structs, a string and
        // an identifier struct, so the two blocks cannot be swapped without breaking decoding.
        result.nextRouteID = objectIdentifier_structHelper.read(in);
        result.nextOperationID = objectIdentifier_structHelper.read(in);
        result.nextOperationNumber = in.read_string();
        result.nextEquipmentID = objectIdentifier_structHelper.read(in);
        // The nested qtime array is read through pptLotQtimeInfoSequenceHelper just before the
        // trailing Any.
        result.strLotQtimeInfo = pptLotQtimeInfoSequenceHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,pptQrestLot_struct s){
        // Field order is identical to read. A single moved call misaligns every later value for
        // the receiver.
        objectIdentifier_structHelper.write(out, s.lotID);
        objectIdentifier_structHelper.write(out, s.cassetteID);
        out.write_string(s.lotStatus);
        objectIdentifier_structHelper.write(out, s.stockerID);
        out.write_string(s.transferStatus);
        objectIdentifier_structHelper.write(out, s.currentRouteID);
        objectIdentifier_structHelper.write(out, s.currentOperationID);
        out.write_string(s.currentOperationNumber);
        objectIdentifier_structHelper.write(out, s.currentEquipmentID);
        objectIdentifier_structHelper.write(out, s.nextRouteID);
        objectIdentifier_structHelper.write(out, s.nextOperationID);
        out.write_string(s.nextOperationNumber);
        objectIdentifier_structHelper.write(out, s.nextEquipmentID);
        pptLotQtimeInfoSequenceHelper.write(out, s.strLotQtimeInfo);
        // siInfo is written last, matching its last position in the TypeCode and in read.
        out.write_any(s.siInfo);
    }
}
