/*
 * Marshals pptAMD_ProductIDListAttributes_struct and wraps it in Any values. type() builds a
 * struct TypeCode once with the members productID, productIDDescription and siInfo, and read and
 * write handle the fields in that same order. The identifier is passed to
 * objectIdentifier_structHelper, the description is a plain string and siInfo is a nested any.
 * insert marshals into the Any's own stream and loads the bytes back under this TypeCode, and
 * extract assumes that layout.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAMD_ProductIDListAttributes_structHelper {
	private static TypeCode _type = null;

	public static TypeCode type ()
	{
		if (_type == null) {
			// Member order must match read and write; the description uses string bound 0, meaning
			// unbounded.
			_type = ORB.init().create_struct_tc(pptAMD_ProductIDListAttributes_structHelper.id(), "pptAMD_ProductIDListAttributes_struct", new StructMember[] {
						new StructMember(
							"productID",
							objectIdentifierHelper.type(),
							null)
						, new StructMember(
							"productIDDescription",
							ORB.init().create_string_tc(0),
							null)
						, new StructMember(
							"siInfo",
							ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)),
							null)});
		}
		return _type;
	}

	public static void insert(Any a, pptAMD_ProductIDListAttributes_struct that)
	{
		a.type (type ());
		OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static pptAMD_ProductIDListAttributes_struct extract (Any a)
	{
		return read (a.create_input_stream ());
	}

	public static String id () {return "IDL:pptAMD_ProductIDListAttributes_struct:1.0";};

	public static pptAMD_ProductIDListAttributes_struct read (InputStream istream)
	{
		pptAMD_ProductIDListAttributes_struct value = new pptAMD_ProductIDListAttributes_struct ();
		value.productID           = objectIdentifier_structHelper.read (istream);
		value.productIDDescription   = istream.read_string ();
		// read_any takes the embedded TypeCode along with the value, so siInfo keeps whatever type
		// the sender put in it.
		value.siInfo        = istream.read_any ();
		return value;
	}

	public static void write (OutputStream ostream, pptAMD_ProductIDListAttributes_struct value)
	{
		objectIdentifier_structHelper.write (ostream,value.productID);
		ostream.write_string (value.productIDDescription);
		ostream.write_any (value.siInfo);
	}
}
