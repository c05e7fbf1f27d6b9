/*
 * Marshals pptAMD_ProductDetailsInqResult_struct and wraps it in Any values. The TypeCode built
 * once in type() lists strResult, strProductIDListAttributes and siInfo. read and write handle the
 * fields in that same order, handing the two nested structs to their own helpers and using
 * read_any and write_any for siInfo. insert fills an Any by marshaling into its output stream and
 * loading the bytes back under this TypeCode, and extract assumes that layout.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAMD_ProductDetailsInqResult_structHelper {
	private static TypeCode _type = null;

	public static TypeCode type ()
	{
		if (_type == null) {
			// Member order here must stay in step with read and write below, since receivers
			// decode by this TypeCode.
			_type = ORB.init().create_struct_tc(pptAMD_ProductDetailsInqResult_structHelper.id(), "pptAMD_ProductDetailsInqResult_struct", new StructMember[] {
						new StructMember(
							"strResult",
							pptRetCodeHelper.type(),
							null)
						, new StructMember(
							"strProductIDListAttributes"
							, pptProductIDListAttributesHelper.type()
							, null)
						, new StructMember(
							"siInfo",
							ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)),
							null)});
		}
		return _type;
	}

	public static void insert(Any a, pptAMD_ProductDetailsInqResult_struct that)
	{
		a.type (type ());
		OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static pptAMD_ProductDetailsInqResult_struct extract (Any a)
	{
		return read (a.create_input_stream ());
	}

	public static String id () {return "IDL:pptAMD_ProductDetailsInqResult_struct:1.0";};

	public static pptAMD_ProductDetailsInqResult_struct read (InputStream istream)
	{
		// Fields are filled strictly in wire order; if the stream runs short, an exception
		// propagates and the partly filled value is dropped.
		pptAMD_ProductDetailsInqResult_struct value = new pptAMD_ProductDetailsInqResult_struct ();
		value.strResult    = pptRetCode_structHelper.read (istream);
		value.strProductIDListAttributes = pptProductIDListAttributes_structHelper.read (istream);
		value.siInfo       = istream.read_any ();
		return value;
	}

	public static void write (OutputStream ostream, pptAMD_ProductDetailsInqResult_struct value)
	{
		pptRetCode_structHelper.write (ostream, value.strResult);
		pptProductIDListAttributes_structHelper.write (ostream, value.strProductIDListAttributes);
		ostream.write_any (value.siInfo);
	}
}
