/*
 * Converts the recovery result struct between its Java form, CORBA streams and Any values. type()
 * builds, on first call, a struct TypeCode whose eight members follow the same order that read and
 * write use. insert writes into an Any's output stream and loads the bytes back into the Any, and
 * extract reads them again. Nested structs and the four arrays are handed to their own helpers, so
 * a change to any nested layout belongs in those helpers, not here.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class pptTCSRecoveryReqResult_structHelper
{
	/**
	 * Cached TypeCode, null until type() first runs.
	 */
	private static TypeCode _type = null;
	public static TypeCode type () 
	{
		if (_type == null)
		{
			// The member list must match the field order in read and write. The status string has
			// bound 0, meaning unbounded, and siInfo uses the primitive any kind.
			_type = ORB.init().create_struct_tc(
				pptTCSRecoveryReqResult_structHelper.id(),
				"pptTCSRecoveryReqResult_struct",
				new org.omg.CORBA.StructMember[]
				{
					new org.omg.CORBA.StructMember("strResult",pptRetCodeHelper.type(),null),
					new org.omg.CORBA.StructMember("equipmentID",objectIdentifierHelper.type(),null),
					new org.omg.CORBA.StructMember("TCSEquipmentStatus",ORB.init().create_string_tc(0),null),
					new org.omg.CORBA.StructMember("strEqpChamberStatus",pptEqpChamberStatusSequenceHelper.type(),null),
					new org.omg.CORBA.StructMember("strEqpInBuffer",pptEqpInBufferSequenceHelper.type(),null),
					new org.omg.CORBA.StructMember("strEqpProcessBuffer",pptEqpProcessBufferSequenceHelper.type(),null),
					new org.omg.CORBA.StructMember("strEqpOutBuffer",pptEqpOutBufferSequenceHelper.type(),null),
					new org.omg.CORBA.StructMember("siInfo",ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)),null)
				}
			);
		}
		return _type;
	}

	public static void insert(Any a, pptTCSRecoveryReqResult_struct that)
	{
			a.type(type());
			org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
			write(out,that);
			// Loads the encoded bytes into the Any under this struct's TypeCode.
			a.read_value(out.create_input_stream(), type());
	}

	public static pptTCSRecoveryReqResult_struct extract(Any a)
	{
		// Reads the bytes stored in the Any in write order.
		return read(a.create_input_stream());
	}

	public static String id()
	{
		return "IDL:pptTCSRecoveryReqResult_struct:1.0";
	}

	public static pptTCSRecoveryReqResult_struct read(org.omg.CORBA.portable.InputStream istream)
	{
		// Starts from a default struct and overwrites each of the eight fields in turn. Each
		// nested helper leaves the stream at the first byte of the next field.
		pptTCSRecoveryReqResult_struct value = new pptTCSRecoveryReqResult_struct();
			value.strResult = pptRetCode_structHelper.read(istream);
			value.equipmentID = objectIdentifier_structHelper.read(istream);
			value.TCSEquipmentStatus = istream.read_string();
			value.strEqpChamberStatus = pptEqpChamberStatusSequenceHelper.read(istream);
			value.strEqpInBuffer = pptEqpInBufferSequenceHelper.read(istream);
			value.strEqpProcessBuffer = pptEqpProcessBufferSequenceHelper.read(istream);
			value.strEqpOutBuffer = pptEqpOutBufferSequenceHelper.read(istream);
			// siInfo comes last, and read_any decodes both its embedded TypeCode and its value.
			value.siInfo = istream.read_any();
		return value;
	}

	/**
	 * Writes the eight fields in the order read expects them. The struct itself gets no length or
	 * tag, so field order is its only framing.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream,pptTCSRecoveryReqResult_struct value)
	{
		pptRetCode_structHelper.write(ostream,value.strResult);
		objectIdentifier_structHelper.write(ostream,value.equipmentID);
		ostream.write_string(value.TCSEquipmentStatus);
		pptEqpChamberStatusSequenceHelper.write(ostream,value.strEqpChamberStatus);
		pptEqpInBufferSequenceHelper.write(ostream,value.strEqpInBuffer);
		pptEqpProcessBufferSequenceHelper.write(ostream,value.strEqpProcessBuffer);
		pptEqpOutBufferSequenceHelper.write(ostream,value.strEqpOutBuffer);
		ostream.write_any(value.siInfo);
	}

}
