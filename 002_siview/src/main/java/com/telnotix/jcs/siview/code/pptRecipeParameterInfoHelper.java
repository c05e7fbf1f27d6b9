/*
 * Exposes the recipe-parameter info record under an alias name: read and write delegate to the
 * info struct's helper, so the alias encodes exactly like the struct. Only id() and type() carry
 * the alias's own repository ID and name.
 */
package com.telnotix.jcs.siview.code;

final public class pptRecipeParameterInfoHelper {
				private static org.omg.CORBA.TypeCode _type = null;

				public pptRecipeParameterInfoHelper() {		}

				public static void insert(final org.omg.CORBA.Any a, pptRecipeParameterInfo_struct that) {
					a.type(type());
					final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
					write(out, that);
					// The Any is loaded from the scratch stream's bytes and tagged with the alias
					// TypeCode.
					a.read_value(out.create_input_stream(), type());
				}

				public static pptRecipeParameterInfo_struct extract(final org.omg.CORBA.Any any) {
					return read(any.create_input_stream());
				}

				public static org.omg.CORBA.TypeCode type() {
					if (_type == null) {
						// Built lazily and then reused; its content is the info struct helper's
						// TypeCode.
						_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptRecipeParameterInfo", pptRecipeParameterInfo_structHelper.type());
					}
					return _type;
				}

				public static String id() {
					return "IDL:pptRecipeParameterInfo:1.0";
				}

				public static pptRecipeParameterInfo_struct read(final org.omg.CORBA.portable.InputStream istream) {
					pptRecipeParameterInfo_struct new_one = pptRecipeParameterInfo_structHelper.read(istream);
					return new_one;
				}

				public static void write(final org.omg.CORBA.portable.OutputStream ostream, final pptRecipeParameterInfo_struct value) {
					pptRecipeParameterInfo_structHelper.write(ostream, value);
				}
}
