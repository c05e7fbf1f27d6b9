/*
 * Marshals brGISExternalObjectInfo values to and from CORBA streams and Any containers, and
 * describes their layout as a TypeCode. write emits the seven fields in a fixed order through
 * nested helpers and stream calls, read consumes them in that same order into a new object, and
 * insert and extract wrap those two around an Any. type() builds the struct TypeCode once and
 * caches it in static state shared by all callers. The member list in type(), the write order and
 * the read order must stay in step.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brGISExternalObjectInfoHelper {
    /**
     * Repository id for this struct; id() returns it, and type() uses it both for the finished
     * struct TypeCode and for the recursive placeholder.
     */
    private static String _id = "IDL:brGISExternalObjectInfo:1.0";

    public static void insert(org.omg.CORBA.Any a, brGISExternalObjectInfo that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        // The Any's type is set before the value goes in, and the written bytes are then read back
        // into the Any under that same TypeCode, so the Any ends up holding the encoded struct.
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static brGISExternalObjectInfo extract(org.omg.CORBA.Any a) {
        // No type check happens here: whatever the Any holds is decoded as this struct, so callers
        // must already know its content.
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * True only while type() is assembling members; a nested type() call that sees it set gets a
     * recursive placeholder instead of starting a second build.
     */
    private static boolean __active = false;

    synchronized public static org.omg.CORBA.TypeCode type() {
        // The synchronized method plus a second null check under the TypeCode class lock keep
        // racing threads from assembling the members twice.
        if (__typeCode == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (__typeCode == null) {
                    if (__active) {
                        return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[7];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[0] = new org.omg.CORBA.StructMember("classId", _tcOf_members0, null);
                    _tcOf_members0 = objectIdentifier_structHelper.type();
                    // Named fields are wrapped in alias TypeCodes so a receiver sees the typedef
                    // name and id, not only the underlying struct layout.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(objectIdentifierHelper.id(),
                            "objectIdentifier", _tcOf_members0);
                    _members0[1] = new org.omg.CORBA.StructMember("objectId", _tcOf_members0, null);
                    _tcOf_members0 = brPropertyInfo__090Helper.type();
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brPropertyInfo__XXXHelper.id(),
                            "brPropertyInfo__XXX", _tcOf_members0);
                    _members0[2] = new org.omg.CORBA.StructMember("propertyInfo", _tcOf_members0, null);
                    _tcOf_members0 = brDocumentEntityInfo_structHelper.type();
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brDocumentEntityInfoHelper.id(),
                            "brDocumentEntityInfo", _tcOf_members0);
                    _members0[3] = new org.omg.CORBA.StructMember("documentEntityInfo", _tcOf_members0, null);
                    // classInfo is declared as an IDL any, matching the read_any and write_any
                    // calls below.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_any);
                    _members0[4] = new org.omg.CORBA.StructMember("classInfo", _tcOf_members0, null);
                    _tcOf_members0 = brModuleProcessDefinitionInfo__100Helper.type();
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brModuleProcessDefinitionInfo__XXXHelper.id(),
                            "brModuleProcessDefinitionInfo__XXX", _tcOf_members0);
                    _members0[5] = new org.omg.CORBA.StructMember("moduleProcessDefinitionClassInfo", _tcOf_members0, null);
                    _tcOf_members0 = brMainProcessDefinitionInfo__100Helper.type();
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brMainProcessDefinitionInfo__XXXHelper.id(),
                            "brMainProcessDefinitionInfo__XXX", _tcOf_members0);
                    _members0[6] = new org.omg.CORBA.StructMember("mainProcessDefinitionClassInfo", _tcOf_members0, null);
                    __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(brGISExternalObjectInfoHelper.id(),
                            "brGISExternalObjectInfo", _members0);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static brGISExternalObjectInfo read(org.omg.CORBA.portable.InputStream istream) {
        brGISExternalObjectInfo value = new brGISExternalObjectInfo();
        // The stream carries no field names, so fields are read in exactly the order write emits
        // them; reordering either side misaligns every later field.
        value.classId = istream.read_string();
        value.objectId = objectIdentifier_structHelper.read(istream);
        value.propertyInfo = brPropertyInfo__090Helper.read(istream);
        value.documentEntityInfo = brDocumentEntityInfo_structHelper.read(istream);
        value.classInfo = istream.read_any();
        value.moduleProcessDefinitionClassInfo = brModuleProcessDefinitionInfo__100Helper.read(istream);
        value.mainProcessDefinitionClassInfo = brMainProcessDefinitionInfo__100Helper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, brGISExternalObjectInfo value) {
        // Order must match read and the members in type(): classId, objectId, propertyInfo,
        // documentEntityInfo, classInfo, then the module and main process definition infos.
        ostream.write_string(value.classId);
        objectIdentifier_structHelper.write(ostream, value.objectId);
        brPropertyInfo__090Helper.write(ostream, value.propertyInfo);
        brDocumentEntityInfo_structHelper.write(ostream, value.documentEntityInfo);
        ostream.write_any(value.classInfo);
        brModuleProcessDefinitionInfo__100Helper.write(ostream, value.moduleProcessDefinitionClassInfo);
        brMainProcessDefinitionInfo__100Helper.write(ostream, value.mainProcessDefinitionClassInfo);
    }

}
