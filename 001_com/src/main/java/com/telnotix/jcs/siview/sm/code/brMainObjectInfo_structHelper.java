/*
 * Converts brMainObjectInfo_struct to and from CORBA streams and Any containers, and builds its
 * struct TypeCode. read and write handle objectId, propertyInfo, documentEntityInfo and classInfo
 * in that order, delegating each to its member helper. insert and extract wrap those around an
 * Any. type() builds the TypeCode once under two locks, caches it in static fields, and returns a
 * recursive TypeCode if the build re-enters itself.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brMainObjectInfo_structHelper
{

    /**
     * Repository id used for the struct TypeCode and for the recursive TypeCode that a re-entrant
     * build returns.
     */
    private static String _id = "IDL:brMainObjectInfo_struct:1.0";

    public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.sm.code.brMainObjectInfo_struct that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, that);
        // read_value puts the marshalled bytes back into the Any under the struct TypeCode, so the
        // Any carries the value together with its type.
        any.read_value (out.create_input_stream (), type ());
    }

    public static com.telnotix.jcs.siview.sm.code.brMainObjectInfo_struct extract (org.omg.CORBA.Any any)
    {
        // Does not check the Any's TypeCode; the caller must ensure that it holds a
        // brMainObjectInfo_struct.
        return read (any.create_input_stream ());
    }

    /**
     * Static cache filled by the first complete build and returned on every later call.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Marks a build in progress, so a nested call can detect re-entry.
     */
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (__typeCode == null)
                {
                    if (__active)
                    {
                        // A same-thread call made while the members are still being built gets a
                        // recursive TypeCode for _id instead of recursing again.
                        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4]; org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type();
                    // Every member is described through an alias; objectId, for example, is the
                    // objectIdentifier_struct TypeCode aliased as objectIdentifier.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id(),"objectIdentifier",_tcOf_members0);
                    _members0[0] = new org.omg.CORBA.StructMember("objectId", _tcOf_members0, null);
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brPropertyInfo__090Helper.type();
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brPropertyInfo__XXXHelper.id(),"brPropertyInfo__XXX",_tcOf_members0);
                    _members0[1] = new org.omg.CORBA.StructMember("propertyInfo", _tcOf_members0, null);
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brDocumentEntityInfo_structHelper.type();
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brDocumentEntityInfoHelper.id(),"brDocumentEntityInfo",_tcOf_members0);
                    _members0[2] = new org.omg.CORBA.StructMember("documentEntityInfo", _tcOf_members0, null);
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brMainProcessDefinitionInfo__100Helper.type();
                    // classInfo aliases the brMainProcessDefinitionInfo__100 TypeCode under the
                    // brMainProcessDefinitionInfo__XXX id and name, while the stream methods use
                    // brMainProcessDefinitionInfo__100Helper.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brMainProcessDefinitionInfo__XXXHelper.id(),"brMainProcessDefinitionInfo__XXX",_tcOf_members0);
                    _members0[3] = new org.omg.CORBA.StructMember("classInfo", _tcOf_members0, null);
                    // The member order must match read and write, because the encoding is
                    // positional.
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (id (),"brMainObjectInfo_struct",_members0);
                    // After this point the null checks skip the build entirely, so __active is not
                    // read again.
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static com.telnotix.jcs.siview.sm.code.brMainObjectInfo_struct read (org.omg.CORBA.portable.InputStream istream)
    {
        // Each member helper reads exactly its own portion of the stream, so the sequence of calls
        // fixes where each member's bytes begin.
        com.telnotix.jcs.siview.sm.code.brMainObjectInfo_struct value = new com.telnotix.jcs.siview.sm.code.brMainObjectInfo_struct ();
        value.objectId = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
        value.propertyInfo = com.telnotix.jcs.siview.sm.code.brPropertyInfo__090Helper.read (istream);
        value.documentEntityInfo = com.telnotix.jcs.siview.sm.code.brDocumentEntityInfo_structHelper.read (istream);
        value.classInfo = com.telnotix.jcs.siview.sm.code.brMainProcessDefinitionInfo__100Helper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brMainObjectInfo_struct value)
    {
        // A null value throws NullPointerException here before any byte is written; null fields
        // are passed on to the member helpers unchanged.
        com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.objectId);
        com.telnotix.jcs.siview.sm.code.brPropertyInfo__090Helper.write (ostream, value.propertyInfo);
        com.telnotix.jcs.siview.sm.code.brDocumentEntityInfo_structHelper.write (ostream, value.documentEntityInfo);
        com.telnotix.jcs.siview.sm.code.brMainProcessDefinitionInfo__100Helper.write (ostream, value.classInfo);
    }

}
