/*
 * Gives the alias pptOperationHistoryInqResult its own repository id and TypeCode, while encoding
 * exactly like pptOperationHistoryInqResult_struct. read and write just call that struct's helper,
 * so only type() and id() differ from it.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 **
 **Generated from IDL definition of alias "pptOperationHistoryInqResult"
 **/
public final class pptOperationHistoryInqResultHelper {
	
	private static TypeCode cachedType = null;

	public static void insert(org.omg.CORBA.Any any, pptOperationHistoryInqResult_struct s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
		
	} // insert
	
	public static pptOperationHistoryInqResult_struct extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
		
	} // extract
	
	/**
	 * Builds, once, an alias TypeCode that wraps the struct helper's type code under the alias id
	 * and name; Any values filled by insert carry this alias code rather than the plain struct
	 * code.
	 */
	public static TypeCode type() {
		if (cachedType == null) {
			cachedType = ORB.init().create_alias_tc(
				id(), // id
				"pptOperationHistoryInqResult", // name
				pptOperationHistoryInqResult_structHelper.type() // type
			);
		}
		return cachedType;

	} // type

	public static java.lang.String id() {
		return "IDL:pptOperationHistoryInqResult:1.0";
	
	} // id

	public static pptOperationHistoryInqResult_struct read(org.omg.CORBA.portable.InputStream in) {
		pptOperationHistoryInqResult_struct result = pptOperationHistoryInqResult_structHelper.read(in);
		return result;

	} // read

	public static void write(org.omg.CORBA.portable.OutputStream out, pptOperationHistoryInqResult_struct s) {
		pptOperationHistoryInqResult_structHelper.write(out, s);

	} // write

} // pptOperationHistoryInqResultHelper
