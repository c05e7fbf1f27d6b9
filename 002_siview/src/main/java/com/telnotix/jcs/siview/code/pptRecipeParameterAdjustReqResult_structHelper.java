/*
 * Encodes and decodes the parameter-adjust result: write sends the return code through its own
 * helper and then the Any, and read rebuilds a new struct in that same order. insert and extract
 * route these through an Any, and type() builds the struct TypeCode once and caches it.
 */
package com.telnotix.jcs.siview.code;

final public class pptRecipeParameterAdjustReqResult_structHelper {
				private static org.omg.CORBA.TypeCode _type = null;

				public pptRecipeParameterAdjustReqResult_structHelper() {		}

				public static pptRecipeParameterAdjustReqResult_struct extract(final org.omg.CORBA.Any any) {
					return read(any.create_input_stream());
				}

				public static org.omg.CORBA.TypeCode type() {
					if (_type == null) {
						// Members are listed in the order read and write use, so the TypeCode
						// describes the bytes as they lie on the stream.
						_type =
							org.omg.CORBA.ORB.init().create_struct_tc(id(),
									"pptRecipeParameterAdjustReqResult_struct",
									new org.omg.CORBA.StructMember[] {
											new org.omg.CORBA.StructMember("strResult", com.telnotix.jcs.siview.code.pptRetCodeHelper.type(), null),
											new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)
									}
								);
					}
					return _type;
				}

				public static void insert(final org.omg.CORBA.Any a, pptRecipeParameterAdjustReqResult_struct that) {
					a.type(type());
					final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
					write(out, that);
					a.read_value(out.create_input_stream(), type());
				}

				public static String id() {
					return "IDL:pptRecipeParameterAdjustReqResult_struct:1.0";
				}

				public static pptRecipeParameterAdjustReqResult_struct read(final org.omg.CORBA.portable.InputStream istream) {
					final pptRecipeParameterAdjustReqResult_struct result = new pptRecipeParameterAdjustReqResult_struct();
					result.strResult = pptRetCode_structHelper.read(istream);
					result.siInfo = istream.read_any();

					return result;
				}

				/**
				 * A null value fails at its first field access; a null siInfo is handed to
				 * write_any unchanged.
				 */
				public static void write(final org.omg.CORBA.portable.OutputStream ostream, final pptRecipeParameterAdjustReqResult_struct value) {
					pptRetCode_structHelper.write(ostream, value.strResult);
					ostream.write_any(value.siInfo);
				}
}
