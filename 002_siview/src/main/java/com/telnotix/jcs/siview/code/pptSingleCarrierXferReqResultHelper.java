package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Alias of pptBaseResult under its own repository ID. The TypeCode differs, but read() and write()
 * delegate to pptBaseResult_structHelper, so the bytes on the wire are identical.
 */
public final class pptSingleCarrierXferReqResultHelper
{
	private static TypeCode _type	= null;

	/**
	 *Insert method for pptBaseResult_struct elements
	 */
	public static void insert( Any any, pptBaseResult_struct that )
	{
		OutputStream out = any.create_output_stream();
		any.type(type());
		write(out,that);
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 *Extract method for pptBaseResult_struct elements
	 */
	public static pptBaseResult_struct extract(Any that)
	{
	 	return read(that.create_input_stream());
	}

	/**
	 *Return the pptSingleCarrierXferReqResult TypeCode
	 */
	public static TypeCode type()
	{
		if (_type == null)
		{

			_type =
		    ORB.init().create_alias_tc (
		    	id(),
		    	"pptSingleCarrierXferReqResult",
		    	pptBaseResultHelper.type()
			    );

		}

		return _type;
	}

	/**
	 *Return the pptSingleCarrierXferReqResult IDL ID
	 */
	public static String id()
	{
		return _id;
	}
	/**
	 * Must match the IDL alias declaration; it names the alias TypeCode built in type().
	 */
	private final static String _id = "IDL:pptSingleCarrierXferReqResult:1.0";

	/**
	 *Read pptBaseResult_struct from a marshalled stream
	 */
	public static pptBaseResult_struct read(InputStream istream)
	{
	    pptBaseResult_struct value = null;
	    value = pptBaseResult_structHelper.read(istream);
	    return value;
	}
	/**
	 *Write pptBaseResult_struct into a marshalled stream
	 */
	public static void write(OutputStream ostream, pptBaseResult_struct value)
	{
		pptBaseResult_structHelper.write(ostream,value);
	}
}
