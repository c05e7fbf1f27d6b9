/*
 * Encodes and decodes pptProdReqInq_struct field by field in one fixed order of eighteen members.
 * Strings go through read_string and write_string, identifiers through
 * objectIdentifier_structHelper, the two arrays through their sequence helpers, and siInfo as an
 * Any. type() lists the same members in the same order, with each identifier's TypeCode from
 * objectIdentifierHelper. insert and extract reuse write and read through an Any. Adding, removing
 * or reordering a member therefore means changing type(), read and write together, and matching
 * the field in the struct class.
 */
package com.telnotix.jcs.siview.code;

public final class pptProdReqInq_structHelper {
    /**
     * Cached struct TypeCode, filled by the first call to type() and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public pptProdReqInq_structHelper() {
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Each string member uses bound 0, so no length limit; the two array members take
            // their sequence TypeCodes from objectIdentifierSequenceHelper and
            // pptSourceLotsAttributesSequenceHelper.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptProdReqInq_struct", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("lotID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new org.omg.CORBA.StructMember("lotType", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("productType", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("productID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new org.omg.CORBA.StructMember("productGroupID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new org.omg.CORBA.StructMember("technologyCode", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("dueTimeStamp", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("priorityClass", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("externalPriority", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("orderNumber", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("customerCode", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("releaseTimeStamp", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("routeID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new org.omg.CORBA.StructMember("startBankID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new org.omg.CORBA.StructMember("productCount", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("sourceProductID", com.telnotix.jcs.siview.code.objectIdentifierSequenceHelper.type(), null), new org.omg.CORBA.StructMember("strSourceLotsAttributes", com.telnotix.jcs.siview.code.pptSourceLotsAttributesSequenceHelper.type(), null), new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null) });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptProdReqInq_struct that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // Reads the bytes written just above back into the Any under this TypeCode, which leaves
        // the encoded struct stored in it.
        a.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptProdReqInq_struct extract(org.omg.CORBA.Any a) {
        // Decodes whatever the Any holds as this struct, without first checking its TypeCode
        // against type().
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:pptProdReqInq_struct:1.0";
    }

    public static pptProdReqInq_struct read(org.omg.CORBA.portable.InputStream istream) {
        // Starts from a fresh struct whose defaults are then overwritten one member at a time in
        // wire order.
        com.telnotix.jcs.siview.code.pptProdReqInq_struct value = new com.telnotix.jcs.siview.code.pptProdReqInq_struct();
        value.lotID = objectIdentifier_structHelper.read(istream);
        value.lotType = istream.read_string();
        value.productType = istream.read_string();
        value.productID = objectIdentifier_structHelper.read(istream);
        value.productGroupID = objectIdentifier_structHelper.read(istream);
        value.technologyCode = istream.read_string();
        value.dueTimeStamp = istream.read_string();
        value.priorityClass = istream.read_string();
        value.externalPriority = istream.read_string();
        value.orderNumber = istream.read_string();
        value.customerCode = istream.read_string();
        value.releaseTimeStamp = istream.read_string();
        value.routeID = objectIdentifier_structHelper.read(istream);
        value.startBankID = objectIdentifier_structHelper.read(istream);
        // productCount is read as a 32-bit long between startBankID and the two sequences, the
        // same position write gives it.
        value.productCount = istream.read_long();
        // Each sequence begins with its own element count, so the next member starts only after
        // all source product IDs are read.
        value.sourceProductID = objectIdentifierSequenceHelper.read(istream);
        // The sequence helper decides how each pptSourceLotsAttributes_struct is decoded.
        value.strSourceLotsAttributes = pptSourceLotsAttributesSequenceHelper.read(istream);
        // siInfo comes last and carries its own TypeCode inside the stream, so any kind of extra
        // data can be read here.
        value.siInfo = istream.read_any();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, pptProdReqInq_struct value) {
        // Must emit members in the same order read consumes them; a swapped pair would shift every
        // later member on the receiving side.
        objectIdentifier_structHelper.write(ostream, value.lotID);
        ostream.write_string(value.lotType);
        ostream.write_string(value.productType);
        objectIdentifier_structHelper.write(ostream, value.productID);
        objectIdentifier_structHelper.write(ostream, value.productGroupID);
        ostream.write_string(value.technologyCode);
        ostream.write_string(value.dueTimeStamp);
        ostream.write_string(value.priorityClass);
        ostream.write_string(value.externalPriority);
        ostream.write_string(value.orderNumber);
        ostream.write_string(value.customerCode);
        ostream.write_string(value.releaseTimeStamp);
        objectIdentifier_structHelper.write(ostream, value.routeID);
        objectIdentifier_structHelper.write(ostream, value.startBankID);
        ostream.write_long(value.productCount);
        // Both sequence writes need non-null arrays, since their helpers start by writing the
        // array length.
        objectIdentifierSequenceHelper.write(ostream, value.sourceProductID);
        pptSourceLotsAttributesSequenceHelper.write(ostream, value.strSourceLotsAttributes);
        // siInfo is written last, matching its position in type() and read.
        ostream.write_any(value.siInfo);
    }

}
