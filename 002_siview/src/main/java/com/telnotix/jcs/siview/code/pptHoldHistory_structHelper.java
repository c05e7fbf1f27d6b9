/*
 * Converts pptHoldHistory_struct to and from the CORBA wire format and Any values. read and write
 * walk the fourteen fields in one fixed order: two booleans, a string, two identifiers, a string,
 * two booleans, a string, two identifiers, two strings, then an Any. That order must stay in step
 * between read, write and the member list in type(). insert and extract are built on read and
 * write, and type() is built once and cached.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Helper class : pptHoldHistory_struct
 */
public final class pptHoldHistory_structHelper
{
	/**
	 * Cached struct TypeCode; stays null until the first type() call and is reused after that.
	 */
	private static TypeCode _type=null;
	public static TypeCode type()
	{
		
		if (_type == null)
		{
			// ORB.init() with no arguments returns the shared singleton ORB. Kinds 8 and 11 are
			// the CORBA TCKind values for boolean and any, and a string bound of 0 means
			// unbounded, so each member matches its Java field type.
			_type = ORB.init().create_struct_tc(id(),"pptHoldHistory_struct",new StructMember[]{
									new StructMember("movementFlag",ORB.init().get_primitive_tc(TCKind.from_int(8)),null),
									new StructMember("changeStateFlag",ORB.init().get_primitive_tc(TCKind.from_int(8)),null),
									new StructMember("holdType",ORB.init().create_string_tc(0),null),
									new StructMember("holdReasonCode",objectIdentifierHelper.type(),null),
									new StructMember("holdPerson",objectIdentifierHelper.type(),null),
									new StructMember("holdTime",ORB.init().create_string_tc(0),null),
									new StructMember("responsibleOperationFlag",ORB.init().get_primitive_tc(TCKind.from_int(8)),null),
									new StructMember("responsibleOperationExistFlag",ORB.init().get_primitive_tc(TCKind.from_int(8)),null),
									new StructMember("holdClaimMemo",ORB.init().create_string_tc(0),null),
									new StructMember("releaseReasonCode",objectIdentifierHelper.type(),null),
									new StructMember("releasePerson",objectIdentifierHelper.type(),null),
									new StructMember("releaseTime",ORB.init().create_string_tc(0),null),
									new StructMember("releaseClaimMemo",ORB.init().create_string_tc(0),null),
									new StructMember("siInfo",ORB.init().get_primitive_tc(TCKind.from_int(11)),null),}
				);
		}
		return _type;
	}
	public static void insert(org.omg.CORBA.Any any,pptHoldHistory_struct s)
	{
		// Tags the Any with this TypeCode and encodes s into a stream the Any supplies. It then
		// reads that stream back into the Any, so the Any ends up holding the encoded struct under
		// type().
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		pptHoldHistory_structHelper.write(out,s);
		any.read_value(out.create_input_stream(), type());
	}
	public static pptHoldHistory_struct extract(org.omg.CORBA.Any any)
	{
		// The Any must already hold this struct type, for example as placed by insert, because its
		// stream is decoded field by field as pptHoldHistory_struct.
		return read(any.create_input_stream());
	}
	public static String id()
	{
		return "IDL:pptHoldHistory_struct:1.0";
	}
	public static pptHoldHistory_struct read(org.omg.CORBA.portable.InputStream in)
	{
		// Starts from a no-arg instance and overwrites every field in wire order, so none of the
		// empty-string defaults survive a successful read.
		pptHoldHistory_struct result=new pptHoldHistory_struct();
		result.movementFlag=in.read_boolean();
		result.changeStateFlag=in.read_boolean();
		result.holdType=in.read_string();
		result.holdReasonCode=objectIdentifier_structHelper.read(in);
		result.holdPerson=objectIdentifier_structHelper.read(in);
		result.holdTime=in.read_string();
		result.responsibleOperationFlag=in.read_boolean();
		result.responsibleOperationExistFlag=in.read_boolean();
		result.holdClaimMemo=in.read_string();
		result.releaseReasonCode=objectIdentifier_structHelper.read(in);
		result.releasePerson=objectIdentifier_structHelper.read(in);
		result.releaseTime=in.read_string();
		result.releaseClaimMemo=in.read_string();
		// The trailing Any carries its own TypeCode on the wire, so it decodes whatever type its
		// contents hold.
		result.siInfo=in.read_any();
		return result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out,pptHoldHistory_struct s)
	{
		// Writes fields in the same order read consumes them; s must be non-null because its
		// fields are dereferenced directly.
		out.write_boolean(s.movementFlag);
		out.write_boolean(s.changeStateFlag);
		out.write_string(s.holdType);
		objectIdentifier_structHelper.write(out,s.holdReasonCode);
		objectIdentifier_structHelper.write(out,s.holdPerson);
		out.write_string(s.holdTime);
		out.write_boolean(s.responsibleOperationFlag);
		out.write_boolean(s.responsibleOperationExistFlag);
		out.write_string(s.holdClaimMemo);
		objectIdentifier_structHelper.write(out,s.releaseReasonCode);
		objectIdentifier_structHelper.write(out,s.releasePerson);
		out.write_string(s.releaseTime);
		out.write_string(s.releaseClaimMemo);
		out.write_any(s.siInfo);
	}
}
