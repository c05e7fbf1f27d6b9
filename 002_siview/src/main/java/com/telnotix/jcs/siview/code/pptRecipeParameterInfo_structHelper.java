/*
 * Converts a recipe-parameter info record to and from CORBA streams, Any values and a TypeCode.
 * write puts out the eleven fields one after another in declaration order, and read pulls them
 * back in the same order into a new struct, so the two must change together. type() describes the
 * same eleven members in that order and caches the result; insert and extract wrap write and read
 * around an Any.
 */
package com.telnotix.jcs.siview.code;

final public class pptRecipeParameterInfo_structHelper {
				private static org.omg.CORBA.TypeCode _type = null;

				public pptRecipeParameterInfo_structHelper() {		}

				public static pptRecipeParameterInfo_struct extract(final org.omg.CORBA.Any any) {
					return read(any.create_input_stream());
				}

				public static org.omg.CORBA.TypeCode type() {
					if (_type == null) {
						// Each string member uses a string TypeCode with bound 0, which under
						// CORBA means no length limit; seqNo, the flag and siInfo take primitive
						// TypeCodes picked by kind number.
						_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),
									"pptRecipeParameterInfo_struct",
									new org.omg.CORBA.StructMember[] {
											new org.omg.CORBA.StructMember("seqNo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), 
											new org.omg.CORBA.StructMember("parameterName", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
											new org.omg.CORBA.StructMember("parameterUnit", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
											new org.omg.CORBA.StructMember("parameterDataType", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
											new org.omg.CORBA.StructMember("parameterLowerLimit", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
											new org.omg.CORBA.StructMember("parameterUpperLimit", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
											new org.omg.CORBA.StructMember("useCurrentSettingValueFlag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), 
											new org.omg.CORBA.StructMember("parameterTargetValue", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
											new org.omg.CORBA.StructMember("parameterValue", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
											new org.omg.CORBA.StructMember("parameterTag", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
											new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)
									}
								);
					}
					return _type;
				}

				public static void insert(final org.omg.CORBA.Any a, pptRecipeParameterInfo_struct that) {
					a.type(type());
					final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
					write(out, that);
					// The Any is loaded from the scratch stream's bytes together with the struct
					// TypeCode, replacing whatever it held before.
					a.read_value(out.create_input_stream(), type());
				}

				public static String id() {
					return "IDL:pptRecipeParameterInfo_struct:1.0";
				}

				/**
				 * Starts from a no-argument instance, then overwrites every field, so the
				 * empty-string defaults never survive a read; one extra or missing read here would
				 * misalign every later field.
				 */
				public static pptRecipeParameterInfo_struct read(final org.omg.CORBA.portable.InputStream istream) {
					final pptRecipeParameterInfo_struct result = new pptRecipeParameterInfo_struct();
					result.seqNo = istream.read_long();
					result.parameterName = istream.read_string();
					result.parameterUnit = istream.read_string();
					result.parameterDataType = istream.read_string();
					result.parameterLowerLimit = istream.read_string();
					result.parameterUpperLimit = istream.read_string();
					result.useCurrentSettingValueFlag = istream.read_boolean();
					result.parameterTargetValue = istream.read_string();
					result.parameterValue = istream.read_string();
					result.parameterTag = istream.read_string();
					result.siInfo = istream.read_any();

					return result;
				}

				public static void write(final org.omg.CORBA.portable.OutputStream ostream, final pptRecipeParameterInfo_struct value) {
					// Writing a null value fails here on the first field; seqNo goes out as a
					// 32-bit CORBA long, matching read_long in read.
					ostream.write_long(value.seqNo);
					ostream.write_string(value.parameterName);
					ostream.write_string(value.parameterUnit);
					ostream.write_string(value.parameterDataType);
					ostream.write_string(value.parameterLowerLimit);
					ostream.write_string(value.parameterUpperLimit);
					ostream.write_boolean(value.useCurrentSettingValueFlag);
					ostream.write_string(value.parameterTargetValue);
					ostream.write_string(value.parameterValue);
					ostream.write_string(value.parameterTag);
					ostream.write_any(value.siInfo);
				}
}
