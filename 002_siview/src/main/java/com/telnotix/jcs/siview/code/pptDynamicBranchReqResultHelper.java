package com.telnotix.jcs.siview.code;

/**
 * Helper class for : pptDynamicBranchReqResult
 *
 */
public final class pptDynamicBranchReqResultHelper
{
	/**
	 * The cached type.
	 */
	private 	static org.omg.CORBA.TypeCode _type = null;

	/**
	 * insert pptDynamicBranchReqResult into an any.
	 * @param any An CORBA Any.
	 */
        public static void insert(org.omg.CORBA.Any any,com.telnotix.jcs.siview.code.pptBaseResult_struct __value)
        {
		// Writes a pptBaseResult_struct while labelling the Any with the pptDynamicBranchReqResult
		// alias TypeCode.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,__value);
		any.read_value(out.create_input_stream(), type());
        }
	/**
	 * extract pptDynamicBranchReqResult from an any.
	 * @param any An CORBA Any.
	 */
        public static com.telnotix.jcs.siview.code.pptBaseResult_struct extract(org.omg.CORBA.Any any)
        {
                return read(any.create_input_stream());
        }
	/**
	 * return the IIOP type of pptDynamicBranchReqResult.
	 * @return The IIOP type.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if(_type == null)
		{
		        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Alias TypeCode over pptBaseResult. It adds no fields, so its bytes are exactly those
			// of pptBaseResult_struct.
			_type =  orb.create_alias_tc(id(), "pptDynamicBranchReqResult", com.telnotix.jcs.siview.code.pptBaseResultHelper.type());

		}
		return _type;
	}
	/**
	 * return the id of pptDynamicBranchReqResult.
	 * @return The id of the type.
	 */
	public static String id()
	{
		// Repository id of the alias itself. Peers must use the same string.
		return "IDL:pptDynamicBranchReqResult:1.0";
	}
	/**
	 * read pptDynamicBranchReqResult from the stream.
	 * @return the value read.
	 */
	public static com.telnotix.jcs.siview.code.pptBaseResult_struct read(org.omg.CORBA.portable.InputStream _in)
	{
		// Aliases share the aliased type's encoding, so read and write delegate directly to the
		// struct helper.
		com.telnotix.jcs.siview.code.pptBaseResult_struct _result = com.telnotix.jcs.siview.code.pptBaseResult_structHelper.read(_in);
		return _result;
	}
	/**
	 * write pptDynamicBranchReqResult into the stream.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptBaseResult_struct _s)
	{
		com.telnotix.jcs.siview.code.pptBaseResult_structHelper.write(_out,_s);
	}
}
