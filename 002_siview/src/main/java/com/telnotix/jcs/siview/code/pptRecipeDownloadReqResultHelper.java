/*
 * Handles the download request's result as an alias of the shared base-result struct: read and
 * write pass straight to the base struct's helper, so the bytes on the wire are exactly the base
 * struct's. Only type() and id() differ, giving the alias its own name and repository ID.
 */
package com.telnotix.jcs.siview.code;

final public class pptRecipeDownloadReqResultHelper {
				private static org.omg.CORBA.TypeCode _type = null;

				public pptRecipeDownloadReqResultHelper() {		}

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
						// Built on the first call and cached; its content type comes from the
						// base-result helper's type().
						_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptRecipeDownloadReqResult", pptBaseResultHelper.type());
					}
					return _type;
				}

				public static String id() {
					return "IDL:pptRecipeDownloadReqResult:1.0";
				}

				public static pptBaseResult_struct read(final org.omg.CORBA.portable.InputStream istream) {
					pptBaseResult_struct new_one = pptBaseResult_structHelper.read(istream);
					return new_one;
				}

				public static void write(final org.omg.CORBA.portable.OutputStream ostream, final pptBaseResult_struct value) {
					pptBaseResult_structHelper.write(ostream, value);
				}
}
