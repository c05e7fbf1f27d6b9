/*
 * Encodes and decodes pptFlowBatchCandidateLot_struct on CORBA streams and Any values, and
 * supplies its struct TypeCode. write emits flowBatchID, then the nested lot info through
 * pptFlowBatchLotInfo_structHelper, then the Any. read consumes the same three in the same order,
 * which also matches the member list in type(). The alias helper, the holder and the sequence
 * helper all delegate here.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL definition of struct "pptFlowBatchCandidateLot_struct"
 */

public final class pptFlowBatchCandidateLot_structHelper
{
	/**
	 * Built lazily by the first type() call, then shared by every later caller.
	 */
	private static TypeCode _type = null;
	public static TypeCode type()
	{
		if ( _type == null )
		{
			_type = org.omg.CORBA.ORB.init().create_struct_tc(pptFlowBatchCandidateLot_structHelper.id(), "pptFlowBatchCandidateLot_struct", new StructMember[] {
				new StructMember( "flowBatchID",		org.omg.CORBA.ORB.init().create_string_tc(0), null ),
				new StructMember( "flowBatchLotInfo",		pptFlowBatchLotInfoHelper.type(), null ),
				new StructMember( "siInfo",		org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)), null )
				}
			);
		} // if
		return _type;
	} // type
	public static void insert (Any a, pptFlowBatchCandidateLot_struct that)
	{
		// Writes into a stream owned by the Any and reloads it. Later changes to that struct
		// therefore do not change the Any's contents.
		a.type (type ());
		OutputStream out = a.create_output_stream();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}
	public static pptFlowBatchCandidateLot_struct extract (Any a)
	{
		return read (a.create_input_stream());
	}
	public static String  id() { return "IDL:pptFlowBatchCandidateLot_struct:1.0"; }
	public static pptFlowBatchCandidateLot_struct read (InputStream istream)
	{
		pptFlowBatchCandidateLot_struct result = new pptFlowBatchCandidateLot_struct();
		// This order must mirror write: string, then nested struct, then Any.
		result.flowBatchID = istream.read_string();
		result.flowBatchLotInfo = pptFlowBatchLotInfo_structHelper.read (istream);
		result.siInfo = istream.read_any();
		return result;
	}
	public static void write (OutputStream ostream, pptFlowBatchCandidateLot_struct s)
	{
		ostream.write_string(s.flowBatchID);
		pptFlowBatchLotInfo_structHelper.write (ostream, s.flowBatchLotInfo);
		ostream.write_any(s.siInfo);
	}
}
