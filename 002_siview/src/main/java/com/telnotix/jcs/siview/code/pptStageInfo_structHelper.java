/*
 * Converts pptStageInfo_struct values to and from CORBA streams and Any containers, and supplies
 * the TypeCode that describes them. read and write handle the six fields in one fixed order: stage
 * ID, three strings, group ID, then an any. Both ends of a connection must use that same order.
 * insert and extract work through write and read, and type() builds its TypeCode once and then
 * reuses it.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptStageInfo_structHelper
{
	/**
	 * Null until the first type() call, which fills it; later calls return the same instance.
	 */
	private static TypeCode _type = null;
	public static TypeCode type()
	{
	if (_type == null)
	{
	_type = ORB.init().create_struct_tc(
	id(), "pptStageInfo_struct", new StructMember[]
	{
	new StructMember("stageID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
	new StructMember("stageName", ORB.init().create_string_tc(0), null),
	new StructMember("stageNo", ORB.init().create_string_tc(0), null),
	new StructMember("description", ORB.init().create_string_tc(0), null),
	new StructMember("stageGroupID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
	new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
	}
	);
	}
	return _type;
	}
	public static void insert(Any a, pptStageInfo_struct that)
	{
	a.type(type());
	OutputStream out = a.create_output_stream();
	write(out, that);
	// Loads the bytes just written back into the Any, tagged with the struct TypeCode set two
	// lines above.
	a.read_value(out.create_input_stream(), type());
	}
	public static pptStageInfo_struct extract(Any a)
	{
	return read(a.create_input_stream());
	}
	public static String id()
	{
	return "IDL:pptStageInfo_struct:1.0";
	}
	public static pptStageInfo_struct read(InputStream istream)
	{
	pptStageInfo_struct value = new pptStageInfo_struct();
	value.stageID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
	value.stageName = istream.read_string();
	value.stageNo = istream.read_string();
	value.description = istream.read_string();
	value.stageGroupID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
	// siInfo is the last field and travels as an any, which carries its own TypeCode on the wire,
	// so its content type is not fixed here.
	value.siInfo = istream.read_any();
	return value;
	}
	public static void write(OutputStream ostream, pptStageInfo_struct value)
	{
	com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.stageID);
	ostream.write_string(value.stageName);
	ostream.write_string(value.stageNo);
	ostream.write_string(value.description);
	com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.stageGroupID);
	ostream.write_any(value.siInfo);
	}
}
