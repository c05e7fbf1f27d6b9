package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals pptSimpleOperationInfo_struct as routeID, opeNo, siInfo in that order. type(), read()
 * and write() must keep this same member order.
 */
public final class pptSimpleOperationInfo_structHelper
{
	private static TypeCode _type = null;

    /**
     * insert (mapped) pptSimpleOperationInfo_struct into an any
     * @param any an any
     * @param value pptSimpleOperationInfo_struct value
     */
	public static void insert(Any any, pptSimpleOperationInfo_struct value)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, value);
		any.read_value(out.create_input_stream(), type());
    }

	/**
	 * extract (mapped) pptSimpleOperationInfo_struct from an any
	 * @param any an any
	 * @return the extracted pptSimpleOperationInfo_struct value
	 */
	public static pptSimpleOperationInfo_struct extract(Any any)
	{
		return read(any.create_input_stream());
    }

	/**
	 * return the pptSimpleOperationInfo_struct TypeCode
	 * @return a TypeCode
	 */
	public static TypeCode type()
	{
		// Built once and cached; later calls return the same TypeCode.
		if (_type == null)
		{
			ORB orb = ORB.init();
			StructMember[] _members0 = new StructMember[3];
			TypeCode _tcOf_members0 = null;
			_tcOf_members0 = objectIdentifierHelper.type();
			_members0[0] = new StructMember(
				"routeID",
				_tcOf_members0,
				null);
			// A bound of 0 declares opeNo an unbounded string.
			_tcOf_members0 = orb.create_string_tc( 0);
			_members0[1] = new StructMember(
				"opeNo",
				_tcOf_members0,
				null);			_tcOf_members0 = orb.get_primitive_tc( TCKind.from_int(TCKind._tk_any));
			_members0[2] = new StructMember(
				"siInfo",
				_tcOf_members0,
				null);
			// The struct TypeCode carries id() as its repository ID, and both ends must agree on
			// it.
			_type = orb.create_struct_tc(pptSimpleOperationInfo_structHelper.id(),"pptSimpleOperationInfo_struct", _members0);

		} // end if
		return _type;
	}

	/**
	 * read pptSimpleOperationInfo_struct from a marshalled stream
	 * @param istream the input stream
	 * @return the readed pptSimpleOperationInfo_struct value
	 */
	public static pptSimpleOperationInfo_struct read(InputStream istream)
	{
		pptSimpleOperationInfo_struct new_one = new pptSimpleOperationInfo_struct();

		// Reads in the order write() emits; reordering here misaligns every field after it.
		new_one.routeID = objectIdentifier_structHelper.read(istream);
		new_one.opeNo = istream.read_string();
		new_one.siInfo = istream.read_any();

		return new_one;
	}

	/**
	 * write pptSimpleOperationInfo_struct into a marshalled stream
	 * @param ostream the output stream
	 * @param value pptSimpleOperationInfo_struct value
	 */
	public static void write(OutputStream ostream, pptSimpleOperationInfo_struct value)
	{
		// value must be non-null. Its fields are handed to the stream as they are.
		objectIdentifier_structHelper.write(ostream,value.routeID);
		ostream.write_string(value.opeNo);		ostream.write_any(value.siInfo);
	}

	/**
	 * return the pptSimpleOperationInfo_struct IDL ID
	 * @return an ID
	 */
	public static String id()
	{
		return "IDL:pptSimpleOperationInfo_struct:1.0";
	}

}
