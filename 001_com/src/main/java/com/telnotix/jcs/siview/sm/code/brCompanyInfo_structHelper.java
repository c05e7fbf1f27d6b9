/*
 * Moves brCompanyInfo_struct between CORBA streams and Any values and builds its TypeCode once.
 * write emits the three strings, then the userDataSets sequence through userDataSetSequenceHelper,
 * then siClassInfo as a self-describing Any. read consumes the same five items in the same order,
 * and type() lists the members in that order too.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Class brCompanyInfo_structHelper
 */
abstract public class brCompanyInfo_structHelper
{

    /**
     * Field _id
     */
    private static String _id = "IDL:brCompanyInfo_struct:1.0";

    /**
     * Encodes into a stream created by the Any and reloads the result into it under type(), so the
     * Any holds the value together with its TypeCode.
     */
    public static void insert(Any a, brCompanyInfo_struct that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Relies on read alone; no TypeCode comparison happens before decoding.
     */
    public static brCompanyInfo_struct extract(Any a) {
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
                    // While __active is set the build below is still running, so a reentrant call
                    // from a member helper gets a recursive TypeCode for _id instead of recursing
                    // without end.
                    if (__active) {
                        return ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    StructMember[] _members0 = new StructMember[5];
                    TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = ORB.init()
                                        .create_string_tc(0);
                    _members0[0] = new StructMember("identifier", _tcOf_members0, null);
                    _tcOf_members0 = ORB.init()
                                        .create_string_tc(0);
                    _members0[1] = new StructMember("companyId", _tcOf_members0, null);
                    _tcOf_members0 = ORB.init()
                                        .create_string_tc(0);
                    _members0[2] = new StructMember("description", _tcOf_members0, null);
                    // The userDataSets member type is built in layers: userDataSet_struct's
                    // TypeCode, aliased as userDataSet, wrapped in an unbounded sequence (bound
                    // 0), then aliased as userDataSetSequence.
                    _tcOf_members0 = userDataSet_structHelper.type();
                    _tcOf_members0 = ORB.init()
                                        .create_alias_tc(userDataSetHelper.id(), "userDataSet", _tcOf_members0);
                    _tcOf_members0 = ORB.init()
                                        .create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = ORB.init()
                                        .create_alias_tc(userDataSetSequenceHelper.id(), "userDataSetSequence", _tcOf_members0);
                    _members0[3] = new StructMember("userDataSets", _tcOf_members0, null);
                    // siClassInfo is typed as any, so its contents carry their own TypeCode on the
                    // wire.
                    _tcOf_members0 = ORB.init()
                                        .get_primitive_tc(TCKind.tk_any);
                    _members0[4] = new StructMember("siClassInfo", _tcOf_members0, null);
                    __typeCode = ORB.init().create_struct_tc(id(), "brCompanyInfo_struct", _members0);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static brCompanyInfo_struct read(InputStream istream) {
        brCompanyInfo_struct value = new brCompanyInfo_struct();
        value.identifier = istream.read_string();
        value.companyId = istream.read_string();
        value.description = istream.read_string();
        value.userDataSets = userDataSetSequenceHelper.read(istream);
        // read_any decodes the embedded TypeCode and value together, so this field needs no
        // helper.
        value.siClassInfo = istream.read_any();
        return value;
    }

    public static void write(OutputStream ostream, brCompanyInfo_struct value) {
        ostream.write_string(value.identifier);
        ostream.write_string(value.companyId);
        ostream.write_string(value.description);
        userDataSetSequenceHelper.write(ostream, value.userDataSets);
        ostream.write_any(value.siClassInfo);
    }

}
