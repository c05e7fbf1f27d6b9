/*
 * Converts brLogicalRecipeObjectInfo values to and from CORBA streams and Any containers, and
 * builds the TypeCode that describes them. write and read handle the four members in one fixed
 * order (objectId, propertyInfo, documentEntityInfo, classInfo) and pass each member to its own
 * helper. insert and extract wrap those two around an Any. type() builds the struct TypeCode once
 * and caches it in static state that every caller shares, including insert.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brLogicalRecipeObjectInfoHelper
{
    /**
     * Repository id used as the struct TypeCode's id, and also as the target of a recursive
     * TypeCode if type() is re-entered while it is building.
     */
    private static String _id = "IDL:brLogicalRecipeObjectInfo:1.0";

    public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.sm.code.brLogicalRecipeObjectInfo that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, that);
        // read_value loads the bytes just marshalled into out back into the Any under the struct
        // TypeCode, so the Any ends up holding both the value and its type.
        any.read_value (out.create_input_stream (), type ());
    }

    public static com.telnotix.jcs.siview.sm.code.brLogicalRecipeObjectInfo extract (org.omg.CORBA.Any any)
    {
        // No TypeCode comparison is made here, so the Any must already hold a
        // brLogicalRecipeObjectInfo laid out in the member order that read expects.
        return read (any.create_input_stream ());
    }

    /**
     * The cached TypeCode stays null until the first complete build; after that every call returns
     * this same object.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * True only while the struct TypeCode is being assembled, so a nested call can tell that it is
     * inside that build.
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
                    // If building a member TypeCode leads back into type() on the same thread, the
                    // locks are re-entrant and __active is already set, so a recursive TypeCode
                    // for _id is returned instead of looping without end.
                    if (__active)
                    {
                        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4]; org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type();
                    // Each member TypeCode is wrapped in an alias that carries the typedef id and
                    // name; member 0, for example, is described as objectIdentifier rather than as
                    // the bare objectIdentifier_struct.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id(),"objectIdentifier",_tcOf_members0);
                    _members0[0] = new org.omg.CORBA.StructMember("objectId", _tcOf_members0, null);
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brPropertyInfo__090Helper.type();
                    // Member 1 aliases the TypeCode from brPropertyInfo__090Helper under the id
                    // and name of brPropertyInfo__XXX, while read and write marshal it through
                    // brPropertyInfo__090Helper.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brPropertyInfo__XXXHelper.id(),"brPropertyInfo__XXX",_tcOf_members0);
                    _members0[1] = new org.omg.CORBA.StructMember("propertyInfo", _tcOf_members0, null);
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brDocumentEntityInfo_structHelper.type();
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brDocumentEntityInfoHelper.id(),"brDocumentEntityInfo",_tcOf_members0);
                    _members0[2] = new org.omg.CORBA.StructMember("documentEntityInfo", _tcOf_members0, null);
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brLogicalRecipeInfo__100Helper.type();
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brLogicalRecipeInfo__XXXHelper.id(),"brLogicalRecipeInfo__XXX",_tcOf_members0);
                    _members0[3] = new org.omg.CORBA.StructMember("classInfo", _tcOf_members0, null);
                    // The members array order must match read and write, because struct fields are
                    // encoded one after another with no names on the wire.
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (id (),"brLogicalRecipeObjectInfo",_members0);
                    // Once __typeCode is stored, the null checks above short-circuit, so __active
                    // is not consulted again.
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
     * Each member helper consumes exactly its own member's bytes, so the next read starts where
     * the previous one stopped; changing the order here without changing write misreads every
     * later field.
     */
    public static com.telnotix.jcs.siview.sm.code.brLogicalRecipeObjectInfo read (org.omg.CORBA.portable.InputStream istream)
    {
        com.telnotix.jcs.siview.sm.code.brLogicalRecipeObjectInfo value = new com.telnotix.jcs.siview.sm.code.brLogicalRecipeObjectInfo ();
        value.objectId = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
        value.propertyInfo = com.telnotix.jcs.siview.sm.code.brPropertyInfo__090Helper.read (istream);
        value.documentEntityInfo = com.telnotix.jcs.siview.sm.code.brDocumentEntityInfo_structHelper.read (istream);
        value.classInfo = com.telnotix.jcs.siview.sm.code.brLogicalRecipeInfo__100Helper.read (istream);
        return value;
    }

    /**
     * A null value throws NullPointerException at the first field access; the member helpers are
     * given whatever each field holds, null included.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brLogicalRecipeObjectInfo value)
    {
        com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.objectId);
        com.telnotix.jcs.siview.sm.code.brPropertyInfo__090Helper.write (ostream, value.propertyInfo);
        com.telnotix.jcs.siview.sm.code.brDocumentEntityInfo_structHelper.write (ostream, value.documentEntityInfo);
        com.telnotix.jcs.siview.sm.code.brLogicalRecipeInfo__100Helper.write (ostream, value.classInfo);
    }

}
