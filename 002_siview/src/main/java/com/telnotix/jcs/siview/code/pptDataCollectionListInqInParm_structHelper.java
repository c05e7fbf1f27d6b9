/*
 * Marshals pptDataCollectionListInqInParm_struct to and from CORBA streams and Any values, and
 * builds its struct TypeCode. write sends the six identifiers through
 * objectIdentifier_structHelper, then the strings, maxCount and siInfo. read rebuilds a fresh
 * instance in that same order. That order is shared by write, read and the member array in type(),
 * so any field change must be made in all three. insert and extract wrap write and read for Any
 * values, and both the Holder and the alias helper delegate here.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class pptDataCollectionListInqInParm_structHelper
{
	/**
	 * Holds the TypeCode after the first type() call, so later calls reuse it.
	 */
	private static TypeCode _type = null;
	public static TypeCode type()
	{
	 if (_type == null) {
		// Identifier members take their TypeCode from objectIdentifierHelper. maxCount uses TCKind
		// 3, matching the read_long and write_long calls, and siInfo uses TCKind 11, matching
		// read_any and write_any.
		_type = ORB.init().create_struct_tc(pptDataCollectionListInqInParm_structHelper.id(),"pptDataCollectionListInqInParm_struct",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("lotID", objectIdentifierHelper.type(), null), new org.omg.CORBA.StructMember ("equipmentID", objectIdentifierHelper.type(), null), new org.omg.CORBA.StructMember ("machineRecipeID", objectIdentifierHelper.type(), null), new org.omg.CORBA.StructMember ("pdID", objectIdentifierHelper.type(), null), new org.omg.CORBA.StructMember ("dcDefID", objectIdentifierHelper.type(), null), new org.omg.CORBA.StructMember ("objectID", objectIdentifierHelper.type(), null), new org.omg.CORBA.StructMember ("objectType", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember ("dcType", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember ("whiteDefSearchCriteria", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember ("maxCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new org.omg.CORBA.StructMember ("FPCCategory", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember ("dcSearchCriteria", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember ("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)});
	 }
	 return _type;
	}

	/**
	 * Sets the Any's TypeCode, marshals s into a stream the Any creates, then loads that stream
	 * back as the Any's value.
	 */
	public static void insert(org.omg.CORBA.Any any, pptDataCollectionListInqInParm_struct s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Decodes with read, so the Any must hold the layout that write produces.
	 */
	public static pptDataCollectionListInqInParm_struct extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static java.lang.String id()
	{
		return "IDL:pptDataCollectionListInqInParm_struct:1.0";
	}

	/**
	 * Fills a new instance in wire order, starting with the six identifiers in the order write
	 * sends them.
	 */
	public static com.telnotix.jcs.siview.code.pptDataCollectionListInqInParm_struct read(org.omg.CORBA.portable.InputStream istream)
	{
		pptDataCollectionListInqInParm_struct value = new pptDataCollectionListInqInParm_struct();
		value.lotID = objectIdentifier_structHelper.read(istream);
		value.equipmentID = objectIdentifier_structHelper.read(istream);
		value.machineRecipeID = objectIdentifier_structHelper.read(istream);
		value.pdID = objectIdentifier_structHelper.read(istream);
		value.dcDefID = objectIdentifier_structHelper.read(istream);
		value.objectID = objectIdentifier_structHelper.read(istream);
		value.objectType = istream.read_string();
		value.dcType = istream.read_string();
		value.whiteDefSearchCriteria = istream.read_string();
		// A Java int travels as a CORBA long, the 32-bit integer type, so any int value of
		// maxCount round-trips unchanged.
		value.maxCount = istream.read_long();
		value.FPCCategory = istream.read_string();
		value.dcSearchCriteria = istream.read_string();
		value.siInfo = istream.read_any();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, pptDataCollectionListInqInParm_struct value)
	{
		objectIdentifier_structHelper.write(ostream, value.lotID);
		objectIdentifier_structHelper.write(ostream, value.equipmentID);
		objectIdentifier_structHelper.write(ostream, value.machineRecipeID);
		objectIdentifier_structHelper.write(ostream, value.pdID);
		objectIdentifier_structHelper.write(ostream, value.dcDefID);
		objectIdentifier_structHelper.write(ostream, value.objectID);
		ostream.write_string(value.objectType);
		ostream.write_string(value.dcType);
		ostream.write_string(value.whiteDefSearchCriteria);
		ostream.write_long(value.maxCount);
		ostream.write_string(value.FPCCategory);
		ostream.write_string(value.dcSearchCriteria);
		// siInfo is written last, matching the final read_any in read.
		ostream.write_any(value.siInfo);
	}

} // class pptDataCollectionListInqInParm_structHelper
