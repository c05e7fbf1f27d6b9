/*
 * Marshals pptFutureReworkInfo_struct values to and from CORBA streams and Any containers. type()
 * describes seven members in the same order that read and write walk them: two identifiers, two
 * strings, a third identifier, a detail sequence and siInfo. Because of this, all three methods
 * must change together. insert and extract reuse write and read, and the nested identifiers and
 * the detail sequence go to their own helpers.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptFutureReworkInfo_structHelper
{
	/**
	 * Cached TypeCode; it stays null until type() first runs and is then reused by every later
	 * call.
	 */
	private static TypeCode _type = null;

	public pptFutureReworkInfo_structHelper()
	{
	}


	public static TypeCode type()
	{
		if (_type == null)
		{
			// The member list must stay in step with read and write. operationNumber and
			// modifyTimeStamp use string type codes with bound 0, which means no length limit.
			_type = ORB.init().create_struct_tc(pptFutureReworkInfo_structHelper.id(),"pptFutureReworkInfo_struct",new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember("lotID",objectIdentifierHelper.type(),null), new org.omg.CORBA.StructMember("routeID",objectIdentifierHelper.type(),null), new org.omg.CORBA.StructMember("operationNumber",org.omg.CORBA.ORB.init().create_string_tc(0),null), new org.omg.CORBA.StructMember("modifyTimeStamp",org.omg.CORBA.ORB.init().create_string_tc(0),null), new org.omg.CORBA.StructMember("modifyUserID",objectIdentifierHelper.type(),null), new org.omg.CORBA.StructMember("strFutureReworkDetailInfoSeq",pptFutureReworkDetailInfoSequenceHelper.type(),null), new org.omg.CORBA.StructMember("siInfo",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)});
		}
		return _type;
	}


	public static void insert(Any a,pptFutureReworkInfo_struct t)
	{
		// Sets the Any's type, marshals t into a stream taken from the Any, then loads those bytes
		// back in as the Any's value.
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out,t);
		a.read_value(out.create_input_stream(), type());
	}


	public static pptFutureReworkInfo_struct extract(Any a)
	{
		// Reads the Any's contents in the same field order that write produced.
		return read(a.create_input_stream());
	}


	public static String id()
	{
		return "IDL:pptFutureReworkInfo_struct:1.0";
	}


	public static pptFutureReworkInfo_struct read(org.omg.CORBA.portable.InputStream istream)
	{
		// Fills a new struct field by field. The order must mirror write exactly, because one
		// swapped field would shift every field after it.
		pptFutureReworkInfo_struct result= new pptFutureReworkInfo_struct();
		result.lotID= objectIdentifier_structHelper.read(istream);
		result.routeID= objectIdentifier_structHelper.read(istream);
		result.operationNumber=istream.read_string();
		result.modifyTimeStamp=istream.read_string();
		result.modifyUserID= objectIdentifier_structHelper.read(istream);
		result.strFutureReworkDetailInfoSeq= pptFutureReworkDetailInfoSequenceHelper.read(istream);
		result.siInfo=istream.read_any();
		return result;
	}


	public static void write(org.omg.CORBA.portable.OutputStream ostream,pptFutureReworkInfo_struct s)
	{
		objectIdentifier_structHelper.write(ostream,s.lotID);
		objectIdentifier_structHelper.write(ostream,s.routeID);
		ostream.write_string(s.operationNumber);
		ostream.write_string(s.modifyTimeStamp);
		objectIdentifier_structHelper.write(ostream,s.modifyUserID);
		pptFutureReworkDetailInfoSequenceHelper.write(ostream,s.strFutureReworkDetailInfoSeq);
		// siInfo goes last, written as a self-describing Any.
		ostream.write_any(s.siInfo);
	}

}
