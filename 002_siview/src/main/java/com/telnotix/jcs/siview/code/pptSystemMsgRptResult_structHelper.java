/*
 * Converts the result struct holding a return code, two object identifiers, a message code string
 * and an any between its Java form, CORBA streams and Any values. type() builds the struct
 * TypeCode on first use and caches it. insert and extract run write and read over an Any's own
 * streams. read, write and the member list in type() all follow one fixed field order, and the
 * encoded bytes carry no field names, so that order is the only thing that lines the fields up.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

//	Helper class for : pptSystemMsgRptResult_struct
//	
//	struct pptSystemMsgRptResult_struct
//	{
//		pptRetCode			strResult;			// return message
//		objectIdentifier	equipmentID;		// equipmentID
//		objectIdentifier	subSystemID;		// subSystemID
//		string			systemMessageCode;	// system message code
//		any				siInfo;					// SI individual information map
//	};
//	

public final class pptSystemMsgRptResult_structHelper
{
	/**
	 * Stays null until the first type() call builds it; every later call returns the same object.
	 */
	private static TypeCode _type = null;
	public static TypeCode type () 
	{
		if (_type == null)
		{
			// The string member uses bound 0, which means an unbounded string. siInfo uses the
			// primitive any kind because the value it holds describes its own type.
			_type = ORB.init().create_struct_tc(
				pptSystemMsgRptResult_structHelper.id(),
				"pptSystemMsgRptResult_struct",
				new org.omg.CORBA.StructMember[]
				{
					new org.omg.CORBA.StructMember("strResult",pptRetCodeHelper.type(),null),
					new org.omg.CORBA.StructMember("equipmentID",objectIdentifierHelper.type(),null),
					new org.omg.CORBA.StructMember("subSystemID",objectIdentifierHelper.type(),null),
					new org.omg.CORBA.StructMember("systemMessageCode",ORB.init().create_string_tc(0),null),
					new org.omg.CORBA.StructMember("siInfo",ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)),null)
				}
			);
		}
		return _type;
	}

	public static void insert(Any a, pptSystemMsgRptResult_struct that)
	{
			// The TypeCode is set before writing so the Any reports this struct type to whoever
			// extracts it.
			a.type(type());
			org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
			write(out,that);
			// Loads the bytes just written back into the Any, so the Any now holds the encoded
			// struct under this TypeCode.
			a.read_value(out.create_input_stream(), type());
	}

	public static pptSystemMsgRptResult_struct extract(Any a)
	{
		// Decodes from the Any's stored bytes using the same field order that write used.
		return read(a.create_input_stream());
	}

	public static String id()
	{
		return "IDL:pptSystemMsgRptResult_struct:1.0";
	}

	/**
	 * A new struct is filled one field at a time, and each helper consumes exactly its own bytes.
	 * For example, the two object identifiers are read back to back, in the same slots where write
	 * put them.
	 */
	public static pptSystemMsgRptResult_struct read(org.omg.CORBA.portable.InputStream istream)
	{
		pptSystemMsgRptResult_struct value = new pptSystemMsgRptResult_struct();
			value.strResult = pptRetCode_structHelper.read(istream);
			value.equipmentID = objectIdentifier_structHelper.read(istream);
			value.subSystemID = objectIdentifier_structHelper.read(istream);
			value.systemMessageCode = istream.read_string();
			value.siInfo = istream.read_any();
		return value;
	}

	/**
	 * Emits the five fields in the order read expects. Swapping any two lines here, without the
	 * same change in read, shifts every later field.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, pptSystemMsgRptResult_struct value)
	{
		pptRetCode_structHelper.write(ostream,value.strResult);
		objectIdentifier_structHelper.write(ostream,value.equipmentID);
		objectIdentifier_structHelper.write(ostream,value.subSystemID);
		ostream.write_string(value.systemMessageCode);
		ostream.write_any(value.siInfo);
	}

}
