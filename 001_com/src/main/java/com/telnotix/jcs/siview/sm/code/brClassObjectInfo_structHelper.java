/*
 * Encodes and decodes brClassObjectInfo_struct on CORBA streams, moves it into and out of Any
 * values, and builds its TypeCode on first use. write and read handle classId first and then the
 * two nested structs through their own helpers, and type() lists the members in that same order,
 * so all three must change together.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Class brClassObjectInfo_structHelper
 */
abstract public class brClassObjectInfo_structHelper
{

    /**
     * Field _id
     */
    private static String _id = "IDL:brClassObjectInfo_struct:1.0";

    /**
     * Writes the struct into a scratch stream taken from the Any, then reloads those bytes into
     * the Any under type(), so the Any ends up holding both the TypeCode and the encoded value.
     */
    public static void insert(Any a, brClassObjectInfo_struct that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes through read from the Any's stream; the Any's TypeCode is not consulted here.
     */
    public static brClassObjectInfo_struct extract(Any a) {
        return read(a.create_input_stream());
    }

    /**
     * Field __typeCode
     */
    private static TypeCode __typeCode = null;

    /**
     * Field __active
     */
    private static boolean __active = false;

    synchronized public static TypeCode type() {
        if (__typeCode == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (__typeCode == null) {
                    // __active marks a build in progress, so a nested helper that calls back into
                    // type() during the build gets a recursive TypeCode for _id instead of
                    // starting the build again without end.
                    if (__active) {
                        return ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    StructMember[] _members0 = new StructMember[3];
                    TypeCode _tcOf_members0 = null;
                    // A bound of 0 gives an unbounded string.
                    _tcOf_members0 = ORB.init()
                                        .create_string_tc(0);
                    _members0[0] = new StructMember("classId", _tcOf_members0, null);
                    _tcOf_members0 = brObjectInfo_structHelper.type();
                    // The nested struct's TypeCode is wrapped in an alias named brObjectInfo under
                    // brObjectInfoHelper's id, and mainObjectInfo below is handled the same way.
                    _tcOf_members0 = ORB.init()
                                        .create_alias_tc(brObjectInfoHelper.id(), "brObjectInfo", _tcOf_members0);
                    _members0[1] = new StructMember("objectInfo", _tcOf_members0, null);
                    _tcOf_members0 = brMainObjectInfo_structHelper.type();
                    _tcOf_members0 = ORB.init()
                                        .create_alias_tc(brMainObjectInfoHelper.id(), "brMainObjectInfo", _tcOf_members0);
                    _members0[2] = new StructMember("mainObjectInfo", _tcOf_members0, null);
                    __typeCode = ORB.init().create_struct_tc(id(), "brClassObjectInfo_struct", _members0);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static brClassObjectInfo_struct read(InputStream istream) {
        brClassObjectInfo_struct value = new brClassObjectInfo_struct();
        value.classId = istream.read_string();
        value.objectInfo = brObjectInfo_structHelper.read(istream);
        value.mainObjectInfo = brMainObjectInfo_structHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, brClassObjectInfo_struct value) {
        ostream.write_string(value.classId);
        brObjectInfo_structHelper.write(ostream, value.objectInfo);
        brMainObjectInfo_structHelper.write(ostream, value.mainObjectInfo);
    }

}
