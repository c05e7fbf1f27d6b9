/*
 * Describes the UDATA validation result as a two-member struct TypeCode and marshals it. write
 * sends strResult through pptRetCode_structHelper and then the array through
 * pptAMD_KeyValueSequenceHelper, and read rebuilds a fresh struct in the same order. type() lists
 * the members in that order too, so a field that is added or moved must change in type(), read and
 * write together.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * Helper for Data Type : objCS_LIG_fetchValidateUDATA_out_struct 
 *
 */
public final class objCS_LIG_fetchValidateUDATA_out_structHelper
{
	private static TypeCode _type = null;

	public static TypeCode type()
	{
		if (_type == null)
		{
			// The array member takes its TypeCode from the sequence helper, so its element layout
			// is defined there and not here.
			TypeCode t = org.omg.CORBA.ORB.init().create_struct_tc(id(),"objCS_LIG_fetchValidateUDATA_out_struct",
			                                              new StructMember[] {
			                                                       new StructMember("strResult",pptRetCodeHelper.type(),null),
			                                                       new StructMember("attrNameValuePairs",pptAMD_KeyValueSequenceHelper.type(),null)
					});
			_type = t;
			return t;
		}
		else
		{
			return _type;
		}
	}

	public static void insert (org.omg.CORBA.Any a, objCS_LIG_fetchValidateUDATA_out_struct that)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out,that);
		a.read_value(out.create_input_stream(), type());
	}

	public static objCS_LIG_fetchValidateUDATA_out_struct extract (org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	public static String id()
	{
		return "IDL:objCS_LIG_fetchValidateUDATA_out_struct:1.0";
	}

	public static objCS_LIG_fetchValidateUDATA_out_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		// A new struct is built on each call, so the result shares no state with the value
		// returned by an earlier read.
		objCS_LIG_fetchValidateUDATA_out_struct new_one = new objCS_LIG_fetchValidateUDATA_out_struct();
		new_one.strResult = pptRetCode_structHelper.read(istream);
		new_one.attrNameValuePairs = pptAMD_KeyValueSequenceHelper.read(istream);
		return new_one;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, objCS_LIG_fetchValidateUDATA_out_struct value)
	{
		pptRetCode_structHelper.write(ostream,value.strResult);
		pptAMD_KeyValueSequenceHelper.write(ostream,value.attrNameValuePairs);
	}

}
