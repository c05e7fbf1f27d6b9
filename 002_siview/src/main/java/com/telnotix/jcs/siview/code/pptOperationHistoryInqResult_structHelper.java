/*
 * Encodes and decodes the operation history query reply. type() describes three members, and read
 * and write handle them in the same order: the return code through pptRetCode_structHelper, the
 * record list through pptOperationHisInfoSequenceHelper, then siInfo as an Any. insert and extract
 * wrap that byte form in an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 **
 **Generated from IDL definition of struct "pptOperationHistoryInqResult_struct"
 **/
public final class pptOperationHistoryInqResult_structHelper {
	
	private static TypeCode cachedType = null;

	public static TypeCode type() {
		if (cachedType == null) {
			// Built once and cached; the siInfo member uses TCKind._tk_any, which matches the
			// read_any and write_any calls below.
			cachedType = ORB.init().create_struct_tc(
				id(), // id
				"pptOperationHistoryInqResult_struct", // name
				new org.omg.CORBA.StructMember[]{ // members
					new org.omg.CORBA.StructMember(
						"strResult", // name
						pptRetCodeHelper.type(),// type
						null  // IDL
					),
					new org.omg.CORBA.StructMember(
						"strOperationHisInfo", // name
						pptOperationHisInfoSequenceHelper.type(),// type
						null  // IDL
					),
					new org.omg.CORBA.StructMember(
						"siInfo", // name
						ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)),// type
						null  // IDL
					)					
				}
			);
		}
		return cachedType;

	} // type

	public static void insert(org.omg.CORBA.Any any, pptOperationHistoryInqResult_struct s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
		
	} // insert
	
	public static pptOperationHistoryInqResult_struct extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
		
	} // extract
	
	public static java.lang.String id() {
		return "IDL:pptOperationHistoryInqResult_struct:1.0";
	
	} // id

	/**
	 * Fields are read in wire order: the history list's length and elements come from the sequence
	 * helper, then siInfo from the end of the reply.
	 */
	public static pptOperationHistoryInqResult_struct read(org.omg.CORBA.portable.InputStream in) {
		pptOperationHistoryInqResult_struct result = new com.telnotix.jcs.siview.code.pptOperationHistoryInqResult_struct();
		result.strResult = pptRetCode_structHelper.read(in);
		result.strOperationHisInfo = pptOperationHisInfoSequenceHelper.read(in);
		result.siInfo = in.read_any();
		
		return result;

	} // read

	/**
	 * Mirrors read; moving any of these three lines changes the wire layout that read and type()
	 * expect.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, pptOperationHistoryInqResult_struct s) {
		pptRetCode_structHelper.write(out, s.strResult);
		pptOperationHisInfoSequenceHelper.write(out, s.strOperationHisInfo);
		out.write_any(s.siInfo);
		
	} // write

} // pptOperationHistoryInqResult_structHelper
