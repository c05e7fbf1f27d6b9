/*
 * Treats the parameter-adjust result as an alias of its struct: read, write, insert and extract
 * all pass the struct to the struct helper, so the encoding is the same as that helper's. type()
 * wraps the struct's TypeCode under the alias name and ID, builds it once and keeps it in _type.
 */
package com.telnotix.jcs.siview.code;

final public class pptRecipeParameterAdjustReqResultHelper {
				private static org.omg.CORBA.TypeCode _type = null;

				public pptRecipeParameterAdjustReqResultHelper() {		}

				public static void insert(final org.omg.CORBA.Any a, pptRecipeParameterAdjustReqResult_struct that) {
					a.type(type());
					final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
					write(out, that);
					// After write fills the scratch stream, those bytes go into the Any under the
					// alias TypeCode, so the Any reports the alias rather than the struct.
					a.read_value(out.create_input_stream(), type());
				}

				public static pptRecipeParameterAdjustReqResult_struct extract(final org.omg.CORBA.Any any) {
					return read(any.create_input_stream());
				}

				public static org.omg.CORBA.TypeCode type() {
					if (_type == null) {
						_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptRecipeParameterAdjustReqResult", pptRecipeParameterAdjustReqResult_structHelper.type());
					}
					return _type;
				}

				public static String id() {
					return "IDL:pptRecipeParameterAdjustReqResult:1.0";
				}

				public static pptRecipeParameterAdjustReqResult_struct read(final org.omg.CORBA.portable.InputStream istream) {
					pptRecipeParameterAdjustReqResult_struct new_one = pptRecipeParameterAdjustReqResult_structHelper.read(istream);
					return new_one;
				}

				public static void write(final org.omg.CORBA.portable.OutputStream ostream, final pptRecipeParameterAdjustReqResult_struct value) {
					pptRecipeParameterAdjustReqResult_structHelper.write(ostream, value);
				}
}
