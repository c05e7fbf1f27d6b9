/*
 * Helper for the pptGatePassLotInfo alias of pptGatePassLotInfo_struct. Its TypeCode wraps the
 * struct's TypeCode under this helper's own id, and read and write pass through to
 * pptGatePassLotInfo_structHelper unchanged. pptGatePassLotInfoSequenceHelper uses this alias type
 * as its element type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class pptGatePassLotInfoHelper
{
	/**
	 * Cached alias TypeCode, set on the first call to type().
	 */
	private static TypeCode _type = null;


	public static void insert(Any a,pptGatePassLotInfo_struct t)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out,t);
		a.read_value(out.create_input_stream(), type());
	}


	public static pptGatePassLotInfo_struct extract(Any a)
	{
		return read(a.create_input_stream());
	}


	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb =org.omg.CORBA.ORB.init();
			// Built once and then cached. It refers to the struct's TypeCode, so both describe one
			// layout.
			_type =orb.create_alias_tc(pptGatePassLotInfoHelper.id(),"pptGatePassLotInfo",pptGatePassLotInfo_structHelper.type());
		}
		return _type;
	}


	public static String id()
	{
		return "IDL:pptGatePassLotInfo:1.0";
	}


	public static pptGatePassLotInfo_struct read(org.omg.CORBA.portable.InputStream _in)
	{
		pptGatePassLotInfo_struct _result;
		_result =pptGatePassLotInfo_structHelper.read(_in);
		return _result;
	}


	public static void write(org.omg.CORBA.portable.OutputStream _out,pptGatePassLotInfo_struct _s)
	{
		pptGatePassLotInfo_structHelper.write(_out,_s);
	}

}
