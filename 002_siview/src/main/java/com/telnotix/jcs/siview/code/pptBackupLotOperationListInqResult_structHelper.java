/*
 * Marshals pptBackupLotOperationListInqResult_struct values to and from CORBA streams and Any
 * values, and builds the struct TypeCode that describes them. read and write move the four fields
 * in one fixed order: strResult, lotID, strOperationNameAttributes, then siInfo. The first three
 * go through their own helpers and siInfo through the stream's Any methods. insert and extract
 * wrap that pair for Any values.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptBackupLotOperationListInqResult_structHelper
{
	/**
	 * Filled on the first call to type() and handed back unchanged on later calls.
	 */
	private static org.omg.CORBA.TypeCode _type = null;                                                        
	public static org.omg.CORBA.TypeCode type () {                                                             
		// Member order here matches the order read and write use, so a new field has to be added
		// in all three places.
		if (_type == null)                                                                                        
			_type = ORB.init ().create_struct_tc (pptBackupLotOperationListInqResult_structHelper.id (),
			                                      "pptBackupLotOperationListInqResult_struct",
			                                      new StructMember [] {
                      new StructMember ("strResult", pptRetCodeHelper.type(), null),new StructMember ("lotID", objectIdentifierHelper.type(), null),new StructMember ("strOperationNameAttributes", pptOperationNameAttributesSequenceHelper.type(), null),new StructMember ("siInfo", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(11)), null)                     
			                                      });
		return _type ;
	}
	/**
	 * The Any's type is set first, then s is encoded into a stream from the Any and loaded back
	 * under the same TypeCode, leaving the encoded value in the Any.
	 */
	public static void insert (Any any, pptBackupLotOperationListInqResult_struct s) {
		any.type (type ());
		OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}
	public static pptBackupLotOperationListInqResult_struct extract (Any any) {
		return read (any.create_input_stream ());
	}
	public static String id () {
		return "IDL:pptBackupLotOperationListInqResult_struct:1.0";
	}
	/**
	 * The stream carries no field names, so fields must come off in exactly the order write put
	 * them on.
	 */
	public static pptBackupLotOperationListInqResult_struct read (InputStream in) {
		pptBackupLotOperationListInqResult_struct result = new pptBackupLotOperationListInqResult_struct();
		result.strResult=pptRetCode_structHelper.read (in);
		result.lotID=objectIdentifier_structHelper.read (in);
		result.strOperationNameAttributes=pptOperationNameAttributesSequenceHelper.read (in);
		result.siInfo=in.read_any();
		return result;
	}
	public static void write (OutputStream out, pptBackupLotOperationListInqResult_struct s) {
		pptRetCode_structHelper.write (out, s.strResult);
		objectIdentifier_structHelper.write (out, s.lotID);
		pptOperationNameAttributesSequenceHelper.write (out, s.strOperationNameAttributes);
		// siInfo is written as an Any, which carries its own TypeCode ahead of its value.
		out.write_any(s.siInfo);
	}
}
