/*
 * Labels pptSLMWaferRetrieveCassetteReserveReqInParm_struct values with the
 * pptSLMWaferRetrieveCassetteReserveReqInParm alias. read and write delegate to the struct helper,
 * so the encoded data is identical to the struct's. insert and extract wrap that same encoding in
 * an Any labelled with the alias TypeCode.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of alias "pptSLMWaferRetrieveCassetteReserveReqInParm"
 */

public final class pptSLMWaferRetrieveCassetteReserveReqInParmHelper
{
	public static void insert (final org.omg.CORBA.Any any, final pptSLMWaferRetrieveCassetteReserveReqInParm_struct s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		// The value is first written into the Any's own output stream and then loaded back with
		// read_value under the alias TypeCode set above. type() is called twice here but builds
		// its TypeCode only once.
		any.read_value(out.create_input_stream(), type());
	}

	public static pptSLMWaferRetrieveCassetteReserveReqInParm_struct extract (final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"pptSLMWaferRetrieveCassetteReserveReqInParm",pptSLMWaferRetrieveCassetteReserveReqInParm_structHelper.type());
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:pptSLMWaferRetrieveCassetteReserveReqInParm:1.0";
	}

	public static pptSLMWaferRetrieveCassetteReserveReqInParm_struct read (final org.omg.CORBA.portable.InputStream _in)
	{
		final pptSLMWaferRetrieveCassetteReserveReqInParm_struct _result;
		_result= pptSLMWaferRetrieveCassetteReserveReqInParm_structHelper.read(_in);
		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final pptSLMWaferRetrieveCassetteReserveReqInParm_struct _s)
	{
		pptSLMWaferRetrieveCassetteReserveReqInParm_structHelper.write(_out,_s);
	}

}
