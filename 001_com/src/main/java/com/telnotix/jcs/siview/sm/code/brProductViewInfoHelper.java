/*
 * Marshals the brProductViewInfo struct for CORBA. read and write move its nine fields through a
 * portable stream in one fixed order, handing each field to that field's own helper. type builds
 * the matching struct TypeCode once and caches it. insert and extract wrap the same write and read
 * around an Any. The cached TypeCode and the flag that guards its construction are shared static
 * state, and the member order in type, read and write has to stay the same across all three.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.Any;

public abstract class brProductViewInfoHelper
{

	/**
	 * Marshals value into a scratch output stream, then loads those bytes into the Any together
	 * with this struct's TypeCode, so the Any holds both the type and the encoded value.
	 */
	public static void insert (final Any any, final brProductViewInfo value)
	{
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
	any.type(type ());
	write (out, value);
	// read_value is what stores the marshalled bytes and type in the Any; setting the type alone
	// leaves no value.
	any.read_value(out.create_input_stream(), type());
}
/**
 * Reads straight from the Any's stream without checking its TypeCode, so the Any must already hold
 * a brProductViewInfo written in the order used by write.
 */
public static brProductViewInfo extract(final org.omg.CORBA.Any any)
{
    return read(any.create_input_stream());
}
/**
 * Cached struct TypeCode, null until the first call to type() completes.
 */
private static org.omg.CORBA.TypeCode __typeCode = null;
/**
 * True only while type() is building the TypeCode, so a nested call on the same thread can be told
 * apart from a first call.
 */
private static boolean __active = false;
/**
 * Builds the TypeCode on first use and returns the cached one after that; the method lock and the
 * inner lock on TypeCode.class serialise construction.
 */
public static synchronized org.omg.CORBA.TypeCode type()
{
    if (__typeCode == null)
    {
        synchronized (org.omg.CORBA.TypeCode.class)
        {
            if (__typeCode == null)
            {
                // A re-entrant call made while the members are being built gets a recursive
                // TypeCode that refers to this struct by its repository id, which stops endless
                // recursion.
                if (__active)
                    return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
                    __active=true;
                    // Nine members, in the same order in which read and write handle the fields.
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [9];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
                    // Wraps the member's struct TypeCode in an alias, so the member carries the
                    // alias id and name rather than the bare struct type.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
                    _members0[0] = new org.omg.CORBA.StructMember (
                                                                   "objectId",
                                                                   _tcOf_members0,
                                                                   null);
                    // The base TypeCode comes from brPropertyInfo__090Helper, while the alias id
                    // and name on the next line come from brPropertyInfo__XXXHelper.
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
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brProcessDefinitionInfo_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brProcessDefinitionInfoHelper.id (), "brProcessDefinitionInfo", _tcOf_members0);
                    _members0[3] = new org.omg.CORBA.StructMember (
                                                                   "processDefinitionClassInfo",
                                                                   _tcOf_members0,
                                                                   null);
                    // This member uses its helper's TypeCode directly, with no alias around it.
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brProcessDefinitionIndexInfoHelper.type ();
                    _members0[4] = new org.omg.CORBA.StructMember (
                                                                   "processDefinitionIndexInfo",
                                                                   _tcOf_members0,
                                                                   null);
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionInfo__100Helper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionInfo__XXXHelper.id (), "brModuleProcessDefinitionInfo__XXX", _tcOf_members0);
                    _members0[5] = new org.omg.CORBA.StructMember (
                                                                   "moduleProcessDefinitionClassInfo",
                                                                   _tcOf_members0,
                                                                   null);
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionIndexInfoHelper.type ();
                    // A bound of 0 makes an unbounded sequence, which is then aliased under the
                    // sequence helper's id.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionIndexInfoSequenceHelper.id (), "brModuleProcessDefinitionIndexInfoSequence", _tcOf_members0);
                    _members0[6] = new org.omg.CORBA.StructMember (
                                                                   "moduleProcessDefinitionIndexInfo",
                                                                   _tcOf_members0,
                                                                   null);
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brMainProcessDefinitionInfo__100Helper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brMainProcessDefinitionInfo__XXXHelper.id (), "brMainProcessDefinitionInfo__XXX", _tcOf_members0);
                    _members0[7] = new org.omg.CORBA.StructMember (
                                                                   "mainProcessDefinitionClassInfo",
                                                                   _tcOf_members0,
                                                                   null);
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brMainProcessDefinitionIndexInfoHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brMainProcessDefinitionIndexInfoSequenceHelper.id (), "brMainProcessDefinitionIndexInfoSequence", _tcOf_members0);
                    _members0[8] = new org.omg.CORBA.StructMember (
                                                                   "mainProcessDefinitionIndexInfo",
                                                                   _tcOf_members0,
                                                                   null);
                    // Builds the struct TypeCode from this helper's repository id, the name
                    // brProductViewInfo and the nine members.
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.sm.code.brProductViewInfoHelper.id (), "brProductViewInfo", _members0);
                    // Clears the guard once the cache is set, so later calls return the cached
                    // TypeCode directly.
                    __active = false;
                }
            }
        }
    return __typeCode;
}

