/*
 * Marshals brGISInfo values to and from CORBA streams and Any containers and supplies their struct
 * TypeCode. write sends two strings and then three sequences through their own helpers, and read
 * rebuilds a new brGISInfo in the same order. type() lazily builds and caches the TypeCode in
 * static fields, so its member order must match read and write.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brGISInfoHelper {
    private static String _id = "IDL:brGISInfo:1.0";

    /**
     * Writes the value with write, then loads those bytes back into the Any under this struct's
     * TypeCode.
     */
    public static void insert(org.omg.CORBA.Any a, brGISInfo that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static brGISInfo extract(org.omg.CORBA.Any a) {
        // Decodes the Any's content as brGISInfo without checking the Any's type first.
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Guards against re-entry while type() is still assembling members; a nested call gets a
     * recursive TypeCode for this id instead.
     */
    private static boolean __active = false;

    synchronized public static org.omg.CORBA.TypeCode type() {
        // The method lock and the re-check under the TypeCode class lock let only one thread build
        // and publish __typeCode.
        if (__typeCode == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (__typeCode == null) {
                    if (__active) {
                        return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[5];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // Bound 0 declares an unbounded string.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[0] = new org.omg.CORBA.StructMember("seperator", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[1] = new org.omg.CORBA.StructMember("commonKeyword", _tcOf_members0, null);
                    _tcOf_members0 = brGISFABNameHelper.type();
                    // Each sequence member is built in two steps: an unbounded sequence of the
                    // element TypeCode, then an alias carrying the sequence typedef's id and name.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brGISFABNameSequenceHelper.id(), "brGISFABNameSequence",
                            _tcOf_members0);
                    _members0[2] = new org.omg.CORBA.StructMember("gisFABNames", _tcOf_members0, null);
                    _tcOf_members0 = brGISClassAndKeywordHelper.type();
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brGISClassAndKeywordSequenceHelper.id(),
                            "brGISClassAndKeywordSequence", _tcOf_members0);
                    _members0[3] = new org.omg.CORBA.StructMember("gisClassAndKeywords", _tcOf_members0, null);
                    // supportedKeywords is an unbounded sequence of unbounded strings, aliased as
                    // stringSequence.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(stringSequenceHelper.id(), "stringSequence",
                            _tcOf_members0);
                    _members0[4] = new org.omg.CORBA.StructMember("supportedKeywords", _tcOf_members0, null);
                    __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(brGISInfoHelper.id(), "brGISInfo", _members0);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static brGISInfo read(org.omg.CORBA.portable.InputStream istream) {
        brGISInfo value = new brGISInfo();
        // Reads seperator, commonKeyword, gisFABNames, gisClassAndKeywords and supportedKeywords
        // in that order, matching write.
        value.seperator = istream.read_string();
        value.commonKeyword = istream.read_string();
        value.gisFABNames = brGISFABNameSequenceHelper.read(istream);
        value.gisClassAndKeywords = brGISClassAndKeywordSequenceHelper.read(istream);
        value.supportedKeywords = stringSequenceHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, brGISInfo value) {
        // The order here must match read and type(); the stream has no field tags to realign a
        // mismatch.
        ostream.write_string(value.seperator);
        ostream.write_string(value.commonKeyword);
        brGISFABNameSequenceHelper.write(ostream, value.gisFABNames);
        brGISClassAndKeywordSequenceHelper.write(ostream, value.gisClassAndKeywords);
        stringSequenceHelper.write(ostream, value.supportedKeywords);
    }
}
