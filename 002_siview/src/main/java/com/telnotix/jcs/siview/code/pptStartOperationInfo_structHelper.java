/*
 * Streams pptStartOperationInfo_struct for CORBA. type() caches a five-member struct TypeCode, and
 * write() and read() handle routeID, operationID, operationNumber, passCount and siInfo in that
 * exact order. insert() and extract() pass the same encoding through an Any. Changing a field
 * means editing the member list and both stream methods together so the layout and the TypeCode
 * stay matched.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL definition of struct "pptStartOperationInfo_struct"
 */

public final class pptStartOperationInfo_structHelper
{
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if (_type == null)
        {
            // The kind codes for passCount and siInfo must agree with the read_long and read_any
            // calls in read() and the matching writes in write(). create_string_tc(0) declares
            // operationNumber as an unbounded string.
            _type = ORB.init().create_struct_tc(id(), "pptStartOperationInfo_struct", new StructMember[]{
                new StructMember("routeID", objectIdentifierHelper.type(), null),
                new StructMember("operationID", objectIdentifierHelper.type(), null),
                new StructMember("operationNumber", ORB.init().create_string_tc(0), null),
                new StructMember("passCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
            });
        }
        return _type;
    }
    public static void insert(Any any, pptStartOperationInfo_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // The Any is refilled from the encoded bytes and tagged with this struct TypeCode.
        any.read_value(out.create_input_stream(), type());
    }
    public static pptStartOperationInfo_struct extract(Any any)
    {
        // No TypeCode check is made; the Any must already hold this struct.
        return read(any.create_input_stream());
    }
    public static String id()
    {
        return "IDL:pptStartOperationInfo_struct:1.0";
    }
    public static pptStartOperationInfo_struct read(InputStream input)
    {
        pptStartOperationInfo_struct result = new pptStartOperationInfo_struct();
        result.routeID = objectIdentifier_structHelper.read(input);
        result.operationID = objectIdentifier_structHelper.read(input);
        result.operationNumber = input.read_string();
        // passCount travels as a 32-bit CORBA long, matching the Java int field.
        result.passCount = input.read_long();
        result.siInfo = input.read_any();
        return result;
    }
    public static void write(OutputStream output, pptStartOperationInfo_struct s)
    {
        objectIdentifier_structHelper.write(output, s.routeID);
        objectIdentifier_structHelper.write(output, s.operationID);
        output.write_string(s.operationNumber);
        output.write_long(s.passCount);
        output.write_any(s.siInfo);
    }
}
