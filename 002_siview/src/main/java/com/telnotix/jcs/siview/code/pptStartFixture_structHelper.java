/*
 * Marshals pptStartFixture_struct to and from CORBA streams and Any values, and describes it with
 * a struct TypeCode. read and write handle the identifier, the category string and the any in that
 * fixed order. insert and extract go through write and read, and type() builds its TypeCode once,
 * then reuses it.
 */
package com.telnotix.jcs.siview.code;

/** 
 * Generated from IDL definition of struct "pptStartFixture_struct".
 */
 
public final class pptStartFixture_structHelper
{
	public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptStartFixture_struct s)
	{
	any.type(type());
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out,s);
	any.read_value(out.create_input_stream(), type());
	}
	public static com.telnotix.jcs.siview.code.pptStartFixture_struct extract(org.omg.CORBA.Any any)
	{
	return read(any.create_input_stream());
	}
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
	if (_type == null)	{
	// Member order matches read and write. Kind 11 is the CORBA any kind, matching read_any for
	// siInfo.
	_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptStartFixture_struct", new org.omg.CORBA.StructMember[]
	{
	new org.omg.CORBA.StructMember("fixtureID",com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),null)
	,
	new org.omg.CORBA.StructMember("fixtureCategory",org.omg.CORBA.ORB.init().create_string_tc(0),null)
	,
	new org.omg.CORBA.StructMember("siInfo",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)
	,
	}
	);
	}
	return _type;
	}
	public static String id()
	{
	return "IDL:pptStartFixture_struct:1.0";
	}
	public static com.telnotix.jcs.siview.code.pptStartFixture_struct read(org.omg.CORBA.portable.InputStream istream)
	{
	// Starts from the no-argument constructor and then overwrites all three fields from the
	// stream.
	com.telnotix.jcs.siview.code.pptStartFixture_struct value = new com.telnotix.jcs.siview.code.pptStartFixture_struct();
	value.fixtureID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
	value.fixtureCategory = istream.read_string();
	value.siInfo = istream.read_any();
	return value;
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptStartFixture_struct value)
	{
	com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream,value.fixtureID);
	ostream.write_string(value.fixtureCategory);
	ostream.write_any(value.siInfo);
	}
}
