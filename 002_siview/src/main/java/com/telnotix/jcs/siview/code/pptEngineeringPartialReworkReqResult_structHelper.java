/*
 * Encodes and decodes the partial-rework result struct on CORBA streams and describes it with a
 * struct TypeCode. read and write walk the three members in one fixed order: return code, created
 * lot identifier, then the Any. Each nested struct goes to its own helper, and insert and extract
 * wrap that read/write pair for Any values.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of struct "pptEngineeringPartialReworkReqResult_struct"
 */

public final class pptEngineeringPartialReworkReqResult_structHelper
{
	private static TypeCode _type;

	public static TypeCode type()
	{
		if (_type == null) {
			// Member order here must match the order used by read and write, or an Any typed with
			// this TypeCode would be decoded against the wrong member types. The Any member uses
			// the primitive tk_any TypeCode.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(pptEngineeringPartialReworkReqResult_structHelper.id(),"pptEngineeringPartialReworkReqResult_struct",new StructMember[]{new org.omg.CORBA.StructMember("strResult",com.telnotix.jcs.siview.code.pptRetCodeHelper.type(), null), new org.omg.CORBA.StructMember("createdLotID",com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new org.omg.CORBA.StructMember("siInfo",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any)), null)});
		}
			return _type;
	}

	public static void insert(org.omg.CORBA.Any any,com.telnotix.jcs.siview.code.pptEngineeringPartialReworkReqResult_struct s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptEngineeringPartialReworkReqResult_struct extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:pptEngineeringPartialReworkReqResult_struct:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptEngineeringPartialReworkReqResult_struct read(org.omg.CORBA.portable.InputStream _in)
	{
		// A fresh struct is built on each call, so the result shares nothing with earlier reads.
		com.telnotix.jcs.siview.code.pptEngineeringPartialReworkReqResult_struct s = new com.telnotix.jcs.siview.code.pptEngineeringPartialReworkReqResult_struct();
		s.strResult = pptRetCode_structHelper.read(_in);
		s.createdLotID = objectIdentifier_structHelper.read(_in);
		s.siInfo = _in.read_any();
		return s;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,com.telnotix.jcs.siview.code.pptEngineeringPartialReworkReqResult_struct s)
	{
		// A null struct fails here with NullPointerException when its first field is accessed.
		pptRetCode_structHelper.write(_out,s.strResult);
		objectIdentifier_structHelper.write(_out,s.createdLotID);
		_out.write_any(s.siInfo);
	}
}
