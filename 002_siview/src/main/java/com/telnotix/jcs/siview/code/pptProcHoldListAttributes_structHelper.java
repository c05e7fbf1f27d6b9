/*
 * Encodes and decodes pptProcHoldListAttributes_struct as a CORBA struct of fourteen members.
 * write and read walk the fields in one fixed order, hand each objectIdentifier_struct field to
 * objectIdentifier_structHelper, and finish with the Any. type() lists the members in that same
 * order for the type code. insert and extract move an encoded value into and out of an Any, and
 * the struct type code is built once and kept in a static field.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class pptProcHoldListAttributes_structHelper
{
    /**
     * Shared cache of the struct type code, which the alias helper's type() also wraps.
     */
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        // Adding, removing or reordering a field means changing this list, read and write
        // together, because members are matched by position only.
        if (_type == null)
            _type = ORB.init().create_struct_tc(id(), "pptProcHoldListAttributes_struct", new StructMember[] {
            new StructMember("cancelableFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("holdType", ORB.init().create_string_tc(0), null), new StructMember("routeID", objectIdentifierHelper.type(), null), new StructMember("operationNumber", ORB.init().create_string_tc(0), null), new StructMember("operationName", ORB.init().create_string_tc(0), null), new StructMember("productID", objectIdentifierHelper.type(), null), new StructMember("withExecHoldFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("userID", objectIdentifierHelper.type(), null), new StructMember("userName", ORB.init().create_string_tc(0), null), new StructMember("reasonCodeID", objectIdentifierHelper.type(), null), new StructMember("reasonCodeDescription", ORB.init().create_string_tc(0), null), new StructMember("reportTimeStamp", ORB.init().create_string_tc(0), null), new StructMember("claimMemo", ORB.init().create_string_tc(0), null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
        });
        return _type;
    }

	public static void insert(org.omg.CORBA.Any any, pptProcHoldListAttributes_struct s) 
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		// Reads the bytes back into the Any so it holds the value under the struct's type code.
		any.read_value(out.create_input_stream(), type());
	}

    public static pptProcHoldListAttributes_struct extract(org.omg.CORBA.Any any)
    {
        // Decodes straight from the Any's stream without comparing its type code, so the caller
        // must know the Any carries this struct.
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptProcHoldListAttributes_struct:1.0";
    }

    public static pptProcHoldListAttributes_struct read(org.omg.CORBA.portable.InputStream in)
    {
    	pptProcHoldListAttributes_struct result = new pptProcHoldListAttributes_struct();
        // Reading follows the write order exactly; reading one field out of order would shift
        // every field after it.
        result.cancelableFlag = in.read_boolean();
        result.holdType = in.read_string();
        result.routeID = objectIdentifier_structHelper.read(in);
        result.operationNumber = in.read_string();
        result.operationName = in.read_string();
        result.productID = objectIdentifier_structHelper.read(in);
        result.withExecHoldFlag = in.read_boolean();
        result.userID = objectIdentifier_structHelper.read(in);
        result.userName = in.read_string();
        result.reasonCodeID = objectIdentifier_structHelper.read(in);
        result.reasonCodeDescription = in.read_string();
        result.reportTimeStamp = in.read_string();
        result.claimMemo = in.read_string();
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, pptProcHoldListAttributes_struct s)
    {
        out.write_boolean(s.cancelableFlag);
        out.write_string(s.holdType);
        objectIdentifier_structHelper.write(out, s.routeID);
        out.write_string(s.operationNumber);
        out.write_string(s.operationName);
        objectIdentifier_structHelper.write(out, s.productID);
        out.write_boolean(s.withExecHoldFlag);
        objectIdentifier_structHelper.write(out, s.userID);
        out.write_string(s.userName);
        objectIdentifier_structHelper.write(out, s.reasonCodeID);
        out.write_string(s.reasonCodeDescription);
        out.write_string(s.reportTimeStamp);
        out.write_string(s.claimMemo);
        out.write_any(s.siInfo);
    }
}
