/*
 * Builds the TypeCode and performs stream and Any encoding for pptEqpStockerStatus_struct. read
 * and write walk the eight members in one fixed order, which is also the order of the StructMember
 * list in type(). Nested identifiers go through objectIdentifier_structHelper. The stream holds no
 * field names or tags, so reordering, adding or removing a member in only one of these places
 * breaks decoding between peers.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpStockerStatus_structHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Member TypeCodes are listed in wire order. The string members use bound 0, meaning
            // unbounded, and the flag, capacity and siInfo entries are primitive kinds given by
            // number that must agree with the read_ and write_ calls below.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(pptEqpStockerStatus_structHelper.id(), "pptEqpStockerStatus_struct",
                    new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("stockerID", objectIdentifierHelper.type(), null), new org.omg.CORBA.StructMember("stockerType", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("stockerStatus", objectIdentifierHelper.type(), null), new org.omg.CORBA.StructMember("stockerPriority", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("E10status", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("UTSFlag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("maxUTSCapacity", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, pptEqpStockerStatus_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptEqpStockerStatus_struct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:pptEqpStockerStatus_struct:1.0";
    }

    public static pptEqpStockerStatus_struct read(org.omg.CORBA.portable.InputStream in) {
        // Starts from the no-argument constructor, then overwrites every field from the stream.
        pptEqpStockerStatus_struct result = new pptEqpStockerStatus_struct();
        result.stockerID = objectIdentifier_structHelper.read(in);
        result.stockerType = in.read_string();
        result.stockerStatus = objectIdentifier_structHelper.read(in);
        result.stockerPriority = in.read_string();
        result.E10status = in.read_string();
        result.UTSFlag = in.read_boolean();
        result.maxUTSCapacity = in.read_long();
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, pptEqpStockerStatus_struct s) {
        objectIdentifier_structHelper.write(out, s.stockerID);
        out.write_string(s.stockerType);
        objectIdentifier_structHelper.write(out, s.stockerStatus);
        out.write_string(s.stockerPriority);
        out.write_string(s.E10status);
        out.write_boolean(s.UTSFlag);
        // maxUTSCapacity goes out as a 4-byte IDL long, matching the read_long in read.
        out.write_long(s.maxUTSCapacity);
        out.write_any(s.siInfo);
    }
}
