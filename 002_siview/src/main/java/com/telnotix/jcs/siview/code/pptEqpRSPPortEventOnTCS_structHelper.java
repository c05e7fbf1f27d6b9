/*
 * Marshals a single pptEqpRSPPortEventOnTCS_struct. write emits portID, portStatus, reticlePodID
 * and siInfo in that order, and read builds a new struct from the stream in the same order. The
 * member list in type() follows that order too, so all three must change together. insert and
 * extract move the struct through an Any by way of write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/** 
* The helper class for pptEqpRSPPortEventOnTCS_struct
 */

final public class pptEqpRSPPortEventOnTCS_structHelper
{
	/**
	 * Struct typecode, created on the first type() call and cached.
	 */
	private static TypeCode _type = null;

	/** 
	* Insert pptEqpRSPPortEventOnTCS_struct into an any
	 */

	public static void insert(org.omg.CORBA.Any a, pptEqpRSPPortEventOnTCS_struct that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		// Loading the Any from what write produced leaves it holding the encoded struct with this
		// typecode.
		a.read_value(out.create_input_stream(), type());

	}

	/** 
	* Extract pptEqpRSPPortEventOnTCS_struct from an any
	 */

	public static pptEqpRSPPortEventOnTCS_struct extract(org.omg.CORBA.Any a) {
		// Decodes the Any's contents with read, expecting the layout that insert stores.
		return read(a.create_input_stream());

	}

	/** 
	* Get the typecode of pptEqpRSPPortEventOnTCS_struct
	 */

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// Member names and order mirror read and write; the string member is unbounded (length
			// 0), and the siInfo kind has to agree with the read_any and write_any calls below.
			_type = ORB.init().create_struct_tc(id(), "pptEqpRSPPortEventOnTCS_struct", new StructMember[]{

			new StructMember("portID",objectIdentifierHelper.type(), null), 
			new StructMember("portStatus",ORB.init().create_string_tc(0), null), 
			new StructMember("reticlePodID",objectIdentifierHelper.type(), null), 
			new StructMember("siInfo",ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
			});

		}
		return _type;

	}

	/** 
	* Get the repository ID of pptEqpRSPPortEventOnTCS_struct
	 */

	public static String id() {
		return("IDL:pptEqpRSPPortEventOnTCS_struct:1.0");

	}

	/** 
	* Read pptEqpRSPPortEventOnTCS_struct from a marshalled stream
	 */

	public static pptEqpRSPPortEventOnTCS_struct read(org.omg.CORBA.portable.InputStream istream) {
		// Starts from the no-arg constructor, then overwrites every field from the stream.
		pptEqpRSPPortEventOnTCS_struct _result = new pptEqpRSPPortEventOnTCS_struct();
		_result.portID = objectIdentifier_structHelper.read(istream);
		_result.portStatus=istream.read_string();
		_result.reticlePodID = objectIdentifier_structHelper.read(istream);
		_result.siInfo=istream.read_any();
		return _result;

	}

	/** 
	* Write pptEqpRSPPortEventOnTCS_struct into a marshalled stream
	 */

	public static void write(org.omg.CORBA.portable.OutputStream ostream, pptEqpRSPPortEventOnTCS_struct value) {
		objectIdentifier_structHelper.write(ostream,value.portID);
		ostream.write_string(value.portStatus);
		objectIdentifier_structHelper.write(ostream,value.reticlePodID);
		ostream.write_any(value.siInfo);

	}

}
