/*
 * Marshals pptExperimentalLot_struct between Java objects, CDR streams and CORBA Any values.
 * type() builds a struct TypeCode listing the thirteen members on first use and caches it, and
 * insert relies on it when loading an Any. read and write walk the members in one fixed order:
 * three object identifiers interleaved with two operation-number strings, then three booleans with
 * the memo between the second and third, two timestamp strings, the modifying user identifier, and
 * finally the siInfo Any. The two methods and the TypeCode must therefore change together.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : pptExperimentalLot_struct
 */

public final class pptExperimentalLot_structHelper {
  /**
   * Null until type() first runs; after that it holds the shared TypeCode instance.
   */
  private static TypeCode _type = null;

  public static TypeCode type() {
	if(_type==null) {
      // The members are listed in the same sequence read and write use; a TypeCode whose order
      // differs from the stream would make Any contents decode into the wrong fields.
      _type = ORB.init().create_struct_tc(
		id(),"pptExperimentalLot_struct",
		new StructMember[] {new StructMember("lotFamilyID", objectIdentifierHelper.type(),null),
			new StructMember("splitRouteID", objectIdentifierHelper.type(),null),
			new StructMember("splitOperationNumber", ORB.init().create_string_tc(0),null),
			new StructMember("originalRouteID", objectIdentifierHelper.type(),null),
			new StructMember("originalOperationNumber", ORB.init().create_string_tc(0),null),
			new StructMember("actionEMail", ORB.init().get_primitive_tc(TCKind.from_int(8)),null),
			new StructMember("actionHold", ORB.init().get_primitive_tc(TCKind.from_int(8)),null),
			new StructMember("testMemo", ORB.init().create_string_tc(0),null),
			new StructMember("execFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)),null),
			new StructMember("actionTimeStamp", ORB.init().create_string_tc(0),null),
			new StructMember("modifyTimeStamp", ORB.init().create_string_tc(0),null),
			new StructMember("modifyUserID", objectIdentifierHelper.type(),null),
			new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)),null)
		}
	);
	}
	return _type;
  }

  public static void insert (Any a,pptExperimentalLot_struct that) {
	// Setting the type first, then writing and reading the bytes back, leaves the Any holding this
	// struct's encoding under its TypeCode.
	a.type(type());
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	write(out,that);
	a.read_value(out.create_input_stream(), type());
  }

  public static pptExperimentalLot_struct extract(Any a) {
	// This decodes the Any's stream as this layout without comparing TypeCodes, so the caller must
	// know the Any holds a pptExperimentalLot_struct.
	return read(a.create_input_stream());
  }

  /**
   * Returns the repository ID for this struct
   */
  public static String id(){
  	return "IDL:pptExperimentalLot_struct:1.0";
  }

  /**
   * This method reads an instance of this struct from the CDR In Stream passed
   */
  public static pptExperimentalLot_struct read(org.omg.CORBA.portable.InputStream _in)  {
	pptExperimentalLot_struct _result= new pptExperimentalLot_struct();
	_result.lotFamilyID=objectIdentifier_structHelper.read(_in);
	_result.splitRouteID=objectIdentifier_structHelper.read(_in);
	_result.splitOperationNumber=_in.read_string();
	_result.originalRouteID=objectIdentifier_structHelper.read(_in);
	_result.originalOperationNumber=_in.read_string();
	// Each boolean is read on its own as a CDR boolean, matching write's write_boolean calls at
	// the sixth, seventh and ninth positions.
	_result.actionEMail=_in.read_boolean();
	_result.actionHold=_in.read_boolean();
	_result.testMemo=_in.read_string();
	_result.execFlag=_in.read_boolean();
	_result.actionTimeStamp=_in.read_string();
	_result.modifyTimeStamp=_in.read_string();
	_result.modifyUserID=objectIdentifier_structHelper.read(_in);
	_result.siInfo=_in.read_any();
	return _result;
  }

  /**
   * This method writes an instance of this struct to the CDR output stream passed
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out,pptExperimentalLot_struct _s)  {
	objectIdentifier_structHelper.write(_out,_s.lotFamilyID);
	objectIdentifier_structHelper.write(_out,_s.splitRouteID);
	_out.write_string(_s.splitOperationNumber);
	objectIdentifier_structHelper.write(_out,_s.originalRouteID);
	_out.write_string(_s.originalOperationNumber);
	_out.write_boolean(_s.actionEMail);
	_out.write_boolean(_s.actionHold);
	_out.write_string(_s.testMemo);
	_out.write_boolean(_s.execFlag);
	_out.write_string(_s.actionTimeStamp);
	_out.write_string(_s.modifyTimeStamp);
	objectIdentifier_structHelper.write(_out,_s.modifyUserID);
	_out.write_any(_s.siInfo);
  }
}
