/*
 * Builds the struct TypeCode for the sequence number result and marshals it. write emits
 * strResult, then seqNumber, and read takes them back in that same order into a new instance. The
 * member list in type() uses the same order, so adding or moving a field means editing type(),
 * read and write together.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * Helper for Data Type : objCS_LIG_seqNumber_out_struct 
 *
 */
public final class objCS_LIG_seqNumber_out_structHelper
{
	private static TypeCode _type = null;

	public static TypeCode type()
	{
		if (_type == null)
		{
			// seqNumber is typed as an unbounded string (bound 0), so the number travels as text
			// and not as an integer type.
			TypeCode t = org.omg.CORBA.ORB.init().create_struct_tc(id(),"objCS_LIG_seqNumber_out_struct",
			                                              new StructMember[] {
			                                                       new StructMember("strResult",pptRetCodeHelper.type(),null),
			                                                       new StructMember("seqNumber",org.omg.CORBA.ORB.init().create_string_tc(0),null)
					});
			_type = t;
			return t;
		}
		else
		{
			return _type;
		}
	}

	public static void insert (org.omg.CORBA.Any a, objCS_LIG_seqNumber_out_struct that)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out,that);
		a.read_value(out.create_input_stream(), type());
	}

	public static objCS_LIG_seqNumber_out_struct extract (org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	public static String id()
	{
		return "IDL:objCS_LIG_seqNumber_out_struct:1.0";
	}

	public static objCS_LIG_seqNumber_out_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		// A fresh instance is made per call; its empty default seqNumber is replaced by the value
		// read.
		objCS_LIG_seqNumber_out_struct new_one = new objCS_LIG_seqNumber_out_struct();
		new_one.strResult = pptRetCode_structHelper.read(istream);
		new_one.seqNumber=istream.read_string();
		return new_one;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, objCS_LIG_seqNumber_out_struct value)
	{
		pptRetCode_structHelper.write(ostream,value.strResult);
		ostream.write_string(value.seqNumber);
	}

}
