/*
 * Converts brReticleInfo_struct values to and from CORBA form. write and read move its sixteen
 * fields in one fixed order, and type() builds and caches the struct TypeCode with the same
 * layout. insert and extract use write and read to put a value into an Any or take it out. Nested
 * fields go through the objectIdentifier_struct and user data set sequence helpers, and the cached
 * TypeCode is the only shared state.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class brReticleInfo_structHelper {
    /**
     * Repository id that names the struct TypeCode and keys the recursive placeholder in type().
     */
    private static String _id = "IDL:brReticleInfo_struct:1.0";

    /**
     * Sets the Any's TypeCode, writes that into a stream made from the Any, then has the Any read
     * those bytes back, so the Any holds an encoded copy.
     */
    public static void insert(Any a, brReticleInfo_struct that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes by position with no type check, so the caller must know the Any holds this struct.
     */
    public static brReticleInfo_struct extract(Any a) {
        return read(a.create_input_stream());
    }

    /**
     * Null until the first type() build finishes; returned as is after that.
     */
    private static TypeCode __typeCode = null;
    /**
     * True only while type() is building; a nested call back into type() then gets a recursive
     * placeholder for _id instead of looping.
     */
    private static boolean __active = false;

    /**
     * The method lock and the inner TypeCode.class lock keep the build to one thread; the second
     * null check lets a thread that waited return the finished TypeCode.
     */
    public static synchronized TypeCode type() {
        if (__typeCode == null) {
            synchronized (TypeCode.class) {
                if (__typeCode == null) {
                    if (__active) {
                        return ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    StructMember[] _members0 = new StructMember[16];
                    TypeCode _tcOf_members0 = null;
                    // A bound of 0 means an unbounded string; every string member here uses it.
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[0] = new StructMember("identifier", _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[1] = new StructMember("reticleId", _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[2] = new StructMember("description", _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[3] = new StructMember("instanceName", _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
                    _members0[4] = new StructMember("usageCheckRequiredFlag", _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
                    _members0[5] = new StructMember("maximumUsageCount", _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
                    _members0[6] = new StructMember("maximumUsageDuration", _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[7] = new StructMember("partNumber", _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[8] = new StructMember("serialNumber", _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[9] = new StructMember("supplierName", _tcOf_members0, null);
                    // Nested struct members are wrapped in an objectIdentifier alias so receivers
                    // see that name and id.
                    _tcOf_members0 = objectIdentifier_structHelper.type();
                    _tcOf_members0 = ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
                    _members0[10] = new StructMember("reticleGroup", _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
                    _members0[11] = new StructMember("intervalBetweenPM", _tcOf_members0, null);
                    _tcOf_members0 = objectIdentifier_structHelper.type();
                    _tcOf_members0 = ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
                    _members0[12] = new StructMember("fpcCategory", _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
                    _members0[13] = new StructMember("whiteDefinitionFlag", _tcOf_members0, null);
                    // Built inside out: the userDataSet_struct type, its userDataSet alias, an
                    // unbounded sequence of it (bound 0), then the userDataSetSequence alias.
                    _tcOf_members0 = userDataSet_structHelper.type();
                    _tcOf_members0 = ORB.init().create_alias_tc(userDataSetHelper.id(), "userDataSet", _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_alias_tc(userDataSetSequenceHelper.id(), "userDataSetSequence", _tcOf_members0);
                    _members0[14] = new StructMember("userDataSets", _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_any);
                    _members0[15] = new StructMember("siClassInfo", _tcOf_members0, null);
                    // Sixteen members, indices 0 to 15, in the order read and write use, so the
                    // TypeCode describes the bytes that write produces.
                    __typeCode = ORB.init().create_struct_tc(brReticleInfo_structHelper.id(), "brReticleInfo_struct", _members0);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    /**
     * Order must match write exactly, since the stream carries no field names. Each tk_long is a
     * 32-bit value read into a Java int, so maximumUsageCount, maximumUsageDuration and
     * intervalBetweenPM each take one read_long.
     */
    public static brReticleInfo_struct read(InputStream istream) {
        brReticleInfo_struct value = new brReticleInfo_struct();
        value.identifier = istream.read_string();
        value.reticleId = istream.read_string();
        value.description = istream.read_string();
        value.instanceName = istream.read_string();
        value.usageCheckRequiredFlag = istream.read_boolean();
        value.maximumUsageCount = istream.read_long();
        value.maximumUsageDuration = istream.read_long();
        value.partNumber = istream.read_string();
        value.serialNumber = istream.read_string();
        value.supplierName = istream.read_string();
        value.reticleGroup = objectIdentifier_structHelper.read(istream);
        value.intervalBetweenPM = istream.read_long();
        value.fpcCategory = objectIdentifier_structHelper.read(istream);
        value.whiteDefinitionFlag = istream.read_boolean();
        value.userDataSets = userDataSetSequenceHelper.read(istream);
        value.siClassInfo = istream.read_any();
        return value;
    }

    /**
     * Mirrors read line for line; adding or moving a field here means changing read and the
     * members in type() the same way.
     */
    public static void write(OutputStream ostream, brReticleInfo_struct value) {
        ostream.write_string(value.identifier);
        ostream.write_string(value.reticleId);
        ostream.write_string(value.description);
        ostream.write_string(value.instanceName);
        ostream.write_boolean(value.usageCheckRequiredFlag);
        ostream.write_long(value.maximumUsageCount);
        ostream.write_long(value.maximumUsageDuration);
        ostream.write_string(value.partNumber);
        ostream.write_string(value.serialNumber);
        ostream.write_string(value.supplierName);
        objectIdentifier_structHelper.write(ostream, value.reticleGroup);
        ostream.write_long(value.intervalBetweenPM);
        objectIdentifier_structHelper.write(ostream, value.fpcCategory);
        ostream.write_boolean(value.whiteDefinitionFlag);
        userDataSetSequenceHelper.write(ostream, value.userDataSets);
        ostream.write_any(value.siClassInfo);
    }

}
