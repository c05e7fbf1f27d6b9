/*
 * Converts one technology attribute struct between its Java form, CORBA streams and Any values.
 * type() builds, on first call, a struct TypeCode with seven members, cached after that. insert
 * writes the struct into an Any and loads the bytes back under that TypeCode, and extract decodes
 * them. read, write and the member list must keep one order, since the bytes carry no field names.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class pptTechnologyIDListAttributes_structHelper
{
	private static TypeCode _type = null;
	public static TypeCode type () 
	{
		if (_type == null)
		{
			// The three string members use bound 0, meaning unbounded. siInfo takes the primitive
			// any kind because its value carries its own type.
			_type = ORB.init().create_struct_tc(
				pptTechnologyIDListAttributes_structHelper.id(),
				"pptTechnologyIDListAttributes_struct",
				new org.omg.CORBA.StructMember[]
				{
					new org.omg.CORBA.StructMember("technologyID",objectIdentifierHelper.type(),null),
					new org.omg.CORBA.StructMember("strResult",pptRetCodeHelper.type(),null),
					new org.omg.CORBA.StructMember("technologyName",ORB.init().create_string_tc(0),null),
					new org.omg.CORBA.StructMember("description",ORB.init().create_string_tc(0),null),
					new org.omg.CORBA.StructMember("ownerID",objectIdentifierHelper.type(),null),
					new org.omg.CORBA.StructMember("propertyObj",ORB.init().create_string_tc(0),null),
					new org.omg.CORBA.StructMember("siInfo",ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)),null)
				}
			);
		}
		return _type;
	}

	public static void insert(Any a, pptTechnologyIDListAttributes_struct that)
	{
			a.type(type());
			org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
			write(out,that);
			// After this call the Any holds the encoded struct and reports the struct TypeCode.
			a.read_value(out.create_input_stream(), type());
	}

	public static pptTechnologyIDListAttributes_struct extract(Any a)
	{
		return read(a.create_input_stream());
	}

	public static String id()
	{
		return "IDL:pptTechnologyIDListAttributes_struct:1.0";
	}

	public static pptTechnologyIDListAttributes_struct read(org.omg.CORBA.portable.InputStream istream)
	{
		// Fills a fresh struct field by field. Each nested helper or stream call consumes exactly
		// one field's bytes before the next begins.
		pptTechnologyIDListAttributes_struct value = new pptTechnologyIDListAttributes_struct();
			value.technologyID = objectIdentifier_structHelper.read(istream);
			value.strResult = pptRetCode_structHelper.read(istream);
			value.technologyName = istream.read_string();
			value.description = istream.read_string();
			value.ownerID = objectIdentifier_structHelper.read(istream);
			value.propertyObj = istream.read_string();
			value.siInfo = istream.read_any();
		return value;
	}

	/**
	 * The order matches read: identifier, return code, three strings interleaved with ownerID,
	 * then siInfo last.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream,pptTechnologyIDListAttributes_struct value)
	{
		objectIdentifier_structHelper.write(ostream,value.technologyID);
		pptRetCode_structHelper.write(ostream,value.strResult);
		ostream.write_string(value.technologyName);
		ostream.write_string(value.description);
		objectIdentifier_structHelper.write(ostream,value.ownerID);
		ostream.write_string(value.propertyObj);
		ostream.write_any(value.siInfo);
	}

}
