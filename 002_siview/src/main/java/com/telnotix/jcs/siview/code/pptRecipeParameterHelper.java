/*
 * Gives the recipe parameter an aliased IDL name over the recipe-parameter struct; every read and
 * write passes through that struct's helper, so the alias adds a name and a repository ID but no
 * extra bytes.
 */
package com.telnotix.jcs.siview.code;

final public class pptRecipeParameterHelper {
				private static org.omg.CORBA.TypeCode _type = null;

				public pptRecipeParameterHelper() {		}

				public static void insert(final org.omg.CORBA.Any a, pptRecipeParameter_struct that) {
					a.type(type());
					final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
					write(out, that);
					// The Any ends up typed with the alias TypeCode, not the struct's.
					a.read_value(out.create_input_stream(), type());
				}

				public static pptRecipeParameter_struct extract(final org.omg.CORBA.Any any) {
					return read(any.create_input_stream());
				}

				public static org.omg.CORBA.TypeCode type() {
					if (_type == null) {
						// Created on the first call and held in _type; the nested struct TypeCode
						// is fetched from the struct helper at that moment.
						_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptRecipeParameter", pptRecipeParameter_structHelper.type());
					}
					return _type;
				}

				public static String id() {
					return "IDL:pptRecipeParameter:1.0";
				}

				public static pptRecipeParameter_struct read(final org.omg.CORBA.portable.InputStream istream) {
					pptRecipeParameter_struct new_one = pptRecipeParameter_structHelper.read(istream);
					return new_one;
				}

				public static void write(final org.omg.CORBA.portable.OutputStream ostream, final pptRecipeParameter_struct value) {
					pptRecipeParameter_structHelper.write(ostream, value);
				}
}
