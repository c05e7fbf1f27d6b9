/*
 * Converts pptCS_GenerateNewLotIdsReqResult_struct to and from CORBA streams and Any values. read
 * and write move strResult, then lotIDSeq, then siInfo, each through its own helper or the
 * stream's Any methods. insert and extract wrap read and write around an Any, and type() gives the
 * matching struct TypeCode that the alias helper wraps.
 */
package com.telnotix.jcs.siview.code;

/**
 * Generated from IDL definition of struct "pptCS_GenerateNewLotIdsReqResult_struct"
 */

public final class pptCS_GenerateNewLotIdsReqResult_structHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Member names and order must stay in step with read and write: strResult, lotIDSeq,
			// siInfo.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(
					pptCS_GenerateNewLotIdsReqResult_structHelper.id(),
					"pptCS_GenerateNewLotIdsReqResult_struct",
					new org.omg.CORBA.StructMember[]
					{
							new org.omg.CORBA.StructMember("strResult",pptRetCodeHelper.type(),null),
							new org.omg.CORBA.StructMember("lotIDSeq",stringSequenceHelper.type(),null),
							new org.omg.CORBA.StructMember("siInfo",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)
					});
		}
		return _type;
	}

	/**
	 * Encodes s into the Any's own output stream, then reloads the Any from it, so the Any holds
	 * the bytes under this struct TypeCode.
	 */
	public static void insert(org.omg.CORBA.Any any,com.telnotix.jcs.siview.code.pptCS_GenerateNewLotIdsReqResult_struct s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptCS_GenerateNewLotIdsReqResult_struct extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:pptCS_GenerateNewLotIdsReqResult_struct:1.0";
	}

	/**
	 * Each member is read in write's order; the string array comes from stringSequenceHelper, and
	 * siInfo carries its own TypeCode.
	 */
	public static com.telnotix.jcs.siview.code.pptCS_GenerateNewLotIdsReqResult_struct read(org.omg.CORBA.portable.InputStream _in)
	{
		com.telnotix.jcs.siview.code.pptCS_GenerateNewLotIdsReqResult_struct result = new com.telnotix.jcs.siview.code.pptCS_GenerateNewLotIdsReqResult_struct();
		result.strResult=pptRetCode_structHelper.read(_in);
		result.lotIDSeq=stringSequenceHelper.read(_in);
		result.siInfo=_in.read_any();
		return result;
	}

	/**
	 * Writing in any other order than read uses would shift every later field on the receiving
	 * side.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptCS_GenerateNewLotIdsReqResult_struct s)
	{
		pptRetCode_structHelper.write(_out,s.strResult);
		stringSequenceHelper.write(_out,s.lotIDSeq);
		_out.write_any(s.siInfo);
	}

}
