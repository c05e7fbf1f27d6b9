/*
 * Marshals pptBackupReceiveRequest_struct over CORBA streams and Any values and builds its struct
 * TypeCode. write sends lotID, cassetteID, wafers, productID and siInfo in that order through
 * their helpers or write_any. read builds a new struct by pulling them back in the same order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptBackupReceiveRequest_structHelper
{
	/**
	 * Cached after the first type() call.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type () {
		// Identifier members take their TypeCode from objectIdentifierHelper and wafers from
		// pptWaferSequenceHelper. Their order must match read and write.
		if (_type == null)
			_type = ORB.init ().create_struct_tc (pptBackupReceiveRequest_structHelper.id (),
			                                      "pptBackupReceiveRequest_struct",
			                                      new StructMember[] {
                       new StructMember ("lotID", objectIdentifierHelper.type(), null),new StructMember ("cassetteID", objectIdentifierHelper.type(), null),new StructMember ("wafers", pptWaferSequenceHelper.type(), null),new StructMember ("productID", objectIdentifierHelper.type(), null),new StructMember ("siInfo", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(11)), null)                     
			                                      });
		return _type ;
	}
	/**
	 * The Any gets its TypeCode before the value is encoded into its stream and read back in, so
	 * it ends up holding the encoded struct.
	 */
	public static void insert (Any any, pptBackupReceiveRequest_struct s) {
		any.type (type ());
		OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}
	public static pptBackupReceiveRequest_struct extract (Any any) {
		return read (any.create_input_stream ());
	}
	public static String id () {
		return "IDL:pptBackupReceiveRequest_struct:1.0";
	}
	/**
	 * Fields are taken in write's order because the stream holds only values, not names.
	 */
	public static pptBackupReceiveRequest_struct read (InputStream in) {
		pptBackupReceiveRequest_struct result = new pptBackupReceiveRequest_struct();
		result.lotID=objectIdentifier_structHelper.read (in);
		result.cassetteID=objectIdentifier_structHelper.read (in);
		result.wafers=pptWaferSequenceHelper.read (in);
		result.productID=objectIdentifier_structHelper.read (in);
		// siInfo is last, decoded as an Any that carries its own TypeCode.
		result.siInfo=in.read_any();
		return result;
	}
	public static void write (OutputStream out, pptBackupReceiveRequest_struct s) {
		objectIdentifier_structHelper.write (out, s.lotID);
		objectIdentifier_structHelper.write (out, s.cassetteID);
		pptWaferSequenceHelper.write (out, s.wafers);
		objectIdentifier_structHelper.write (out, s.productID);
		out.write_any(s.siInfo);
	}
}
