/*
 * Converts the technology list inquiry result between its Java form, CORBA streams and Any values.
 * The encoding is the return code, then the attribute array as a counted sequence, then siInfo as
 * a self-describing any. type() builds the struct TypeCode on first call and caches it.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class pptTechnologyIDListInqResult_structHelper
{
	private static TypeCode _type = null;
	public static TypeCode type () 
	{
		if (_type == null)
		{
			// The middle member uses the sequence helper's aliased sequence TypeCode, so its
			// element TypeCode comes from the attribute alias helper.
			_type = ORB.init().create_struct_tc(
				pptTechnologyIDListInqResult_structHelper.id(),
				"pptTechnologyIDListInqResult_struct",
				new org.omg.CORBA.StructMember[]
				{
					new org.omg.CORBA.StructMember("strResult",pptRetCodeHelper.type(),null),
					new org.omg.CORBA.StructMember("strTechnologyIDListAttributesSeq",pptTechnologyIDListAttributesSequenceHelper.type(),null),
					new org.omg.CORBA.StructMember("siInfo",ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)),null)
				}
			);
		}
		return _type;
	}

	public static void insert(Any a, pptTechnologyIDListInqResult_struct that)
	{
			a.type(type());
			org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
			write(out,that);
			a.read_value(out.create_input_stream(), type());
	}

	public static pptTechnologyIDListInqResult_struct extract(Any a)
	{
		return read(a.create_input_stream());
	}

	public static String id()
	{
		return "IDL:pptTechnologyIDListInqResult_struct:1.0";
	}

	public static pptTechnologyIDListInqResult_struct read(org.omg.CORBA.portable.InputStream istream)
	{
		pptTechnologyIDListInqResult_struct value = new pptTechnologyIDListInqResult_struct();
			value.strResult = pptRetCode_structHelper.read(istream);
			// The sequence helper reads the element count and then each attribute entry. It throws
			// MARSHAL if the count exceeds the bytes it finds available.
			value.strTechnologyIDListAttributesSeq = pptTechnologyIDListAttributesSequenceHelper.read(istream);
			value.siInfo = istream.read_any();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,pptTechnologyIDListInqResult_struct value)
	{
		pptRetCode_structHelper.write(ostream,value.strResult);
		// The sequence helper writes the array length first, so a null array throws
		// NullPointerException there.
		pptTechnologyIDListAttributesSequenceHelper.write(ostream,value.strTechnologyIDListAttributesSeq);
		ostream.write_any(value.siInfo);
	}

}
