/*
 * Converts pptFutureReworkListInqResult_struct between Java objects and CORBA stream form. write
 * emits strResult, then the info list as a sequence, then siInfo as an Any, and read takes them
 * back in that order. type() describes the same three members for values placed in an Any. insert
 * and extract go through write and read, so the Any path and the stream path share one encoding.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptFutureReworkListInqResult_structHelper
{
	/**
	 * Cached struct TypeCode, filled on the first call to type().
	 */
	private static TypeCode _type = null;

	public pptFutureReworkListInqResult_structHelper()
	{
	}


	public static TypeCode type()
	{
		if (_type == null)
		{
			// Built lazily and then cached. The member order here must stay aligned with read and
			// write.
			_type = ORB.init().create_struct_tc(pptFutureReworkListInqResult_structHelper.id(),"pptFutureReworkListInqResult_struct",new StructMember[]{ new StructMember("strResult",pptRetCodeHelper.type(),null), new StructMember("strFutureReworkInfoList",pptFutureReworkInfoSequenceHelper.type(),null), new StructMember("siInfo",ORB.init().get_primitive_tc(TCKind.from_int(11)),null)});
		}
		return _type;
	}


	public static void insert(Any a,pptFutureReworkListInqResult_struct t)
	{
		// Tags the Any with the struct type, writes t, then reads the bytes back into the Any.
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out,t);
		a.read_value(out.create_input_stream(), type());
	}


	public static pptFutureReworkListInqResult_struct extract(Any a)
	{
		return read(a.create_input_stream());
	}


	public static String id()
	{
		return "IDL:pptFutureReworkListInqResult_struct:1.0";
	}


	public static pptFutureReworkListInqResult_struct read(InputStream istream)
	{
		// Starts from an empty struct and assigns each field straight from the stream. The order
		// must mirror write, or later fields would be misread.
		pptFutureReworkListInqResult_struct result= new pptFutureReworkListInqResult_struct();
		result.strResult= pptRetCode_structHelper.read(istream);
		result.strFutureReworkInfoList= pptFutureReworkInfoSequenceHelper.read(istream);
		result.siInfo=istream.read_any();
		return result;
	}


	public static void write(OutputStream ostream,pptFutureReworkListInqResult_struct s)
	{
		pptRetCode_structHelper.write(ostream,s.strResult);
		pptFutureReworkInfoSequenceHelper.write(ostream,s.strFutureReworkInfoList);
		// siInfo is written last as an Any, matching read_any in read.
		ostream.write_any(s.siInfo);
	}

}
