/*
 * Marshals the exec request result struct. type() lazily builds a struct TypeCode for the return
 * code, the child lot identifier sequence and the extension Any. read and write walk those three
 * members in that order, delegating the first two to their helpers. insert and extract pass an Any
 * through write and read.
 */
package com.telnotix.jcs.siview.code;

public final class pptExperimentalLotExecReqResult_structHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Built once and cached in _type; the alias helper for this struct wraps this TypeCode
			// instead of building its own.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(pptExperimentalLotExecReqResult_structHelper.id(), "pptExperimentalLotExecReqResult_struct", new org.omg.CORBA.StructMember[]
			{
				new org.omg.CORBA.StructMember(
					"strResult", 
					pptRetCodeHelper.type(), 
					null),
					new org.omg.CORBA.StructMember(
					"childLotIDs", 
					objectIdentifierSequenceHelper.type(), 
					null),
				new org.omg.CORBA.StructMember(
					"siInfo", 
					org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any)), 
					null)
			});
		}
		return _type;
	}
	
	public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptExperimentalLotExecReqResult_struct s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}
	
	public static com.telnotix.jcs.siview.code.pptExperimentalLotExecReqResult_struct extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	
	public static String id()
	{
		return "IDL:pptExperimentalLotExecReqResult_struct:1.0";
	}
   
	/**
	 * Reads the return code, then the length-prefixed identifier sequence, then the Any; write
	 * must keep the same order or decoding drifts.
	 */
	public static com.telnotix.jcs.siview.code.pptExperimentalLotExecReqResult_struct read(final org.omg.CORBA.portable.InputStream in)
	{
	    com.telnotix.jcs.siview.code.pptExperimentalLotExecReqResult_struct _s = new com.telnotix.jcs.siview.code.pptExperimentalLotExecReqResult_struct();
		_s.strResult = pptRetCode_structHelper.read(in);
		_s.childLotIDs = objectIdentifierSequenceHelper.read(in);
		_s.siInfo = in.read_any();
		return _s;
	}
	
	public static void write(final org.omg.CORBA.portable.OutputStream out, final com.telnotix.jcs.siview.code.pptExperimentalLotExecReqResult_struct _s)
	{
		pptRetCode_structHelper.write(out, _s.strResult);
		objectIdentifierSequenceHelper.write(out, _s.childLotIDs);
		out.write_any(_s.siInfo);
	}
}
