/*
 * Moves arrays of recipe-parameter info records over CORBA streams as a length-prefixed list:
 * write puts the element count and then each record, and read takes the count, checks it against
 * the bytes left and then reads that many records. The alias TypeCode wraps a sequence of the info
 * alias with bound 0, which under CORBA means unbounded, and is cached after the first call.
 */
package com.telnotix.jcs.siview.code;

final public class pptRecipeParameterInfoSequenceHelper {
				private static org.omg.CORBA.TypeCode _type = null;

				public pptRecipeParameterInfoSequenceHelper() {		}

				public static void insert(final org.omg.CORBA.Any a, pptRecipeParameterInfo_struct[] that) {
					a.type(type());
					final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
					write(out, that);
					a.read_value(out.create_input_stream(), type());
				}

				public static pptRecipeParameterInfo_struct[] extract(final org.omg.CORBA.Any any) {
					return read(any.create_input_stream());
				}

				public static org.omg.CORBA.TypeCode type() {
					if (_type == null) {
						_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptRecipeParameterInfoSequence", org.omg.CORBA.ORB.init().create_sequence_tc(0, pptRecipeParameterInfoHelper.type()));
					}
					return _type;
				}

				public static String id() {
					return "IDL:pptRecipeParameterInfoSequence:1.0";
				}

				public static pptRecipeParameterInfo_struct[] read(final org.omg.CORBA.portable.InputStream istream) {
					// Example: a count of 500 with 120 bytes available throws MARSHAL before any
					// array is allocated; when available() reports 0 the check is skipped.
					final int _len0 = istream.read_long();
					try {
						final int _available = istream.available();
						if (_available > 0 && _len0 > _available) {
							throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
						}
					} catch (java.io.IOException e) {
						// the length check is only a sanity check; skip it when available() fails
					}
					// A count of zero yields an empty array; a negative count raises
					// NegativeArraySizeException here.
					pptRecipeParameterInfo_struct[] _ret_value = new pptRecipeParameterInfo_struct[_len0];
					for (int i1 = 0; i1 < _ret_value.length; i1++) {
						_ret_value[i1] = pptRecipeParameterInfo_structHelper.read(istream);
					}
					return _ret_value;
				}

				public static void write(final org.omg.CORBA.portable.OutputStream ostream, final pptRecipeParameterInfo_struct[] value) {
					ostream.write_long(value.length);
					for (int _i0 = 0; _i0 < value.length; ++_i0) {
						pptRecipeParameterInfo_structHelper.write(ostream, value[_i0]);
					}
				}
}
