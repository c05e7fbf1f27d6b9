/*
 * Converts a bank-attributes record to and from the CORBA wire form, and to and from an Any. write
 * puts thirteen fields on an output stream in a fixed order, and read takes them back in that same
 * order into a new struct. The two methods and the member list in type() must therefore stay in
 * step. insert and extract go through these same methods, and type() builds the struct's TypeCode
 * once and reuses it.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptBankAttributes_structHelper {
	/**
	 * Cached TypeCode. It stays null until the first call to type() and is then returned on every
	 * later call.
	 */
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {


			// ORB.init() with no arguments gives the singleton ORB, used here only to build
			// TypeCodes. The member list names the fields in the order write and read stream them.
			// Nested members take their codes from other helpers' type() methods.
			_type = ORB.init().create_struct_tc(
					pptBankAttributes_structHelper.id(),
					"pptBankAttributes_struct",
					new StructMember[] {
						new StructMember("bankID", objectIdentifierHelper.type(), null),
						new StructMember("bankName", ORB.init().create_string_tc(0), null),
						new StructMember("receiveBankFlag", ORB.init().get_primitive_tc(TCKind.from_int (8)), null),
						new StructMember("shipBankFlag", ORB.init().get_primitive_tc(TCKind.from_int (8)), null),
						new StructMember("stbBankFlag", ORB.init().get_primitive_tc(TCKind.from_int (8)), null),
						new StructMember("bankInBankFlag", ORB.init().get_primitive_tc(TCKind.from_int (8)), null),
						new StructMember("recycleBankFlag", ORB.init().get_primitive_tc(TCKind.from_int (8)), null),
						new StructMember("controlWaferBankFlag", ORB.init().get_primitive_tc(TCKind.from_int (8)), null),
						new StructMember("productType", ORB.init().create_string_tc(0), null),
						new StructMember("waferIdGenerateBankFlag", ORB.init().get_primitive_tc(TCKind.from_int (8)), null),
						new StructMember("productionBankFlag", ORB.init().get_primitive_tc(TCKind.from_int (8)), null),
						new StructMember("nextBankID", objectIdentifierSequenceHelper.type(), null),
						new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int (11)), null),
					});
		}
		return _type;
	}

	/**
	 * Sets the Any's type, marshals s into a scratch stream, then read_value loads those bytes
	 * into the Any under the same TypeCode. write must finish before the stream is turned into
	 * input, or the Any would receive a partial value.
	 */
	public static void insert(Any any, pptBankAttributes_struct s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Reads the Any's contents as this struct without checking its TypeCode, so the caller must
	 * already know the Any holds one.
	 */
	public static pptBankAttributes_struct extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:pptBankAttributes_struct:1.0";
	}

	/**
	 * Each read consumes the bytes of exactly one field, so the calls must follow write's order.
	 * Moving one call, for example reading productType before the flags, would shift every later
	 * field onto the wrong bytes.
	 */
	public static pptBankAttributes_struct read(InputStream istream) {
		pptBankAttributes_struct value = new pptBankAttributes_struct();
		value.bankID  =  objectIdentifier_structHelper.read(istream);
		value.bankName  =  istream.read_string ();
		value.receiveBankFlag  =  istream.read_boolean ();
		value.shipBankFlag  =  istream.read_boolean ();
		value.stbBankFlag  =  istream.read_boolean ();
		value.bankInBankFlag  =  istream.read_boolean ();
		value.recycleBankFlag  =  istream.read_boolean ();
		value.controlWaferBankFlag  =  istream.read_boolean ();
		value.productType  =  istream.read_string ();
		value.waferIdGenerateBankFlag  =  istream.read_boolean ();
		value.productionBankFlag  =  istream.read_boolean ();
		value.nextBankID  =  objectIdentifierSequenceHelper.read(istream);
		value.siInfo  =  istream.read_any ();
		return value;
	}

	/**
	 * Every field is written, so the nested identifier, both strings, the sequence and the Any
	 * must be set before calling. The call order here is the wire layout that read expects.
	 */
	public static void write(OutputStream ostream, pptBankAttributes_struct value) {
		objectIdentifier_structHelper.write(ostream,value. bankID);
		ostream.write_string(value. bankName);
		ostream.write_boolean(value. receiveBankFlag);
		ostream.write_boolean(value. shipBankFlag);
		ostream.write_boolean(value. stbBankFlag);
		ostream.write_boolean(value. bankInBankFlag);
		ostream.write_boolean(value. recycleBankFlag);
		ostream.write_boolean(value. controlWaferBankFlag);
		ostream.write_string(value. productType);
		ostream.write_boolean(value. waferIdGenerateBankFlag);
		ostream.write_boolean(value. productionBankFlag);
		objectIdentifierSequenceHelper.write(ostream,value. nextBankID);
		ostream.write_any(value. siInfo);
	}
}
