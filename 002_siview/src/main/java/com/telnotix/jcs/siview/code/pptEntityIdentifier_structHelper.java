/*
 * Encodes, decodes and describes a single entity identifier struct. read and write handle its four
 * members in a fixed order: className, objectID, attrib, then siInfo. The strings are written
 * directly, the object identifier goes through its struct helper and the extra data is written as
 * an Any. type() describes the same layout.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of struct "pptEntityIdentifier_struct"
 */

public final class pptEntityIdentifier_structHelper
{
	private static TypeCode _type;

	public static TypeCode type()
	{
		if (_type == null) {
			// Both string members use create_string_tc(0), which means unbounded strings. Member
			// order must match read and write.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(pptEntityIdentifier_structHelper.id(),"pptEntityIdentifier_struct",new StructMember[]{new org.omg.CORBA.StructMember("className",org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("objectID",com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new org.omg.CORBA.StructMember("attrib",org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("siInfo",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any)), null)});
		}
			return _type;
	}

	public static void insert(org.omg.CORBA.Any any,com.telnotix.jcs.siview.code.pptEntityIdentifier_struct s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptEntityIdentifier_struct extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:pptEntityIdentifier_struct:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptEntityIdentifier_struct read(org.omg.CORBA.portable.InputStream _in)
	{
		// Starts from the no-argument constructor, then overwrites all four fields, including the
		// empty-string defaults, with values from the stream.
		com.telnotix.jcs.siview.code.pptEntityIdentifier_struct s = new com.telnotix.jcs.siview.code.pptEntityIdentifier_struct();
		s.className = _in.read_string();
		s.objectID = objectIdentifier_structHelper.read(_in);
		s.attrib = _in.read_string();
		s.siInfo = _in.read_any();
		return s;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,com.telnotix.jcs.siview.code.pptEntityIdentifier_struct s)
	{
		// A null struct throws NullPointerException here when className is read from it.
		_out.write_string(s.className);
		objectIdentifier_structHelper.write(_out,s.objectID);
		_out.write_string(s.attrib);
		_out.write_any(s.siInfo);
	}
}
