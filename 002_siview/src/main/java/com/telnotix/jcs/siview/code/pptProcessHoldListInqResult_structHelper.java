/*
 * Converts pptProcessHoldListInqResult_struct to and from CORBA streams and Any values, and
 * provides its struct TypeCode. read and write walk the three members in a fixed order: the return
 * code, then the attribute sequence, then the Any. The sequence is handed to
 * pptProcHoldListAttributesSequenceHelper, so its length prefix and element encoding come from
 * there. insert and extract reuse read and write, and type() caches the TypeCode after building it
 * once.
 */
package com.telnotix.jcs.siview.code;

//
//------------------------------------------------------------------------------
//class:pptProcessHoldListInqResult_struct
//------------------------------------------------------------------------------
//

public final class pptProcessHoldListInqResult_structHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Built once and cached. Its three members are the return-code TypeCode, the
			// attribute-sequence TypeCode and an Any, listed in the same order that read and write
			// use.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptProcessHoldListInqResult_struct",
																												new org.omg.CORBA.StructMember[]
																												{
								new org.omg.CORBA.StructMember("strResult", pptRetCodeHelper.type(), null),
								new org.omg.CORBA.StructMember("strProcHoldListAttributes",
																								pptProcHoldListAttributesSequenceHelper.type(), null),
								new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init()
																							.get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null) }
			);
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, pptProcessHoldListInqResult_struct s)
	{
		// Tags the Any with this struct's TypeCode and marshals the value. It then reads the
		// stream back so the Any holds the encoded form.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptProcessHoldListInqResult_struct extract(org.omg.CORBA.Any any)
	{
		// Decodes whatever the Any's stream contains with read, so the Any must already hold this
		// struct.
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:pptProcessHoldListInqResult_struct:1.0";
	}

	public static pptProcessHoldListInqResult_struct read(org.omg.CORBA.portable.InputStream in)
	{
		// The member order must match write. The attribute array is sized from the length that the
		// sequence helper reads first.
		pptProcessHoldListInqResult_struct result = new pptProcessHoldListInqResult_struct();
		result.strResult = pptRetCode_structHelper.read(in);
		result.strProcHoldListAttributes = pptProcHoldListAttributesSequenceHelper.read(in);
		result.siInfo = in.read_any();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, pptProcessHoldListInqResult_struct s)
	{
		// The return code is written first, and read expects it first.
		pptRetCode_structHelper.write(out, s.strResult);
		pptProcHoldListAttributesSequenceHelper.write(out, s.strProcHoldListAttributes);
		out.write_any(s.siInfo);
	}
}
