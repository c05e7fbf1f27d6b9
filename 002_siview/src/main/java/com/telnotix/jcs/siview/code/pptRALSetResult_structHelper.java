/*
 * Marshals one pptRALSetResult_struct. write emits the eight strings in declaration order, then
 * siInfo as an Any, and read consumes them in the same order into a new struct. type() lazily
 * builds a struct TypeCode whose member list mirrors that order, and insert and extract move a
 * struct through an Any using write and read. Adding or reordering a field means changing type(),
 * read and write together.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptRALSetResult_structHelper
{
	private static TypeCode _type = null;
    public static TypeCode type() {
	if (_type == null)
	{
	// Each string member uses create_string_tc(0), an unbounded string. The last member's kind
	// comes from TCKind.from_int(11) and is paired with write_any and read_any below.
	_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptRALSetResult_struct", new StructMember[] {
	new StructMember("reticleID", org.omg.CORBA.ORB.init().create_string_tc(0), null),
	new StructMember("reticlePodID", org.omg.CORBA.ORB.init().create_string_tc(0), null),
	new StructMember("RALSetCode", org.omg.CORBA.ORB.init().create_string_tc(0), null),
	new StructMember("toEquipmentID", org.omg.CORBA.ORB.init().create_string_tc(0), null),
	new StructMember("priority", org.omg.CORBA.ORB.init().create_string_tc(0), null),
	new StructMember("originalJobStatus", org.omg.CORBA.ORB.init().create_string_tc(0), null),
	new StructMember("setTimeStamp", org.omg.CORBA.ORB.init().create_string_tc(0), null),
	new StructMember("setResult", org.omg.CORBA.ORB.init().create_string_tc(0), null),
	new StructMember("siInfo",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
	});
	}
	return _type;
    }

    public static void insert(Any any, pptRALSetResult_struct s) {
	// The Any is typed first, the struct is marshalled into the Any's own output stream, and
	// read_value then loads those bytes back under the same TypeCode.
	any.type(type());
	OutputStream out = any.create_output_stream();
	write(out, s);
	any.read_value(out.create_input_stream(), type());
    }

    public static pptRALSetResult_struct extract(Any any) {
	return read(any.create_input_stream());
    }

    public static String id() {
	return "IDL:pptRALSetResult_struct:1.0";
    }

    public static pptRALSetResult_struct read(InputStream in) {
	// The constructor's empty strings are all overwritten, so the result holds only what the
	// stream supplied.
	pptRALSetResult_struct result = new pptRALSetResult_struct();
	result.reticleID = in.read_string();
	result.reticlePodID = in.read_string();
	result.RALSetCode = in.read_string();
	result.toEquipmentID = in.read_string();
	result.priority = in.read_string();
	result.originalJobStatus = in.read_string();
	result.setTimeStamp = in.read_string();
	result.setResult = in.read_string();
	result.siInfo = in.read_any();
	return result;
    }

    public static void write(OutputStream out, pptRALSetResult_struct s) {
	out.write_string(s.reticleID);
	out.write_string(s.reticlePodID);
	out.write_string(s.RALSetCode);
	out.write_string(s.toEquipmentID);
	out.write_string(s.priority);
	out.write_string(s.originalJobStatus);
	out.write_string(s.setTimeStamp);
	out.write_string(s.setResult);
	out.write_any(s.siInfo);
    }

}
