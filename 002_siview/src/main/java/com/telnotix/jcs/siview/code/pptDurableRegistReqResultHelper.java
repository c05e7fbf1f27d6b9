package com.telnotix.jcs.siview.code;

/**
 * Helper class for : pptDurableRegistReqResult
 *
 */
public final class pptDurableRegistReqResultHelper
{
	/**
	 * The cached type.
	 */
	private 	static org.omg.CORBA.TypeCode _type = null;

	/**
	 * insert pptDurableRegistReqResult into an any.
	 * @param any An CORBA Any.
	 */
        public static void insert(org.omg.CORBA.Any any,com.telnotix.jcs.siview.code.pptBaseListResult_struct __value)
        {
		// Writes a pptBaseListResult_struct but tags the Any with the pptDurableRegistReqResult
		// alias TypeCode and id.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,__value);
		any.read_value(out.create_input_stream(), type());
        }
	/**
	 * extract pptDurableRegistReqResult from an any.
	 * @param any An CORBA Any.
	 */
        public static com.telnotix.jcs.siview.code.pptBaseListResult_struct extract(org.omg.CORBA.Any any)
        {
                return read(any.create_input_stream());
        }
	/**
	 * return the IIOP type of pptDurableRegistReqResult.
	 * @return The IIOP type.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		// An alias TypeCode wraps the pptBaseListResult TypeCode under its own id and name. It
		// adds no members, so the encoding is that of the base struct.
		if(_type == null)
		{
		        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_type =  orb.create_alias_tc(id(), "pptDurableRegistReqResult", com.telnotix.jcs.siview.code.pptBaseListResultHelper.type());

		}
		return _type;
	}
	/**
	 * return the id of pptDurableRegistReqResult.
	 * @return The id of the type.
	 */
	public static String id()
	{
		// Repository id of the alias, separate from the id of the struct it wraps. It must match
		// the peer's id.
		return "IDL:pptDurableRegistReqResult:1.0";
	}
	/**
	 * read pptDurableRegistReqResult from the stream.
	 * @return the value read.
	 */
	public static com.telnotix.jcs.siview.code.pptBaseListResult_struct read(org.omg.CORBA.portable.InputStream _in)
	{
		// An alias adds nothing to the wire form, so reading is handed unchanged to the struct
		// helper.
		com.telnotix.jcs.siview.code.pptBaseListResult_struct _result = com.telnotix.jcs.siview.code.pptBaseListResult_structHelper.read(_in);
		return _result;
	}
	/**
	 * write pptDurableRegistReqResult into the stream.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptBaseListResult_struct _s)
	{
		com.telnotix.jcs.siview.code.pptBaseListResult_structHelper.write(_out,_s);
	}
}
