/*
 * Converts pptProcessHoldReqResult_struct to and from CORBA streams and Any values, and supplies
 * its TypeCode. read and write process the return code, then the held-lot array, then the Any. The
 * array is delegated to pptProcessHoldLotSequenceHelper, which writes a count before the elements.
 * insert and extract reuse read and write, and type() caches its TypeCode after the first build.
 */
package com.telnotix.jcs.siview.code;

//
//------------------------------------------------------------------------------
//class:pptProcessHoldReqResult_struct
//------------------------------------------------------------------------------
//

public final class pptProcessHoldReqResult_structHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Three members in wire order: the return code, the held-lot sequence TypeCode, and an
			// Any. Built once and cached.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(	id(), "pptProcessHoldReqResult_struct",
																												new org.omg.CORBA.StructMember[]
																												{ new org.omg.CORBA.StructMember(
								"strResult", pptRetCodeHelper.type(), null), new org.omg.CORBA.StructMember("heldLotIDs",
																																														pptProcessHoldLotSequenceHelper
																																														.type(), null),
								new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init()
																							.get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null) });
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, pptProcessHoldReqResult_struct s)
	{
		// Sets the TypeCode, marshals the value, and reads the stream back into the Any so it
		// holds the encoded result.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptProcessHoldReqResult_struct extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:pptProcessHoldReqResult_struct:1.0";
	}

	public static pptProcessHoldReqResult_struct read(org.omg.CORBA.portable.InputStream in)
	{
		pptProcessHoldReqResult_struct result = new pptProcessHoldReqResult_struct();
		result.strResult = pptRetCode_structHelper.read(in);
		// The held-lot array is sized from the count that the sequence helper reads ahead of its
		// elements.
		result.heldLotIDs = pptProcessHoldLotSequenceHelper.read(in);
		result.siInfo = in.read_any();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, pptProcessHoldReqResult_struct s)
	{
		// The write order must mirror read: return code, held lots, then the Any.
		pptRetCode_structHelper.write(out, s.strResult);
		pptProcessHoldLotSequenceHelper.write(out, s.heldLotIDs);
		out.write_any(s.siInfo);
	}
}
