/*
 * Converts pptDCSpec_struct to and from CORBA streams and Any values, and supplies its struct
 * TypeCode. write emits the 22 fields in declaration order, and read consumes them in the same
 * order into a fresh instance. The member array in type() follows that order too. Adding, removing
 * or reordering a field in only one of these three places shifts every later value on the wire.
 * insert and extract are built on write and read, and pptDCSpec_structHolder delegates to this
 * class.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class pptDCSpec_structHelper
{
	/**
	 * Cached TypeCode, built on the first call to type() and returned unchanged afterwards.
	 */
	private static TypeCode _type = null;
	public static TypeCode type()
	{
	 if (_type == null) {
		 // Member order and kinds mirror read and write. Each Required flag gets TCKind 8 and each
		 // limit and the target get TCKind 7, in the positions where read uses read_boolean and
		 // read_double. Strings use create_string_tc(0), an unbounded string, and siInfo uses
		 // TCKind 11, matching read_any.
		 _type = ORB.init().create_struct_tc(pptDCSpec_structHelper.id(),"pptDCSpec_struct",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("dataItemName", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember ("screenLimitUpperRequired", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new org.omg.CORBA.StructMember ("screenLimitUpper", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new org.omg.CORBA.StructMember ("actionCodes_uscrn", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember ("screenLimitLowerRequired", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new org.omg.CORBA.StructMember ("screenLimitLower", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new org.omg.CORBA.StructMember ("actionCodes_lscrn", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember ("specLimitUpperRequired", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new org.omg.CORBA.StructMember ("specLimitUpper", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new org.omg.CORBA.StructMember ("actionCodes_usl", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember ("specLimitLowerRequired", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new org.omg.CORBA.StructMember ("specLimitLower", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new org.omg.CORBA.StructMember ("actionCodes_lsl", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember ("controlLimitUpperRequired", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new org.omg.CORBA.StructMember ("controlLimitUpper", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new org.omg.CORBA.StructMember ("actionCodes_ucl", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember ("controlLimitLowerRequired", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new org.omg.CORBA.StructMember ("controlLimitLower", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new org.omg.CORBA.StructMember ("actionCodes_lcl", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember ("target", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new org.omg.CORBA.StructMember ("tag", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember ("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)});
	 }
	 return _type;
	}

	/**
	 * Stores s in the Any in three steps: it sets the Any's TypeCode, marshals s with write into
	 * an output stream the Any creates, and then loads that stream back as the Any's value under
	 * the same TypeCode.
	 */
	public static void insert(org.omg.CORBA.Any any, pptDCSpec_struct s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		// Loading the stream is what puts s's field values into the Any; the type() call above
		// only labels it.
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Decodes the Any's stream with read, so it expects the 22-field layout that insert and write
	 * produce.
	 */
	public static pptDCSpec_struct extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	/**
	 * Repository ID passed to create_struct_tc in type(), so it identifies the struct TypeCode.
	 */
	public static java.lang.String id()
	{
		return "IDL:pptDCSpec_struct:1.0";
	}

	/**
	 * Builds a new instance and fills it strictly in wire order. A stream whose values were
	 * written in any other order would put values into the wrong fields, because nothing here
	 * checks names.
	 */
	public static com.telnotix.jcs.siview.code.pptDCSpec_struct read(org.omg.CORBA.portable.InputStream istream)
	{
		pptDCSpec_struct value = new pptDCSpec_struct();
		value.dataItemName = istream.read_string();
		value.screenLimitUpperRequired = istream.read_boolean();
		value.screenLimitUpper = istream.read_double();
		value.actionCodes_uscrn = istream.read_string();
		value.screenLimitLowerRequired = istream.read_boolean();
		value.screenLimitLower = istream.read_double();
		value.actionCodes_lscrn = istream.read_string();
		value.specLimitUpperRequired = istream.read_boolean();
		value.specLimitUpper = istream.read_double();
		value.actionCodes_usl = istream.read_string();
		value.specLimitLowerRequired = istream.read_boolean();
		value.specLimitLower = istream.read_double();
		value.actionCodes_lsl = istream.read_string();
		value.controlLimitUpperRequired = istream.read_boolean();
		value.controlLimitUpper = istream.read_double();
		value.actionCodes_ucl = istream.read_string();
		value.controlLimitLowerRequired = istream.read_boolean();
		value.controlLimitLower = istream.read_double();
		value.actionCodes_lcl = istream.read_string();
		value.target = istream.read_double();
		value.tag = istream.read_string();
		// siInfo comes last because write sends it last.
		value.siInfo = istream.read_any();
		return value;
	}

	/**
	 * Writes the fields in exactly the order read expects, with no null checks of its own; every
	 * value goes to the stream as it stands in the instance.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, pptDCSpec_struct value)
	{
		ostream.write_string(value.dataItemName);
		ostream.write_boolean(value.screenLimitUpperRequired);
		ostream.write_double(value.screenLimitUpper);
		ostream.write_string(value.actionCodes_uscrn);
		ostream.write_boolean(value.screenLimitLowerRequired);
		ostream.write_double(value.screenLimitLower);
		ostream.write_string(value.actionCodes_lscrn);
		ostream.write_boolean(value.specLimitUpperRequired);
		ostream.write_double(value.specLimitUpper);
		ostream.write_string(value.actionCodes_usl);
		ostream.write_boolean(value.specLimitLowerRequired);
		ostream.write_double(value.specLimitLower);
		ostream.write_string(value.actionCodes_lsl);
		ostream.write_boolean(value.controlLimitUpperRequired);
		ostream.write_double(value.controlLimitUpper);
		ostream.write_string(value.actionCodes_ucl);
		ostream.write_boolean(value.controlLimitLowerRequired);
		ostream.write_double(value.controlLimitLower);
		ostream.write_string(value.actionCodes_lcl);
		ostream.write_double(value.target);
		ostream.write_string(value.tag);
		ostream.write_any(value.siInfo);
	}

} // class pptDCSpec_structHelper
