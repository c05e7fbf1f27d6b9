/*
 * Reads, writes and describes the list inquiry result struct. Its struct TypeCode lists three
 * members: the object identifier sequence, the return code and an Any. read and write visit the
 * members in that same order, handing the array to the object identifier sequence helper and the
 * return code to its struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of struct "pptEntityIdentifierListInqResult_struct"
 */

public final class pptEntityIdentifierListInqResult_structHelper
{
	private static TypeCode _type;

	public static TypeCode type()
	{
		if (_type == null) {
			// Member order and types here must stay aligned with read and write. The first member
			// uses the sequence alias TypeCode, so its element count is encoded along with the
			// data.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(pptEntityIdentifierListInqResult_structHelper.id(),"pptEntityIdentifierListInqResult_struct",new StructMember[]{new org.omg.CORBA.StructMember("objectIdentifiers",com.telnotix.jcs.siview.code.objectIdentifierSequenceHelper.type(), null), new org.omg.CORBA.StructMember("strResult",com.telnotix.jcs.siview.code.pptRetCodeHelper.type(), null), new org.omg.CORBA.StructMember("siInfo",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any)), null)});
		}
			return _type;
	}

	public static void insert(org.omg.CORBA.Any any,com.telnotix.jcs.siview.code.pptEntityIdentifierListInqResult_struct s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptEntityIdentifierListInqResult_struct extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:pptEntityIdentifierListInqResult_struct:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptEntityIdentifierListInqResult_struct read(org.omg.CORBA.portable.InputStream _in)
	{
		com.telnotix.jcs.siview.code.pptEntityIdentifierListInqResult_struct s = new com.telnotix.jcs.siview.code.pptEntityIdentifierListInqResult_struct();
		// The identifier array comes first on the wire, ahead of the return code; in the
		// partial-rework struct the return code comes first.
		s.objectIdentifiers = objectIdentifierSequenceHelper.read(_in);
		s.strResult = pptRetCode_structHelper.read(_in);
		s.siInfo = _in.read_any();
		return s;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,com.telnotix.jcs.siview.code.pptEntityIdentifierListInqResult_struct s)
	{
		objectIdentifierSequenceHelper.write(_out,s.objectIdentifiers);
		pptRetCode_structHelper.write(_out,s.strResult);
		_out.write_any(s.siInfo);
	}
}
