/*
 * Serializes pptTransportJobCancelReqResult_struct field by field. The return code and the carrier
 * array go through their own helpers, while jobID and siInfo are written directly to the stream.
 * read rebuilds a new struct in the same order write uses, and the member list in type() follows
 * that order too. insert and extract reach the data only through read and write.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of struct "pptTransportJobCancelReqResult_struct"
 */

public final class pptTransportJobCancelReqResult_structHelper
{
	private static TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null) {
			// Cached after the first call. jobID is declared as a string with bound 0, which CORBA
			// treats as unbounded. carrierJobRcData takes its code from the carrier sequence
			// helper.
			_type = org.omg.CORBA.ORB.init ().create_struct_tc (pptTransportJobCancelReqResult_structHelper.id (), "pptTransportJobCancelReqResult_struct", new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember (
					"strResult",
					pptRetCodeHelper.type (),
					null),
				new org.omg.CORBA.StructMember (
					"jobID",
					org.omg.CORBA.ORB.init ().create_string_tc (0),
					null),
				new org.omg.CORBA.StructMember (
					"carrierJobRcData",
					pptCarrierJobRcSequenceHelper.type (),
					null),
				new org.omg.CORBA.StructMember (
					"siInfo",
					org.omg.CORBA.ORB.init ().get_primitive_tc ( TCKind.from_int ( 11)),
					null)});
		}
		return _type;
	}
	public static void insert (org.omg.CORBA.Any any, pptTransportJobCancelReqResult_struct s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		// The Any's value comes from reading back the bytes just written, under the same type code
		// set before writing.
		any.read_value (out.create_input_stream (), type ());
	}
	public static pptTransportJobCancelReqResult_struct extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	public static String id ()
	{
		return "IDL:pptTransportJobCancelReqResult_struct:1.0";
	}
	public static pptTransportJobCancelReqResult_struct read (final org.omg.CORBA.portable.InputStream in)
	{
		pptTransportJobCancelReqResult_struct result = new pptTransportJobCancelReqResult_struct ();
		result.strResult=pptRetCode_structHelper.read (in);
		result.jobID=in.read_string ();
		// The carrier array is read through its sequence helper, which consumes its own length
		// prefix before siInfo is read.
		result.carrierJobRcData=pptCarrierJobRcSequenceHelper.read (in);
		result.siInfo=in.read_any ();
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final pptTransportJobCancelReqResult_struct s)
	{
		pptRetCode_structHelper.write (out, s.strResult);
		out.write_string (s.jobID);
		pptCarrierJobRcSequenceHelper.write (out, s.carrierJobRcData);
		out.write_any (s.siInfo);
	}
}
