/*
 * Converts brProductCleanupInfo values to and from CORBA streams and Any values, and builds their
 * struct TypeCode. read and write handle the five fields in one fixed order. type() lazily builds
 * a TypeCode that lists the members in that same order and caches it in static state shared by all
 * callers. insert and extract both go through write and read.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brProductCleanupInfoHelper
{
    /**
     * Repository ID used for the struct TypeCode and for recursive references to it.
     */
    private static String  _id = "IDL:brProductCleanupInfo:1.0";

    public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brProductCleanupInfo that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        // Copies the bytes just written into the Any under this TypeCode.
        a.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.sm.code.brProductCleanupInfo extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Set only during the build, so a re-entrant type() call on the same thread returns a
     * recursive TypeCode by ID instead of recursing again.
     */
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                // Checked again under the shared TypeCode.class lock, so a thread that waited does
                // not rebuild a TypeCode another thread already stored.
                if (__typeCode == null)
                {
                    if (__active)
                    {
                        return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    // Five members, indices 0 to 4, in the same order as the fields in read and
                    // write.
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[0] = new org.omg.CORBA.StructMember("classId", _tcOf_members0, null);
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type();
                    // objectId is described as the objectIdentifier_struct TypeCode wrapped in an
                    // objectIdentifier alias, while read and write call
                    // objectIdentifier_structHelper directly.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
                    _members0[1] = new org.omg.CORBA.StructMember("objectId", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[2] = new org.omg.CORBA.StructMember("productState", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members0[3] = new org.omg.CORBA.StructMember("targetObjectFlag", _tcOf_members0, null);
                    // objectState uses brObjectStateInfoHelper's TypeCode as is, with no alias.
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brObjectStateInfoHelper.type();
                    _members0[4] = new org.omg.CORBA.StructMember("objectState", _tcOf_members0, null);
                    __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(com.telnotix.jcs.siview.sm.code.brProductCleanupInfoHelper.id(), "brProductCleanupInfo", _members0);
                    // Cleared only after __typeCode is set, so every later call takes the cached
                    // path.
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
     * Reads the fields in declaration order; a change to one step here needs the same change in
     * write and in the member list of type().
     */
    public static com.telnotix.jcs.siview.sm.code.brProductCleanupInfo read(org.omg.CORBA.portable.InputStream istream)
    {
        com.telnotix.jcs.siview.sm.code.brProductCleanupInfo value = new com.telnotix.jcs.siview.sm.code.brProductCleanupInfo();
        value.classId = istream.read_string();
        value.objectId = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read(istream);
        value.productState = istream.read_string();
        value.targetObjectFlag = istream.read_boolean();
        value.objectState = com.telnotix.jcs.siview.sm.code.brObjectStateInfoHelper.read(istream);
        return value;
    }

    /**
     * value must not be null, because each field is read from it directly.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brProductCleanupInfo value)
    {
        ostream.write_string(value.classId);
        com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write(ostream, value.objectId);
        ostream.write_string(value.productState);
        ostream.write_boolean(value.targetObjectFlag);
        com.telnotix.jcs.siview.sm.code.brObjectStateInfoHelper.write(ostream, value.objectState);
    }

}
