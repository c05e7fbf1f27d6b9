/*
 * Encodes and decodes pptEqpRecipeParameterListInqInParm_struct. write sends lotID, equipmentID,
 * machineRecipeID and pdID through objectIdentifier_structHelper, then FPCCategory,
 * rParmSearchCriteria and siInfo. read rebuilds a new struct in exactly that order, and type()
 * lists the members the same way, so adding or reordering a field means changing all three. insert
 * and extract wrap the struct in an Any through write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/** 
* The helper class for pptEqpRecipeParameterListInqInParm_struct
 */

final public class pptEqpRecipeParameterListInqInParm_structHelper
{
	/**
	 * Struct typecode, built on the first type() call and reused.
	 */
	private static TypeCode _type = null;

	/** 
	* Insert pptEqpRecipeParameterListInqInParm_struct into an any
	 */

	public static void insert(org.omg.CORBA.Any a, pptEqpRecipeParameterListInqInParm_struct that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		// The Any is loaded from the bytes just written, under this typecode.
		a.read_value(out.create_input_stream(), type());

	}

	/** 
	* Extract pptEqpRecipeParameterListInqInParm_struct from an any
	 */

	public static pptEqpRecipeParameterListInqInParm_struct extract(org.omg.CORBA.Any a) {
		// Assumes the Any was filled in the layout that write produces.
		return read(a.create_input_stream());

	}

	/** 
	* Get the typecode of pptEqpRecipeParameterListInqInParm_struct
	 */

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// Identifier members take objectIdentifierHelper.type(); both strings are unbounded
			// (length 0); the siInfo kind must stay consistent with read_any and write_any.
			_type = ORB.init().create_struct_tc(id(), "pptEqpRecipeParameterListInqInParm_struct", new StructMember[]{

			new StructMember("lotID",objectIdentifierHelper.type(), null), 
			new StructMember("equipmentID",objectIdentifierHelper.type(), null), 
			new StructMember("machineRecipeID",objectIdentifierHelper.type(), null), 
			new StructMember("pdID",objectIdentifierHelper.type(), null), 
			new StructMember("FPCCategory",ORB.init().create_string_tc(0), null), 
			new StructMember("rParmSearchCriteria",ORB.init().create_string_tc(0), null), 
			new StructMember("siInfo",ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
			});

		}
		return _type;

	}

	/** 
	* Get the repository ID of pptEqpRecipeParameterListInqInParm_struct
	 */

	public static String id() {
		return("IDL:pptEqpRecipeParameterListInqInParm_struct:1.0");

	}

	/** 
	* Read pptEqpRecipeParameterListInqInParm_struct from a marshalled stream
	 */

	public static pptEqpRecipeParameterListInqInParm_struct read(org.omg.CORBA.portable.InputStream istream) {
		// Every field of the fresh struct is overwritten, so constructor defaults never reach the
		// caller.
		pptEqpRecipeParameterListInqInParm_struct _result = new pptEqpRecipeParameterListInqInParm_struct();
		_result.lotID = objectIdentifier_structHelper.read(istream);
		_result.equipmentID = objectIdentifier_structHelper.read(istream);
		_result.machineRecipeID = objectIdentifier_structHelper.read(istream);
		_result.pdID = objectIdentifier_structHelper.read(istream);
		_result.FPCCategory=istream.read_string();
		_result.rParmSearchCriteria=istream.read_string();
		_result.siInfo=istream.read_any();
		return _result;

	}

	/** 
	* Write pptEqpRecipeParameterListInqInParm_struct into a marshalled stream
	 */

	public static void write(org.omg.CORBA.portable.OutputStream ostream, pptEqpRecipeParameterListInqInParm_struct value) {
		// This order is the wire order; read consumes fields in the same sequence, so swapping two
		// identifier writes would put each value into the other field on decode.
		objectIdentifier_structHelper.write(ostream,value.lotID);
		objectIdentifier_structHelper.write(ostream,value.equipmentID);
		objectIdentifier_structHelper.write(ostream,value.machineRecipeID);
		objectIdentifier_structHelper.write(ostream,value.pdID);
		ostream.write_string(value.FPCCategory);
		ostream.write_string(value.rParmSearchCriteria);
		ostream.write_any(value.siInfo);

	}

}
