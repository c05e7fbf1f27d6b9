/*
 * Marshals pptGatePassLotInfo_struct to and from CORBA streams and Any values. write emits lotID
 * and currentRouteID through objectIdentifier_structHelper, then currentOperationNumber as a
 * string and siInfo as an Any. read takes them back in the same order into a fresh struct. type()
 * lists the same four members in that order, and insert and extract reuse write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptGatePassLotInfo_structHelper
{
	/**
	 * Cached struct TypeCode, null until type() first runs.
	 */
	private static TypeCode _type = null;

	public pptGatePassLotInfo_structHelper()
	{
	}


	public static TypeCode type()
	{
		if (_type == null)
		{
			// Built lazily and then cached. The member order must match read and write, and the
			// string member has no length bound.
			_type = ORB.init().create_struct_tc(pptGatePassLotInfo_structHelper.id(),"pptGatePassLotInfo_struct",new StructMember[]{ new StructMember("lotID",objectIdentifierHelper.type(),null), new StructMember("currentRouteID",objectIdentifierHelper.type(),null), new StructMember("currentOperationNumber",ORB.init().create_string_tc(0),null), new StructMember("siInfo",ORB.init().get_primitive_tc(TCKind.from_int(11)),null)});
		}
		return _type;
	}


	public static void insert(Any a,pptGatePassLotInfo_struct t)
	{
		// Sets the Any's type, writes t into a stream from the Any, then reads the bytes back as
		// its value.
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out,t);
		a.read_value(out.create_input_stream(), type());
	}


	public static pptGatePassLotInfo_struct extract(Any a)
	{
		return read(a.create_input_stream());
	}


	public static String id()
	{
		return "IDL:pptGatePassLotInfo_struct:1.0";
	}


	public static pptGatePassLotInfo_struct read(InputStream istream)
	{
		// The stream value replaces the constructor's empty-string default for
		// currentOperationNumber.
		pptGatePassLotInfo_struct result= new pptGatePassLotInfo_struct();
		result.lotID= objectIdentifier_structHelper.read(istream);
		result.currentRouteID= objectIdentifier_structHelper.read(istream);
		result.currentOperationNumber=istream.read_string();
		result.siInfo=istream.read_any();
		return result;
	}


	public static void write(OutputStream ostream,pptGatePassLotInfo_struct s)
	{
		// The field order here defines the wire layout; read relies on it exactly.
		objectIdentifier_structHelper.write(ostream,s.lotID);
		objectIdentifier_structHelper.write(ostream,s.currentRouteID);
		ostream.write_string(s.currentOperationNumber);
		ostream.write_any(s.siInfo);
	}

}
