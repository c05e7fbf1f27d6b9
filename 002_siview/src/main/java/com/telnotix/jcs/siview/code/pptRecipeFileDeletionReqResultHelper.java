/*
 * Treats the file-deletion request's result as an alias of the shared base-result struct: read and
 * write go straight through the base struct's helper, so nothing extra is put on the stream. The
 * alias contributes only its own name and repository ID, through type() and id().
 */
package com.telnotix.jcs.siview.code;

final public class pptRecipeFileDeletionReqResultHelper {
				private static org.omg.CORBA.TypeCode _type = null;

				public pptRecipeFileDeletionReqResultHelper() {		}

				public static void insert(final org.omg.CORBA.Any a, pptBaseResult_struct that) {
					a.type(type());
					final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
					write(out, that);
					a.read_value(out.create_input_stream(), type());
				}

				public static pptBaseResult_struct extract(final org.omg.CORBA.Any any) {
					return read(any.create_input_stream());
				}

				public static org.omg.CORBA.TypeCode type() {
					if (_type == null) {
						// Created once and kept in _type; the aliased content comes from the
						// base-result helper's type().
						_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptRecipeFileDeletionReqResult", pptBaseResultHelper.type());
					}
					return _type;
				}

				public static String id() {
					return "IDL:pptRecipeFileDeletionReqResult:1.0";
				}

				public static pptBaseResult_struct read(final org.omg.CORBA.portable.InputStream istream) {
					pptBaseResult_struct new_one = pptBaseResult_structHelper.read(istream);
					return new_one;
				}

				public static void write(final org.omg.CORBA.portable.OutputStream ostream, final pptBaseResult_struct value) {
					pptBaseResult_structHelper.write(ostream, value);
				}
}