// id
public static String id () {
	return _id;
}
private static String _id = "IDL:brProductViewInfo:1.0";

// read
public static brProductViewInfo read (final org.omg.CORBA.portable.InputStream istream)
{
    // Creates a fresh instance and fills the fields one by one from the stream; each read must
    // come in the same position as the matching write.
    brProductViewInfo value = new brProductViewInfo ();
    value.objectId = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.propertyInfo = com.telnotix.jcs.siview.sm.code.brPropertyInfo__090Helper.read (istream);
    value.documentEntityInfo = com.telnotix.jcs.siview.sm.code.brDocumentEntityInfo_structHelper.read (istream);
    value.processDefinitionClassInfo = com.telnotix.jcs.siview.sm.code.brProcessDefinitionInfo_structHelper.read (istream);
    value.processDefinitionIndexInfo = com.telnotix.jcs.siview.sm.code.brProcessDefinitionIndexInfoHelper.read (istream);
    value.moduleProcessDefinitionClassInfo = com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionInfo__100Helper.read (istream);
    value.moduleProcessDefinitionIndexInfo = com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionIndexInfoSequenceHelper.read (istream);
    value.mainProcessDefinitionClassInfo = com.telnotix.jcs.siview.sm.code.brMainProcessDefinitionInfo__100Helper.read (istream);
    value.mainProcessDefinitionIndexInfo = com.telnotix.jcs.siview.sm.code.brMainProcessDefinitionIndexInfoSequenceHelper.read (istream);
    return value;
}

// write
public static void write (final org.omg.CORBA.portable.OutputStream ostream, final brProductViewInfo value)
{
    // value must not be null, because its fields are dereferenced at once; each field goes to its
    // helper in the same order that read expects.
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.objectId);
    com.telnotix.jcs.siview.sm.code.brPropertyInfo__090Helper.write (ostream, value.propertyInfo);
    com.telnotix.jcs.siview.sm.code.brDocumentEntityInfo_structHelper.write (ostream, value.documentEntityInfo);
    com.telnotix.jcs.siview.sm.code.brProcessDefinitionInfo_structHelper.write (ostream, value.processDefinitionClassInfo);
    com.telnotix.jcs.siview.sm.code.brProcessDefinitionIndexInfoHelper.write (ostream, value.processDefinitionIndexInfo);
    com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionInfo__100Helper.write (ostream, value.moduleProcessDefinitionClassInfo);
    com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionIndexInfoSequenceHelper.write (ostream, value.moduleProcessDefinitionIndexInfo);
    com.telnotix.jcs.siview.sm.code.brMainProcessDefinitionInfo__100Helper.write (ostream, value.mainProcessDefinitionClassInfo);
    com.telnotix.jcs.siview.sm.code.brMainProcessDefinitionIndexInfoSequenceHelper.write (ostream, value.mainProcessDefinitionIndexInfo);
}

}
