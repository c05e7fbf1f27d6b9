/*
 * Marshals the recipe-download equipment record to and from CORBA streams and Any values, and
 * describes it with a TypeCode. write sends the four fields in a fixed order, and read takes them
 * back in that same order into a new struct. insert and extract wrap those two around an Any. The
 * TypeCode from type() is cached in a static field that every caller shares.
 */
package com.telnotix.jcs.siview.code;

final public class pptRecipeDownloadEquipmentInfo_structHelper {
				/**
				 * Stays null until the first type() call builds it; later calls reuse that same
				 * object.
				 */
				private static org.omg.CORBA.TypeCode _type = null;

				public pptRecipeDownloadEquipmentInfo_structHelper() {		}

				public static pptRecipeDownloadEquipmentInfo_struct extract(final org.omg.CORBA.Any any) {
					return read(any.create_input_stream());
				}

				public static org.omg.CORBA.TypeCode type() {
					if (_type == null) {
						_type =
							org.omg.CORBA.ORB.init().create_struct_tc(id(),
									"pptRecipeDownloadEquipmentInfo_struct",
									new org.omg.CORBA.StructMember[] {
											new org.omg.CORBA.StructMember("equipmentID", objectIdentifierHelper.type(), null),
											new org.omg.CORBA.StructMember("lastDownloadUser", objectIdentifierHelper.type(), null),
											new org.omg.CORBA.StructMember("lastDownloadTimeStamp", com.telnotix.jcs.siview.code.TimeStampHelper.type(), null),
											new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)
									}
								);
					}
					return _type;
				}

				public static void insert(final org.omg.CORBA.Any a, pptRecipeDownloadEquipmentInfo_struct that) {
					a.type(type());
					final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
					// The record is encoded into a scratch stream first, then loaded back into the
					// Any together with its TypeCode.
					write(out, that);
					a.read_value(out.create_input_stream(), type());
				}

				public static String id() {
					return "IDL:pptRecipeDownloadEquipmentInfo_struct:1.0";
				}

				/**
				 * Field order here must match write and the member list in type(); swapping any
				 * two reads shifts every field after them.
				 */
				public static pptRecipeDownloadEquipmentInfo_struct read(final org.omg.CORBA.portable.InputStream istream) {
					final pptRecipeDownloadEquipmentInfo_struct result = new pptRecipeDownloadEquipmentInfo_struct();
					result.equipmentID = objectIdentifier_structHelper.read(istream);
					result.lastDownloadUser = objectIdentifier_structHelper.read(istream);
					result.lastDownloadTimeStamp = istream.read_string();
					result.siInfo = istream.read_any();

					return result;
				}

				public static void write(final org.omg.CORBA.portable.OutputStream ostream, final pptRecipeDownloadEquipmentInfo_struct value) {
					objectIdentifier_structHelper.write(ostream, value.equipmentID);
					objectIdentifier_structHelper.write(ostream, value.lastDownloadUser);
					ostream.write_string(value.lastDownloadTimeStamp);
					ostream.write_any(value.siInfo);
				}
}
