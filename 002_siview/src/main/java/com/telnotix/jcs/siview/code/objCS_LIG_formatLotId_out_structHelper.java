/*
 * Builds the struct TypeCode for the lot ID result and marshals it. write emits strResult and then
 * lotID, and read consumes them in that order into a new object. type() declares the same two
 * members in the same order, so any change to the fields must be made in all three places at once.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class objCS_LIG_formatLotId_out_structHelper
{
	private static TypeCode _type = null;

	public static TypeCode type()
	{
		if (_type == null)
		{
			// A bound of 0 on the string TypeCode makes lotID unbounded in length.
			_type=org.omg.CORBA.ORB.init().create_struct_tc(id(),"objCS_LIG_formatLotId_out_struct",new StructMember[] {new StructMember("strResult",pptRetCodeHelper.type(),null),new StructMember("lotID",org.omg.CORBA.ORB.init().create_string_tc(0),null)});
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any a, objCS_LIG_formatLotId_out_struct that)
	{
		a.type(type());
		// Writes into a stream from the Any, after its type has been set, and reads it into the Any.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out,that);
		a.read_value(out.create_input_stream(), type());
	}

	public static objCS_LIG_formatLotId_out_struct extract (org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	public static String id()
	{
		return "IDL:objCS_LIG_formatLotId_out_struct:1.0";
	}

	public static objCS_LIG_formatLotId_out_struct read(org.omg.CORBA.portable.InputStream istream)
	{
		objCS_LIG_formatLotId_out_struct value = new objCS_LIG_formatLotId_out_struct();
		// The return code is read first because write emits it first; swapping these two lines
		// would misread the stream.
		value.strResult = pptRetCode_structHelper.read(istream);
		value.lotID=istream.read_string();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,objCS_LIG_formatLotId_out_struct value)
	{
		pptRetCode_structHelper.write(ostream,value.strResult);
		ostream.write_string(value.lotID);
	}
}
