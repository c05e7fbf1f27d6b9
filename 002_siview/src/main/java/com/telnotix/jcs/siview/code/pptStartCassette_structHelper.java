/*
 * Marshals pptStartCassette_struct to and from CORBA streams and Any values, and describes it with
 * a struct TypeCode. read and write walk the seven fields in declaration order: a long, an
 * identifier, a string, two identifiers, the lot sequence and an any. A change to the order on one
 * side alone breaks decoding. insert and extract go through write and read, and type() keeps its
 * TypeCode in a static field after the first call.
 */
package com.telnotix.jcs.siview.code;

/** 
 * Generated from IDL definition of struct "pptStartCassette_struct".
 */
 
public final class pptStartCassette_structHelper
{
	public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptStartCassette_struct s)
	{
	any.type(type());
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out,s);
	any.read_value(out.create_input_stream(), type());
	}
	public static com.telnotix.jcs.siview.code.pptStartCassette_struct extract(org.omg.CORBA.Any any)
	{
	return read(any.create_input_stream());
	}
	/**
	 * Null until the first type() call, which fills it for reuse.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
	if (_type == null)	{
	// Member names and TypeCodes follow the order used by read and write. Kind 3 is the CORBA long
	// kind, matching read_long, and kind 11 is the any kind, matching read_any.
	_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptStartCassette_struct", new org.omg.CORBA.StructMember[]
	{
	new org.omg.CORBA.StructMember("loadSequenceNumber",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null)
	,
	new org.omg.CORBA.StructMember("cassetteID",com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),null)
	,
	new org.omg.CORBA.StructMember("loadPurposeType",org.omg.CORBA.ORB.init().create_string_tc(0),null)
	,
	new org.omg.CORBA.StructMember("loadPortID",com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),null)
	,
	new org.omg.CORBA.StructMember("unloadPortID",com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),null)
	,
	new org.omg.CORBA.StructMember("strLotInCassette",com.telnotix.jcs.siview.code.pptLotInCassetteSequenceHelper.type(),null)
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
	return "IDL:pptStartCassette_struct:1.0";
	}
	public static com.telnotix.jcs.siview.code.pptStartCassette_struct read(org.omg.CORBA.portable.InputStream istream)
	{
	// Starts from the no-argument constructor, then overwrites every field from the stream, so the
	// empty default string never survives.
	com.telnotix.jcs.siview.code.pptStartCassette_struct value = new com.telnotix.jcs.siview.code.pptStartCassette_struct();
	value.loadSequenceNumber = istream.read_long();
	value.cassetteID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
	value.loadPurposeType = istream.read_string();
	value.loadPortID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
	value.unloadPortID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
	// The lot array is read as a counted sequence by its own helper, which consumes the count and
	// then each lot entry.
	value.strLotInCassette = com.telnotix.jcs.siview.code.pptLotInCassetteSequenceHelper.read(istream);
	value.siInfo = istream.read_any();
	return value;
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptStartCassette_struct value)
	{
	ostream.write_long(value.loadSequenceNumber);
	com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream,value.cassetteID);
	ostream.write_string(value.loadPurposeType);
	com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream,value.loadPortID);
	com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream,value.unloadPortID);
	com.telnotix.jcs.siview.code.pptLotInCassetteSequenceHelper.write(ostream,value.strLotInCassette);
	ostream.write_any(value.siInfo);
	}
}
