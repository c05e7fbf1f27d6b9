/*
 * Encodes and decodes brRelatedSummaryReportInfo_struct on CORBA streams and Any values, and
 * supplies its lazily built TypeCode. The nested detail member and the pair array are handed to
 * their own helpers, so this struct's byte layout also depends on theirs. read, write and the
 * member list in type() share one field order that all three must keep.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class brRelatedSummaryReportInfo_structHelper
{
    private static String _id = "IDL:brRelatedSummaryReportInfo_struct:1.0";

    /**
     * Serialises the value into a stream created by the Any, after setting the Any's type. It then
     * loads those bytes back into the Any as its content.
     */
    public static void insert(Any a, brRelatedSummaryReportInfo_struct that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static brRelatedSummaryReportInfo_struct extract(Any a)
    {
        return read(a.create_input_stream());
    }

    /**
     * Cached TypeCode, null until type() completes its first build.
     */
    private static TypeCode typeCode = null;
    /**
     * Set only during a build, so a re-entrant request for this id gets a recursive reference.
     */
    private static boolean active = false;

    /**
     * The first call builds a six-member struct TypeCode under two locks and caches it. Every
     * later call returns that cached instance.
     */
    synchronized public static TypeCode type()
    {
        if (typeCode == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (typeCode == null)
                {
                    if (active)
                    {
                        return ORB.init().create_recursive_tc(_id);
                    }
                    active = true;
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[6];
                    org.omg.CORBA.TypeCode _tcOf_members = null;
                    _tcOf_members = ORB.init().create_string_tc(0);
                    _members[0] = new org.omg.CORBA.StructMember("classId", _tcOf_members, null);
                    _tcOf_members = ORB.init().create_string_tc(0);
                    _members[1] = new org.omg.CORBA.StructMember("objectId", _tcOf_members, null);
                    _tcOf_members = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members[2] = new org.omg.CORBA.StructMember("mirrorFlag", _tcOf_members, null);
                    _tcOf_members = ORB.init().create_string_tc(0);
                    _members[3] = new org.omg.CORBA.StructMember("asOfDateTime", _tcOf_members, null);
                    // Asks the detail helper for its TypeCode, which may build and cache that type
                    // as a side effect. It then aliases the result under the
                    // brRelatedSummaryReportDetailInfo name.
                    _tcOf_members = brRelatedSummaryReportDetailInfo_structHelper.type();
                    _tcOf_members = ORB.init().create_alias_tc(brRelatedSummaryReportDetailInfoHelper.id(), "brRelatedSummaryReportDetailInfo", _tcOf_members);
                    _members[4] = new org.omg.CORBA.StructMember("relatedSummaryReportDetail", _tcOf_members, null);
                    // The pair member is built in layers: the element struct, an alias for the
                    // element, an unbounded sequence of it, and an alias for the sequence.
                    _tcOf_members = brRelatedSummaryReportMainPDAndProductInfo_structHelper.type();
                    _tcOf_members = ORB.init().create_alias_tc(brRelatedSummaryReportMainPDAndProductInfoHelper.id(), "brRelatedSummaryReportMainPDAndProductInfo", _tcOf_members);
                    _tcOf_members = ORB.init().create_sequence_tc(0, _tcOf_members);
                    _tcOf_members = ORB.init().create_alias_tc(brRelatedSummaryReportMainPDAndProductInfoSequenceHelper.id(), "brRelatedSummaryReportMainPDAndProductInfoSequence", _tcOf_members);
                    _members[5] = new org.omg.CORBA.StructMember("mainPDAndProducts", _tcOf_members, null);
                    typeCode = ORB.init().create_struct_tc(id(), "brRelatedSummaryReportInfo_struct", _members);
                    active = false;
                }
            }
        }
        return typeCode;
    }

    public static String id()
    {
        return _id;
    }

    /**
     * Decodes the four scalar members, then the detail tree and the pair array through their
     * helpers, in the order write produced them.
     */
    public static brRelatedSummaryReportInfo_struct read(org.omg.CORBA.portable.InputStream istream)
    {
        brRelatedSummaryReportInfo_struct value = new brRelatedSummaryReportInfo_struct();
        value.classId = istream.read_string();
        value.objectId = istream.read_string();
        value.mirrorFlag = istream.read_boolean();
        value.asOfDateTime = istream.read_string();
        value.relatedSummaryReportDetail = brRelatedSummaryReportDetailInfo_structHelper.read(istream);
        value.mainPDAndProducts = brRelatedSummaryReportMainPDAndProductInfoSequenceHelper.read(istream);
        return value;
    }

    /**
     * value and relatedSummaryReportDetail must be non-null, because this method and the detail
     * helper read their fields directly.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, brRelatedSummaryReportInfo_struct value)
    {
        ostream.write_string(value.classId);
        ostream.write_string(value.objectId);
        ostream.write_boolean(value.mirrorFlag);
        ostream.write_string(value.asOfDateTime);
        brRelatedSummaryReportDetailInfo_structHelper.write(ostream, value.relatedSummaryReportDetail);
        brRelatedSummaryReportMainPDAndProductInfoSequenceHelper.write(ostream, value.mainPDAndProducts);
    }
}
