/*
 * Converts pptWhatNextStandbyAttributes_struct values to and from CORBA streams and Any values,
 * and builds the struct TypeCode that describes them. read and write walk the seventeen members in
 * one fixed order that matches the member list in type(). insert and extract go through read and
 * write, so Any contents and direct stream traffic share the same layout. The sequence helper and
 * the alias helper both reach the wire through this class.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class pptWhatNextStandbyAttributes_structHelper
{
        /**
         * Cached TypeCode. It stays null until type() first runs.
         */
        private static TypeCode _type = null;

        public static TypeCode type()
        {
                if (_type == null)
                {
                        // Member order here must equal the read and write order. Kind 3 is the
                        // CORBA long for totalWaferCount and usedCount, kind 11 is the any for
                        // siInfo, and create_string_tc(0) gives an unbounded string for each text
                        // member.
                        _type = ORB.init().create_struct_tc(id(),"pptWhatNextStandbyAttributes_struct",
                                                           new org.omg.CORBA.StructMember[]
                                                           {new org.omg.CORBA.StructMember("lotID",
                                                                                           objectIdentifierHelper.type(),
                                                                                           null),
 new org.omg.CORBA.StructMember("cassetteID",
                                                objectIdentifierHelper.type(),
                                                null),
 new org.omg.CORBA.StructMember("lotType",
                                                ORB.init().create_string_tc(0),
                                                null),
 new org.omg.CORBA.StructMember("multiLotType",
                                                ORB.init().create_string_tc(0),
                                                null),
 new org.omg.CORBA.StructMember("lotStatus",
                                                ORB.init().create_string_tc(0),
                                                null),
 new org.omg.CORBA.StructMember("transferStatus",
                                                ORB.init().create_string_tc(0),
                                                null),
 new org.omg.CORBA.StructMember("equipmentID",
                                                objectIdentifierHelper.type(),
                                                null),
 new org.omg.CORBA.StructMember("stockerID",
                                                objectIdentifierHelper.type(),
                                                null),
 new org.omg.CORBA.StructMember("bankID",
                                                objectIdentifierHelper.type(),
                                                null),
 new org.omg.CORBA.StructMember("productID",
                                                objectIdentifierHelper.type(),
                                                null),
 new org.omg.CORBA.StructMember("lastClaimedTimeStamp",
                                                ORB.init().create_string_tc(0),
                                                null),
 new org.omg.CORBA.StructMember("totalWaferCount",
                                                ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                                null),
 new org.omg.CORBA.StructMember("controlUseState",
                                                ORB.init().create_string_tc(0),
                                                null),
 new org.omg.CORBA.StructMember("usedCount",
                                                ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                                null),
 new org.omg.CORBA.StructMember("requiredCassetteCategory",
                                                ORB.init().create_string_tc(0),
                                                null),
 new org.omg.CORBA.StructMember("cassetteCategory",
                                                ORB.init().create_string_tc(0),
                                                null),
 new org.omg.CORBA.StructMember("siInfo",
                                                ORB.init().get_primitive_tc(TCKind.from_int(11)),
                                                null)});

                }
                return _type;

        }

        public static void insert(Any any,pptWhatNextStandbyAttributes_struct that)
        {
                // Setting the type first means the Any reports this struct's TypeCode. read_value
                // then reloads the just-written bytes under that type, leaving the Any holding the
                // encoded struct.
                any.type(type());
                OutputStream out = any.create_output_stream();
                write(out, that);
                any.read_value(out.create_input_stream(), type());
        }

        public static pptWhatNextStandbyAttributes_struct extract(Any any)
        {
                // No TypeCode check happens here, so the caller must know that the Any holds this
                // struct.
                return read(any.create_input_stream());
        }

        public static String id()
        {
                return "IDL:pptWhatNextStandbyAttributes_struct:1.0";

        }

        public static pptWhatNextStandbyAttributes_struct read(InputStream in)
        {
                // Starts from a default instance and then overwrites every member, so the
                // empty-string defaults never survive a read.
                pptWhatNextStandbyAttributes_struct result=new pptWhatNextStandbyAttributes_struct();
                // The stream carries no field names, so position alone decides which member gets
                // each value. For example, lotType is always the third value read, after the two
                // IDs.
                result.lotID = objectIdentifier_structHelper.read(in);
 result.cassetteID = objectIdentifier_structHelper.read(in);
 result.lotType = in.read_string();
 result.multiLotType = in.read_string();
 result.lotStatus = in.read_string();
 result.transferStatus = in.read_string();
 result.equipmentID = objectIdentifier_structHelper.read(in);
 result.stockerID = objectIdentifier_structHelper.read(in);
 result.bankID = objectIdentifier_structHelper.read(in);
 result.productID = objectIdentifier_structHelper.read(in);
 result.lastClaimedTimeStamp = in.read_string();
 // The two counts sit between string members and are read as 32-bit CORBA longs, matching the int
 // fields.
 result.totalWaferCount = in.read_long();
 result.controlUseState = in.read_string();
 result.usedCount = in.read_long();
 result.requiredCassetteCategory = in.read_string();
 result.cassetteCategory = in.read_string();
 // siInfo comes last and is self-describing, carrying its own TypeCode with its value.
 result.siInfo = in.read_any();
                return result;

        }

        public static void write(OutputStream out,pptWhatNextStandbyAttributes_struct that)
        {
                // Mirrors read exactly. Adding or moving a member requires the same change in read
                // and in the member list in type().
                objectIdentifier_structHelper.write(out,that.lotID);
 objectIdentifier_structHelper.write(out,that.cassetteID);
 out.write_string(that.lotType);
 out.write_string(that.multiLotType);
 out.write_string(that.lotStatus);
 out.write_string(that.transferStatus);
 objectIdentifier_structHelper.write(out,that.equipmentID);
 objectIdentifier_structHelper.write(out,that.stockerID);
 objectIdentifier_structHelper.write(out,that.bankID);
 objectIdentifier_structHelper.write(out,that.productID);
 out.write_string(that.lastClaimedTimeStamp);
 // totalWaferCount and usedCount are written as longs with no range check, so any int value passes
 // through.
 out.write_long(that.totalWaferCount);
 out.write_string(that.controlUseState);
 out.write_long(that.usedCount);
 out.write_string(that.requiredCassetteCategory);
 out.write_string(that.cassetteCategory);
 out.write_any(that.siInfo);
        }

}
