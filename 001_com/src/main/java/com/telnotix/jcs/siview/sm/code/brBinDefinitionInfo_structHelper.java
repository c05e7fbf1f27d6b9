/*
 * Converts brBinDefinitionInfo_struct values to and from CORBA streams and Any values, and builds
 * the type code that describes them. write and read move the six fields in one fixed order: three
 * strings, the bins sequence, the userDataSets sequence, then an Any. type() lists the members in
 * that same order, so the three must change together. insert pairs write with type() to fill an
 * Any, and extract passes the Any's stream to read. The type code is built once and cached in
 * static fields that every caller shares.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class brBinDefinitionInfo_structHelper {

    /**
     * Repository id returned by id(). It names the struct type code and is the key for the
     * recursive placeholder.
     */
    private static String _id = "IDL:brBinDefinitionInfo_struct:1.0";

    /**
     * Encodes the value into a new stream taken from the Any, then loads that stream back into the
     * Any under this struct's type code, so the Any holds both the encoded value and its type.
     */
    public static void insert(Any a, brBinDefinitionInfo_struct that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static brBinDefinitionInfo_struct extract(Any a) {
        return read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;

    private static boolean __active = false;

    /**
     * Builds the struct type code on the first call and caches it. The outer null check lets later
     * calls return the cache without entering the TypeCode.class lock.
     */
    public static synchronized TypeCode type() {
        if (__typeCode == null) {
            synchronized (TypeCode.class) {
                if (__typeCode == null) {
                    // __active is true only while a build is under way. If a nested helper asks
                    // for this type again during that build, it gets a recursive type code for _id
                    // instead of starting the build over.
                    if (__active) {
                        return ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    StructMember[] _members0 = new StructMember[6];
                    TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[0] = new StructMember("identifier", _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[1] = new StructMember("binDefinitionId", _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[2] = new StructMember("description", _tcOf_members0, null);
                    // The bins member is layered from the inside out: the element struct type, the
                    // brBinData alias, an unbounded sequence (bound 0), and finally the
                    // brBinDataSequence alias.
                    _tcOf_members0 = brBinData_structHelper.type();
                    _tcOf_members0 = ORB.init().create_alias_tc(brBinDataHelper.id(), "brBinData", _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_alias_tc(brBinDataSequenceHelper.id(), "brBinDataSequence",
                                    _tcOf_members0);
                    _members0[3] = new StructMember("bins", _tcOf_members0, null);
                    _tcOf_members0 = userDataSet_structHelper.type();
                    _tcOf_members0 = ORB.init().create_alias_tc(userDataSetHelper.id(), "userDataSet", _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_alias_tc(userDataSetSequenceHelper.id(), "userDataSetSequence",
                                    _tcOf_members0);
                    _members0[4] = new StructMember("userDataSets", _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_any);
                    _members0[5] = new StructMember("siClassInfo", _tcOf_members0, null);
                    __typeCode = ORB.init().create_struct_tc(brBinDefinitionInfo_structHelper.id(),
                                    "brBinDefinitionInfo_struct", _members0);
                    // Reset once the cache is set, which closes the window in which re-entrant
                    // calls receive the recursive placeholder.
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
     * Reads fields in exactly the order write emits them. Any change to that order would misalign
     * every field after it.
     */
    public static brBinDefinitionInfo_struct read(InputStream istream) {
        brBinDefinitionInfo_struct value = new brBinDefinitionInfo_struct();
        value.identifier = istream.read_string();
        value.binDefinitionId = istream.read_string();
        value.description = istream.read_string();
        value.bins = brBinDataSequenceHelper.read(istream);
        value.userDataSets = userDataSetSequenceHelper.read(istream);
        value.siClassInfo = istream.read_any();
        return value;
    }

    public static void write(OutputStream ostream, brBinDefinitionInfo_struct value) {
        ostream.write_string(value.identifier);
        ostream.write_string(value.binDefinitionId);
        ostream.write_string(value.description);
        brBinDataSequenceHelper.write(ostream, value.bins);
        userDataSetSequenceHelper.write(ostream, value.userDataSets);
        ostream.write_any(value.siClassInfo);
    }

}
