/*
 * Converts pptCarrierInfo_struct values to and from CORBA streams and Any containers, and
 * describes their layout with a struct TypeCode. write puts the eight fields on the stream in a
 * fixed order, and read takes them back in that same order, so the two must always change
 * together. insert and extract use the same read/write pair for Any values. type() builds the
 * TypeCode once and keeps it in a static field that every caller shares.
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
 * Helper class : pptCarrierInfo_structHelper
 */
public final class pptCarrierInfo_structHelper
{
	// ----------------------------------------------------------------
	// Data
	// ----------------------------------------------------------------
	private static TypeCode typeCode = null;

	// ----------------------------------------------------------------
	// Constructor
	// ----------------------------------------------------------------
	public pptCarrierInfo_structHelper()
	{
	}

	// ----------------------------------------------------------------
	// Get TypeCode of the data element
	// ----------------------------------------------------------------
	public static TypeCode type()
	{
		// The TypeCode is built on the first call and the cached instance is returned on later
		// calls.
		if (typeCode == null)
		{
			// The members are listed in the same order that write and read handle the fields. The
			// primitive kinds given here for the flag and siInfo members must agree with the
			// boolean and Any calls used below.
			typeCode = ORB.init().create_struct_tc(id(),"pptCarrierInfo_struct",new StructMember[]{
				new StructMember(
					"carrierID",
					objectIdentifierHelper.type(),
					null),
				new StructMember(
					"lotID",
					pptLotIDSequenceHelper.type(),
					null),
				new StructMember(
					"zoneID",
					ORB.init().create_string_tc(0),
					null),
				new StructMember(
					"shelfType",
					ORB.init().create_string_tc(0),
					null),
				new StructMember(
					"stockInTime",
					ORB.init().create_string_tc(0),
					null),
				new StructMember(
					"alternateStockerFlag",
					ORB.init().get_primitive_tc(TCKind.from_int(8)),
					null),
				new StructMember(
					"cassetteID",
					objectIdentifierHelper.type(),
					null),
				new StructMember(
					"siInfo",
					ORB.init().get_primitive_tc(TCKind.from_int(11)),
					null)});
		}
		return typeCode;
	}

	/**
	 * The Any's type is set first. Then s is marshalled into an output stream from the Any, and
	 * those bytes are loaded back into the Any as its value under the same TypeCode.
	 */
	public static void insert(Any any, pptCarrierInfo_struct s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * The struct is read directly from the Any's input stream. The Any's type is not checked
	 * against type() first.
	 */
	public static pptCarrierInfo_struct extract(Any any)
	{
		return read(any.create_input_stream());
	}

	/**
	 * This repository id is the id used when type() builds the struct TypeCode.
	 */
	public static String id()
	{
		return "IDL:pptCarrierInfo_struct:1.0";
	}

	public static pptCarrierInfo_struct read(InputStream _in)
	{
		// A fresh struct is filled field by field, so the field initialisers of the struct class
		// are overwritten.
		pptCarrierInfo_struct _result=new pptCarrierInfo_struct();
		// Each read must match the position of its write call. If two reads are swapped, every
		// later field is decoded from the wrong bytes.
		_result.carrierID=objectIdentifier_structHelper.read(_in);
		_result.lotID=objectIdentifierSequenceHelper.read(_in);
		_result.zoneID=_in.read_string();
		_result.shelfType=_in.read_string();
		_result.stockInTime=_in.read_string();
		_result.alternateStockerFlag=_in.read_boolean();
		_result.cassetteID=objectIdentifier_structHelper.read(_in);
		// siInfo comes last and is read as a self-describing Any, which carries its own type along
		// with its value.
		_result.siInfo=_in.read_any();
		return _result;
	}

	/**
	 * s and its objectIdentifier fields are passed as they are to the nested write calls, so they
	 * must be set before this is called.
	 */
	public static void write(OutputStream _out, pptCarrierInfo_struct s)
	{
		objectIdentifier_structHelper.write(_out, s.carrierID);
		objectIdentifierSequenceHelper.write(_out, s.lotID);
		_out.write_string(s.zoneID);
		_out.write_string(s.shelfType);
		_out.write_string(s.stockInTime);
		_out.write_boolean(s.alternateStockerFlag);
		objectIdentifier_structHelper.write(_out, s.cassetteID);
		_out.write_any(s.siInfo);
	}

}
