/*
 * Marshals the info inquiry result struct. type() lazily builds a struct TypeCode from the return
 * code type, a primitive boolean, the info alias and a primitive any. read and write handle the
 * same four members in that order, using the nested helpers for the structs and primitive stream
 * calls for the flag and the Any. insert and extract go through write and read.
 */
package com.telnotix.jcs.siview.code;

public final class pptExperimentalLotInfoInqResult_structHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// The info member uses the alias TypeCode from the info alias helper, while read and
			// write call the info struct helper directly. Because that alias helper forwards to
			// the struct helper, the bytes match either way.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(pptExperimentalLotInfoInqResult_structHelper.id(), "pptExperimentalLotInfoInqResult_struct", new org.omg.CORBA.StructMember[]
			{
				new org.omg.CORBA.StructMember(
					"strResult", 
					pptRetCodeHelper.type(), 
					null),
				new org.omg.CORBA.StructMember(
					"editFlag", 
					org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), 
					null),
				new org.omg.CORBA.StructMember(
					"strExperimentalLotInfo", 
					pptExperimentalLotInfoHelper.type(), 
					null),
				new org.omg.CORBA.StructMember(
					"siInfo", 
					org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any)), 
					null)
			});
		}
		return _type;
	}
	
	public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptExperimentalLotInfoInqResult_struct s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}
	
	public static com.telnotix.jcs.siview.code.pptExperimentalLotInfoInqResult_struct extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	
	public static String id()
	{
		return "IDL:pptExperimentalLotInfoInqResult_struct:1.0";
	}
   
	public static com.telnotix.jcs.siview.code.pptExperimentalLotInfoInqResult_struct read(final org.omg.CORBA.portable.InputStream in)
	{
	    com.telnotix.jcs.siview.code.pptExperimentalLotInfoInqResult_struct _s = new com.telnotix.jcs.siview.code.pptExperimentalLotInfoInqResult_struct();
		_s.strResult = pptRetCode_structHelper.read(in);
		// A single boolean sits between the two nested structs; moving it would shift every field
		// decoded after it.
		_s.editFlag = in.read_boolean();
		_s.strExperimentalLotInfo = pptExperimentalLotInfo_structHelper.read(in);
		_s.siInfo = in.read_any();
		return _s;
	}
	
	public static void write(final org.omg.CORBA.portable.OutputStream out, final com.telnotix.jcs.siview.code.pptExperimentalLotInfoInqResult_struct _s)
	{
		pptRetCode_structHelper.write(out, _s.strResult);
		out.write_boolean(_s.editFlag);
		pptExperimentalLotInfo_structHelper.write(out, _s.strExperimentalLotInfo);
		out.write_any(_s.siInfo);
	}
}
