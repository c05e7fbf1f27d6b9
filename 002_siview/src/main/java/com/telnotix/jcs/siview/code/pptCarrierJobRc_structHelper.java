/*
 * Converts pptCarrierJobRc_struct values to and from CORBA streams and Any containers, and
 * supplies a struct TypeCode for them. write emits carrierJobID, carrierID, carrierReturnCode and
 * siInfo in that order, and read expects exactly that order. type() caches its TypeCode statically
 * for the alias helper and for callers.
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
 * Helper class : pptCarrierJobRc_structHelper
 */
public final class pptCarrierJobRc_structHelper
{
	// ----------------------------------------------------------------
	// Data
	// ----------------------------------------------------------------
	private static TypeCode typeCode = null;

	// ----------------------------------------------------------------
	// Constructor
	// ----------------------------------------------------------------
	public pptCarrierJobRc_structHelper()
	{
	}

	// ----------------------------------------------------------------
	// Get TypeCode of the data element
	// ----------------------------------------------------------------
	public static TypeCode type()
	{
		// The TypeCode is built on the first call and reused afterwards.
		if (typeCode == null)
		{
			// The four members must appear in the order that write uses.
			typeCode = ORB.init().create_struct_tc(
		id(), "pptCarrierJobRc_struct", new StructMember[] {
			new StructMember("carrierJobID", ORB.init().create_string_tc(0), null), 
			new StructMember("carrierID", objectIdentifierHelper.type(), null), 
			new StructMember("carrierReturnCode", ORB.init().create_string_tc(0), null), 
			new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });
		}
		return typeCode;
	}

	/**
	 * Writes s into a scratch stream and loads those bytes into the Any under the struct TypeCode.
	 */
	public static void insert(Any any, pptCarrierJobRc_struct s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptCarrierJobRc_struct extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:pptCarrierJobRc_struct:1.0";
	}

	/**
	 * A new struct is filled from the stream in write order.
	 */
	public static pptCarrierJobRc_struct read(InputStream _in)
	{
		pptCarrierJobRc_struct _result = new pptCarrierJobRc_struct();
		_result.carrierJobID = _in.read_string();
		// The nested identifier consumes only its own bytes, which leaves the stream positioned at
		// carrierReturnCode.
		_result.carrierID = objectIdentifier_structHelper.read(_in);
		_result.carrierReturnCode = _in.read_string();
		// siInfo is last and is decoded as a self-describing Any.
		_result.siInfo = _in.read_any();
		return _result;
	}

	/**
	 * s and its carrierID and siInfo fields are passed as they are to the write calls, so they
	 * must be set first.
	 */
	public static void write(OutputStream _out, pptCarrierJobRc_struct s)
	{
		_out.write_string(s.carrierJobID);
		// carrierID goes between the two strings, matching read.
		objectIdentifier_structHelper.write(_out, s.carrierID);
		_out.write_string(s.carrierReturnCode);
		_out.write_any(s.siInfo);
	}

}
