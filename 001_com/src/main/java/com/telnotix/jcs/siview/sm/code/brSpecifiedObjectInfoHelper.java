/*
 * Converts brSpecifiedObjectInfo values to and from CORBA streams and Any containers, and builds
 * the struct's TypeCode. write and read handle the seven members in one fixed order, each through
 * the helper for its member type. type() describes the same seven members in that same order, so
 * all three must change together. insert fills an Any by writing the value with write, then
 * loading those bytes back with the TypeCode from type(); extract decodes them with read. The
 * TypeCode is built once and kept in a static field that every caller shares.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brSpecifiedObjectInfoHelper
{
    /**
     * _id is the repository id returned by id(). It labels both the finished struct TypeCode and
     * any recursive placeholder made while that TypeCode is being built.
     */
    private static String  _id = "IDL:brSpecifiedObjectInfo:1.0";

    public static void insert (org.omg.CORBA.Any a, brSpecifiedObjectInfo that)
    {
        // The Any supplies the stream, so write fills a buffer tied to this Any; read_value then
        // replaces the Any's contents with those bytes, tagged with the struct TypeCode.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type());
    }

    public static brSpecifiedObjectInfo extract (org.omg.CORBA.Any a)
    {
        // extract does not compare the Any's TypeCode with type(); it reads seven members in order
        // from whatever the Any holds.
        return read (a.create_input_stream ());
    }

    /**
     * __typeCode caches the built TypeCode. __active is true only while type() is building it, so
     * a nested call for this id gets a recursive placeholder instead of looping forever.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // The null check is repeated inside the lock on TypeCode.class, so only the first
            // caller builds the TypeCode and later callers return the cached one.
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (__typeCode == null)
                {
                    // This branch is reached only when building this TypeCode leads back into
                    // type() on the same thread, which is possible because both locks are
                    // reentrant.
                    if (__active)
                    {
                        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
                    }
                    __active = true;
                    // There are seven slots, one per member, in the order read and write use.
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [7];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
                    // Each member's TypeCode is the struct TypeCode from its helper wrapped in an
                    // alias whose id comes from the matching alias helper. For example, objectId
                    // is an objectIdentifier alias over the objectIdentifier_struct TypeCode.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
                    _members0[0] = new org.omg.CORBA.StructMember (
                            "objectId",
                            _tcOf_members0,
                            null);
                    // The property member pairs the __090 struct TypeCode with the
                    // brPropertyInfo__XXX alias id. read and write use brPropertyInfo__090Helper
                    // to match it.
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brPropertyInfo__090Helper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brPropertyInfo__XXXHelper.id (), "brPropertyInfo__XXX", _tcOf_members0);
                    _members0[1] = new org.omg.CORBA.StructMember (
                            "propertyInfo",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brDocumentEntityInfo_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brDocumentEntityInfoHelper.id (), "brDocumentEntityInfo", _tcOf_members0);
                    _members0[2] = new org.omg.CORBA.StructMember (
                            "documentEntityInfo",
                            _tcOf_members0,
                            null);
                    // The three __100 members follow the same pattern: the __100 struct TypeCode
                    // under an __XXX alias, matching the __100 helpers that read and write call.
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brLogicalRecipeInfo__100Helper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brLogicalRecipeInfo__XXXHelper.id (), "brLogicalRecipeInfo__XXX", _tcOf_members0);
                    _members0[3] = new org.omg.CORBA.StructMember (
                            "logicalRecipeClassInfo",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brProcessDefinitionInfo_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brProcessDefinitionInfoHelper.id (), "brProcessDefinitionInfo", _tcOf_members0);
                    _members0[4] = new org.omg.CORBA.StructMember (
                            "processDefinitionClassInfo",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionInfo__100Helper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionInfo__XXXHelper.id (), "brModuleProcessDefinitionInfo__XXX", _tcOf_members0);
                    _members0[5] = new org.omg.CORBA.StructMember (
                            "moduleProcessDefinitionClassInfo",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brMainProcessDefinitionInfo__100Helper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brMainProcessDefinitionInfo__XXXHelper.id (), "brMainProcessDefinitionInfo__XXX", _tcOf_members0);
                    _members0[6] = new org.omg.CORBA.StructMember (
                            "mainProcessDefinitionClassInfo",
                            _tcOf_members0,
                            null);
                    // The cache is set before __active is cleared, so any later call sees a
                    // finished TypeCode.
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (brSpecifiedObjectInfoHelper.id (),"brSpecifiedObjectInfo",_members0);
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

    /**
     * read fills a new instance field by field, in the same order write emits them. Bytes written
     * in a different member order would be decoded into the wrong members or fail.
     */
    public static brSpecifiedObjectInfo read (org.omg.CORBA.portable.InputStream istream)
    {
        brSpecifiedObjectInfo value = new brSpecifiedObjectInfo ();
        value.objectId = objectIdentifier_structHelper.read (istream);
        value.propertyInfo = brPropertyInfo__090Helper.read (istream);
        value.documentEntityInfo = brDocumentEntityInfo_structHelper.read (istream);
        value.logicalRecipeClassInfo = brLogicalRecipeInfo__100Helper.read (istream);
        value.processDefinitionClassInfo = brProcessDefinitionInfo_structHelper.read (istream);
        value.moduleProcessDefinitionClassInfo = brModuleProcessDefinitionInfo__100Helper.read (istream);
        value.mainProcessDefinitionClassInfo = brMainProcessDefinitionInfo__100Helper.read (istream);
        return value;
    }

    /**
     * value must be non-null, because its first field is dereferenced at once. Each member is
     * handed unchanged to its own helper.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, brSpecifiedObjectInfo value)
    {
        objectIdentifier_structHelper.write (ostream, value.objectId);
        brPropertyInfo__090Helper.write (ostream, value.propertyInfo);
        brDocumentEntityInfo_structHelper.write (ostream, value.documentEntityInfo);
        brLogicalRecipeInfo__100Helper.write (ostream, value.logicalRecipeClassInfo);
        brProcessDefinitionInfo_structHelper.write (ostream, value.processDefinitionClassInfo);
        brModuleProcessDefinitionInfo__100Helper.write (ostream, value.moduleProcessDefinitionClassInfo);
        brMainProcessDefinitionInfo__100Helper.write (ostream, value.mainProcessDefinitionClassInfo);
    }

}
