/*
 * Converts brProductCleanupRelatedObjectInfo values to and from CORBA streams and Any values, and
 * builds their struct TypeCode. read and write move the eighteen fields in one fixed sequence, and
 * the member list in type() repeats that sequence so that Any contents decode correctly. The
 * TypeCode is built lazily on the first type() call and then cached in static fields shared by
 * every caller. insert and extract go through write and read, so they follow the same field order.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brProductCleanupRelatedObjectInfoHelper
{
    /**
     * Repository ID returned by id(); it names the struct TypeCode and any recursive TypeCode made
     * for this type.
     */
    private static String  _id = "IDL:brProductCleanupRelatedObjectInfo:1.0";

    public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brProductCleanupRelatedObjectInfo that)
    {
        // The temporary stream comes from the Any, so the encoding is produced by the ORB that
        // will hold it.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        // read_value loads the bytes just written into the Any under this TypeCode, so the Any
        // ends up holding the encoded value.
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes the Any's bytes with read, so they must have been written in the eighteen-field
     * order that read expects.
     */
    public static com.telnotix.jcs.siview.sm.code.brProductCleanupRelatedObjectInfo extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    /**
     * Null until the first full build in type(); after that it is returned unchanged.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * True only during the build; if brObjectStateInfoHelper.type() led back into this method on
     * the same thread, the check below would return a recursive TypeCode by ID instead of
     * recursing without end.
     */
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type()
    {
        // The first null check skips the lock on the cached path, and the second check, under the
        // shared TypeCode.class lock, stops a thread that waited from building a second copy.
        if (__typeCode == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (__typeCode == null)
                {
                    if (__active)
                    {
                        return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    // Eighteen slots, indices 0 to 17: strings at 0, 1, 7, 10 and 12 to 17 (ten in
                    // all), brObjectStateInfo at 2, 3, 8 and 9, and booleans at 4, 5, 6 and 11,
                    // which gives 10 + 4 + 4 = 18.
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [18];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // A bound of 0 makes the string unbounded; each string member below uses the
                    // same call.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[0] = new org.omg.CORBA.StructMember("classId", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[1] = new org.omg.CORBA.StructMember("objectId", _tcOf_members0, null);
                    
                    // The four state members all take brObjectStateInfoHelper's TypeCode directly,
                    // with no alias, which matches how read and write call that helper.
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brObjectStateInfoHelper.type();
                    _members0[2] = new org.omg.CORBA.StructMember("preObjectState", _tcOf_members0, null);
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brObjectStateInfoHelper.type();
                    _members0[3] = new org.omg.CORBA.StructMember("postObjectState", _tcOf_members0, null);
                    
                    // Boolean members use the ORB's primitive tk_boolean TypeCode rather than
                    // building a new one.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members0[4] = new org.omg.CORBA.StructMember("usedInMandatoryFlag", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members0[5] = new org.omg.CORBA.StructMember("usingInBuildTimeFlag", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members0[6] = new org.omg.CORBA.StructMember("usingInProductionFlag", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[7] = new org.omg.CORBA.StructMember("changeNotice", _tcOf_members0, null);
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brObjectStateInfoHelper.type();
                    _members0[8] = new org.omg.CORBA.StructMember("preChangeNoticeState", _tcOf_members0, null);
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brObjectStateInfoHelper.type();
                    _members0[9] = new org.omg.CORBA.StructMember("postChangeNoticeState", _tcOf_members0, null);
                    
                    
                    // messageCode opens the part of the struct that holds the request and its
                    // results; its index 10 must stay in step with its position in read and write.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[10] = new org.omg.CORBA.StructMember("messageCode", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members0[11] = new org.omg.CORBA.StructMember("cleanupRequestFlag", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[12] = new org.omg.CORBA.StructMember("requestAction", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[13] = new org.omg.CORBA.StructMember("actionResult", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[14] = new org.omg.CORBA.StructMember("cleanupResult", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[15] = new org.omg.CORBA.StructMember("failedReason", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[16] = new org.omg.CORBA.StructMember("gisReleaseEventDateTime", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    // The last member is at index 17, so the array is full; adding a field means
                    // enlarging the array and inserting the member at the matching stream
                    // position.
                    _members0[17] = new org.omg.CORBA.StructMember("gisDeleteEventDateTime", _tcOf_members0, null);
                    
                    // The TypeCode is stored before __active is cleared, so no later call can find
                    // both unset and rebuild.
                    __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(com.telnotix.jcs.siview.sm.code.brProductCleanupRelatedObjectInfoHelper.id(), "brProductCleanupRelatedObjectInfo", _members0);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    /**
     * Reads the eighteen fields in declaration order; each step must match the write at the same
     * position, or every later field is decoded from the wrong bytes.
     */
    public static com.telnotix.jcs.siview.sm.code.brProductCleanupRelatedObjectInfo read(org.omg.CORBA.portable.InputStream istream)
    {
        com.telnotix.jcs.siview.sm.code.brProductCleanupRelatedObjectInfo value = new com.telnotix.jcs.siview.sm.code.brProductCleanupRelatedObjectInfo();
        value.classId = istream.read_string();
        value.objectId = istream.read_string();
        // Nested state snapshots are decoded by brObjectStateInfoHelper, which consumes exactly
        // the bytes its own write produced.
        value.preObjectState = com.telnotix.jcs.siview.sm.code.brObjectStateInfoHelper.read(istream);
        value.postObjectState = com.telnotix.jcs.siview.sm.code.brObjectStateInfoHelper.read(istream);
        // The three flags are read one after another, just as write emits them, before
        // changeNotice.
        value.usedInMandatoryFlag = istream.read_boolean();
        value.usingInBuildTimeFlag = istream.read_boolean();
        value.usingInProductionFlag = istream.read_boolean();
        value.changeNotice = istream.read_string();
        value.preChangeNoticeState = com.telnotix.jcs.siview.sm.code.brObjectStateInfoHelper.read(istream);
        value.postChangeNoticeState = com.telnotix.jcs.siview.sm.code.brObjectStateInfoHelper.read(istream);
        // messageCode is read right after the second pair of change-notice states, matching member
        // 10 in type().
        value.messageCode = istream.read_string();
        value.cleanupRequestFlag = istream.read_boolean();
        value.requestAction = istream.read_string();
        value.actionResult = istream.read_string();
        value.cleanupResult = istream.read_string();
        value.failedReason = istream.read_string();
        value.gisReleaseEventDateTime = istream.read_string();
        value.gisDeleteEventDateTime = istream.read_string();
        return value;
    }

    /**
     * value must not be null, because each field is read from it directly; the order must match
     * read and the member indices in type().
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brProductCleanupRelatedObjectInfo value)
    {
            ostream.write_string(value.classId);
            ostream.write_string(value.objectId);
            
            // The pre and post object states are written between objectId and the first boolean
            // flag, matching members 2 and 3.
            com.telnotix.jcs.siview.sm.code.brObjectStateInfoHelper.write(ostream, value.preObjectState);
            com.telnotix.jcs.siview.sm.code.brObjectStateInfoHelper.write(ostream, value.postObjectState);
            ostream.write_boolean(value.usedInMandatoryFlag);
            ostream.write_boolean(value.usingInBuildTimeFlag);
            ostream.write_boolean(value.usingInProductionFlag);
            ostream.write_string(value.changeNotice);
            com.telnotix.jcs.siview.sm.code.brObjectStateInfoHelper.write(ostream, value.preChangeNoticeState);
            com.telnotix.jcs.siview.sm.code.brObjectStateInfoHelper.write(ostream, value.postChangeNoticeState);
            ostream.write_string(value.messageCode);
            ostream.write_boolean(value.cleanupRequestFlag);
            ostream.write_string(value.requestAction);
            ostream.write_string(value.actionResult);
            ostream.write_string(value.cleanupResult);
            ostream.write_string(value.failedReason);
            ostream.write_string(value.gisReleaseEventDateTime);
            // gisDeleteEventDateTime is the final field on the wire, member 17 in type().
            ostream.write_string(value.gisDeleteEventDateTime);
    }

}
