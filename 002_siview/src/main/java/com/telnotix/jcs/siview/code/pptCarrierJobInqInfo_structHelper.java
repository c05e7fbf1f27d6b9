/*
 * Converts pptCarrierJobInqInfo_struct values to and from CORBA streams and Any containers, and
 * describes their layout with a struct TypeCode. write emits the sixteen fields in declaration
 * order: strings directly, objectIdentifier fields through objectIdentifier_structHelper, two
 * booleans, and a trailing Any. read consumes them in the same order. The TypeCode is built once
 * in type() and kept in a static field shared with the alias and Holder helpers.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class : pptCarrierJobInqInfo_structHelper
 */
public final class pptCarrierJobInqInfo_structHelper
{
	// ----------------------------------------------------------------
	// Data
	// ----------------------------------------------------------------
	private static TypeCode typeCode = null;

	// ----------------------------------------------------------------
	// Constructor
	// ----------------------------------------------------------------
	public pptCarrierJobInqInfo_structHelper()
	{
	}

	// ----------------------------------------------------------------
	// Get TypeCode of the data element
	// ----------------------------------------------------------------
	public static TypeCode type()
	{
		// The TypeCode is built lazily on first use; every later call returns the cached instance.
		if (typeCode == null)
		{
			// The member list must match the write order, because generic code that walks an Any
			// follows this TypeCode instead of the helper methods.
			typeCode = ORB.init().create_struct_tc(
		id(), "pptCarrierJobInqInfo_struct", new StructMember[] {
			new StructMember("carrierJobID", ORB.init().create_string_tc(0), null), 
			new StructMember("carrierJobStatus", ORB.init().create_string_tc(0), null), 
			new StructMember("carrierID", objectIdentifierHelper.type(), null), 
			new StructMember("zoneType", ORB.init().create_string_tc(0), null), 
			new StructMember("n2PurgeFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), 
			new StructMember("fromMachineID", objectIdentifierHelper.type(), null), 
			new StructMember("fromPortID", objectIdentifierHelper.type(), null), 
			new StructMember("toMachineID", objectIdentifierHelper.type(), null), 
			new StructMember("toPortID", objectIdentifierHelper.type(), null), 
			new StructMember("expectedStartTime", ORB.init().create_string_tc(0), null), 
			new StructMember("expectedEndTime", ORB.init().create_string_tc(0), null), 
			new StructMember("mandatoryFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), 
			new StructMember("priority", ORB.init().create_string_tc(0), null), 
			new StructMember("estimatedStartTime", ORB.init().create_string_tc(0), null), 
			new StructMember("estimatedEndTime", ORB.init().create_string_tc(0), null), 
			new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });
		}
		return typeCode;
	}

	/**
	 * Writes s to a stream created by the Any, then loads that stream back into the Any together
	 * with the struct TypeCode.
	 */
	public static void insert(Any any, com.telnotix.jcs.siview.code.pptCarrierJobInqInfo_struct s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Decodes from the Any's stream without comparing the Any's type to type().
	 */
	public static com.telnotix.jcs.siview.code.pptCarrierJobInqInfo_struct extract(Any any)
	{
		return read(any.create_input_stream());
	}

	/**
	 * This is the id passed to create_struct_tc above.
	 */
	public static String id()
	{
		return "IDL:pptCarrierJobInqInfo_struct:1.0";
	}

	/**
	 * A default struct is created and then every field is overwritten from the stream in a fixed
	 * order.
	 */
	public static com.telnotix.jcs.siview.code.pptCarrierJobInqInfo_struct read(InputStream _in)
	{
		com.telnotix.jcs.siview.code.pptCarrierJobInqInfo_struct _result = new com.telnotix.jcs.siview.code.pptCarrierJobInqInfo_struct();
		// The two leading strings are read before carrierID, which mirrors write.
		_result.carrierJobID = _in.read_string();
		_result.carrierJobStatus = _in.read_string();
		// The nested identifier is decoded by its own helper, which consumes exactly the bytes
		// that its write produced.
		_result.carrierID = objectIdentifier_structHelper.read(_in);
		_result.zoneType = _in.read_string();
		// This boolean sits between zoneType and fromMachineID; moving it shifts every following
		// field.
		_result.n2PurgeFlag = _in.read_boolean();
		// The four identifiers are decoded in the order from machine, from port, to machine, to
		// port.
		_result.fromMachineID = objectIdentifier_structHelper.read(_in);
		_result.fromPortID = objectIdentifier_structHelper.read(_in);
		_result.toMachineID = objectIdentifier_structHelper.read(_in);
		_result.toPortID = objectIdentifier_structHelper.read(_in);
		_result.expectedStartTime = _in.read_string();
		_result.expectedEndTime = _in.read_string();
		// The second boolean follows expectedEndTime, as it does in write.
		_result.mandatoryFlag = _in.read_boolean();
		_result.priority = _in.read_string();
		_result.estimatedStartTime = _in.read_string();
		_result.estimatedEndTime = _in.read_string();
		// siInfo is the last field, read as an Any that carries its own type.
		_result.siInfo = _in.read_any();
		return _result;
	}

	/**
	 * Nothing is validated; the null objectIdentifier fields or null siInfo of a default struct go
	 * straight to the write calls.
	 */
	public static void write(OutputStream _out, com.telnotix.jcs.siview.code.pptCarrierJobInqInfo_struct s)
	{
		_out.write_string(s.carrierJobID);
		_out.write_string(s.carrierJobStatus);
		// carrierID is placed between the two leading strings and zoneType, which is where read
		// expects it.
		objectIdentifier_structHelper.write(_out, s.carrierID);
		_out.write_string(s.zoneType);
		// n2PurgeFlag is written as a single boolean.
		_out.write_boolean(s.n2PurgeFlag);
		// The machine and port identifiers follow in a fixed order that read reproduces.
		objectIdentifier_structHelper.write(_out, s.fromMachineID);
		objectIdentifier_structHelper.write(_out, s.fromPortID);
		objectIdentifier_structHelper.write(_out, s.toMachineID);
		objectIdentifier_structHelper.write(_out, s.toPortID);
		_out.write_string(s.expectedStartTime);
		_out.write_string(s.expectedEndTime);
		// mandatoryFlag comes after expectedEndTime and before priority.
		_out.write_boolean(s.mandatoryFlag);
		_out.write_string(s.priority);
		_out.write_string(s.estimatedStartTime);
		_out.write_string(s.estimatedEndTime);
		// siInfo is written last with its own type information, closing the record.
		_out.write_any(s.siInfo);
	}

}
