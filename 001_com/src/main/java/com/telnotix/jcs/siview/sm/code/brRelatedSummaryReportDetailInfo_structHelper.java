/*
 * Converts brRelatedSummaryReportDetailInfo_struct to and from CORBA streams and Any values, and
 * builds its TypeCode. write and read walk the fields in one fixed order and recurse into the
 * child array. They must stay in step with each other and with the member list built in type().
 * insert encodes into a fresh output stream and then loads the Any from it, while extract decodes
 * straight from the Any's stream. type() builds the TypeCode once and caches it in a static field
 * that every later call returns.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class brRelatedSummaryReportDetailInfo_structHelper
{
    /**
     * Repository id shared by id(), by the struct TypeCode, and by the recursive reference that
     * types the child sequence.
     */
    private static String _id = "IDL:brRelatedSummaryReportDetailInfo_struct:1.0";

    /**
     * Sets the Any's type, serialises the value into an output stream the Any created, then has
     * the Any read those bytes back as its content. The Any therefore holds an encoded copy, not
     * the object itself.
     */
    public static void insert(Any a, brRelatedSummaryReportDetailInfo_struct that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes the Any's current content with read. The Any's TypeCode is not compared with this
     * struct's type here.
     */
    public static brRelatedSummaryReportDetailInfo_struct extract(Any a)
    {
        return read(a.create_input_stream());
    }

    /**
     * Cached TypeCode, null until the first complete build in type() finishes.
     */
    private static TypeCode typeCode = null;
    /**
     * True only while type() is building. A nested request for this id during that build then gets
     * a recursive placeholder instead of starting the build again.
     */
    private static boolean active = false;

    /**
     * Uses double-checked locking on both this helper class and TypeCode.class. The first caller
     * builds the twelve-member struct TypeCode, and later callers skip both checks and return the
     * cached value.
     */
    synchronized public static TypeCode type()
    {
        if (typeCode == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (typeCode == null)
                {
                    // Reached only on re-entry during this build. Returns a reference by id that
                    // the enclosing struct TypeCode resolves once it exists.
                    if (active)
                    {
                        return ORB.init().create_recursive_tc(_id);
                    }
                    active = true;
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[12];
                    org.omg.CORBA.TypeCode _tcOf_members = null;
                    // A bound of 0 means an unbounded string. The same holds for the other string
                    // members below.
                    _tcOf_members = ORB.init().create_string_tc(0);
                    _members[0] = new org.omg.CORBA.StructMember("classId", _tcOf_members, null);
                    _tcOf_members = objectIdentifier_structHelper.type();
                    // Wraps the objectIdentifier struct type in an alias, so this member is typed
                    // by the alias name rather than by the bare struct.
                    _tcOf_members = ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members);
                    _members[1] = new org.omg.CORBA.StructMember("objectId", _tcOf_members, null);
                    _tcOf_members = ORB.init().create_string_tc(0);
                    _members[2] = new org.omg.CORBA.StructMember("processFlowType", _tcOf_members, null);
                    _tcOf_members = ORB.init().create_string_tc(0);
                    _members[3] = new org.omg.CORBA.StructMember("inWorkState", _tcOf_members, null);
                    _tcOf_members = ORB.init().create_string_tc(0);
                    _members[4] = new org.omg.CORBA.StructMember("setupState", _tcOf_members, null);
                    _tcOf_members = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members[5] = new org.omg.CORBA.StructMember("activeFlag", _tcOf_members, null);
                    _tcOf_members = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members[6] = new org.omg.CORBA.StructMember("reserveFlag", _tcOf_members, null);
                    _tcOf_members = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members[7] = new org.omg.CORBA.StructMember("obsoleteFlag", _tcOf_members, null);
                    _tcOf_members = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members[8] = new org.omg.CORBA.StructMember("batchReleaseFlag", _tcOf_members, null);
                    _tcOf_members = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members[9] = new org.omg.CORBA.StructMember("hiddenActiveFlag", _tcOf_members, null);
                    _tcOf_members = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members[10] = new org.omg.CORBA.StructMember("nextSearchFlag", _tcOf_members, null);
                    // The child element type points back to this struct by id, because typeCode is
                    // still null at this point. The sequence bound of 0 means no length limit.
                    _tcOf_members = ORB.init().create_recursive_tc(_id);
                    _tcOf_members = ORB.init().create_sequence_tc(0, _tcOf_members);
                    _members[11] = new org.omg.CORBA.StructMember("relatedSummaryReportDetails", _tcOf_members, null);
                    typeCode = ORB.init().create_struct_tc(id(), "brRelatedSummaryReportDetailInfo_struct", _members);
                    // Cleared once typeCode is set, which by then already routes every later call
                    // past the build.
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
     * Reads fields in the same order write emits them. The child count arrives as a 32-bit signed
     * integer, then each child is read recursively, so nesting depth in the data sets the
     * recursion depth. A count of zero yields an empty array, not null, and a negative count makes
     * the allocation throw.
     */
    public static brRelatedSummaryReportDetailInfo_struct read(org.omg.CORBA.portable.InputStream istream)
    {
        brRelatedSummaryReportDetailInfo_struct value = new brRelatedSummaryReportDetailInfo_struct();
        value.classId = istream.read_string();
        value.objectId = objectIdentifier_structHelper.read(istream);
        value.processFlowType = istream.read_string();
        value.inWorkState = istream.read_string();
        value.setupState = istream.read_string();
        value.activeFlag = istream.read_boolean();
        value.reserveFlag = istream.read_boolean();
        value.obsoleteFlag = istream.read_boolean();
        value.batchReleaseFlag = istream.read_boolean();
        value.hiddenActiveFlag = istream.read_boolean();
        value.nextSearchFlag = istream.read_boolean();
        // Example: a count of 2 allocates two slots. Each slot is filled by a full nested read
        // that starts with that child's own fields and child count.
        int _len0 = istream.read_long();
        value.relatedSummaryReportDetails = new com.telnotix.jcs.siview.sm.code.brRelatedSummaryReportDetailInfo_struct[_len0];
        for (int _o1 = 0; _o1 < value.relatedSummaryReportDetails.length; ++_o1)
            value.relatedSummaryReportDetails[_o1] = brRelatedSummaryReportDetailInfo_structHelper.read(istream);
        return value;
    }

    /**
     * Emits fields in read's order, and value must be non-null. Each child is written in full,
     * including its own descendants, before the next sibling starts.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, brRelatedSummaryReportDetailInfo_struct value)
    {
        ostream.write_string(value.classId);
        objectIdentifier_structHelper.write(ostream, value.objectId);
        ostream.write_string(value.processFlowType);
        ostream.write_string(value.inWorkState);
        ostream.write_string(value.setupState);
        ostream.write_boolean(value.activeFlag);
        ostream.write_boolean(value.reserveFlag);
        ostream.write_boolean(value.obsoleteFlag);
        ostream.write_boolean(value.batchReleaseFlag);
        ostream.write_boolean(value.hiddenActiveFlag);
        ostream.write_boolean(value.nextSearchFlag);
        // The length prefix lets read size the array before reading the children. A leaf node
        // writes 0 here and nothing more for this member.
        ostream.write_long(value.relatedSummaryReportDetails.length);
        for (int _i0 = 0; _i0 < value.relatedSummaryReportDetails.length; ++_i0)
            brRelatedSummaryReportDetailInfo_structHelper.write(ostream, value.relatedSummaryReportDetails[_i0]);
    }
}
