/*
 * Converts brArgumentOfVerbData_struct to and from CORBA streams and Any values, and builds its
 * TypeCode. write and read move the five fields in one fixed order: four as strings and objectId
 * through objectIdentifier_structHelper. insert and extract wrap that pair around an Any. type()
 * builds the struct TypeCode once and caches it in static fields that every caller shares, and
 * insert relies on it to label the Any.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brArgumentOfVerbData_structHelper
{
    /**
     * Repository id for this struct; type() uses it both as the struct TypeCode's id and as the
     * target of a recursive placeholder.
     */
    private static String  _id = "IDL:brArgumentOfVerbData_struct:1.0";

    public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brArgumentOfVerbData_struct that)
    {
        // The struct is first written into a scratch stream and then loaded back into the Any with
        // its TypeCode, so the Any holds marshalled data rather than a reference to the Java
        // object.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.sm.code.brArgumentOfVerbData_struct extract(org.omg.CORBA.Any a)
    {
        // Reads the fields straight from the Any's stream in write order and returns a new struct
        // each time.
        return read(a.create_input_stream());
    }

    /**
     * Caches the built TypeCode; __active is true only while the build below runs, so a nested
     * type() call from the same thread gets a recursive placeholder instead of starting the build
     * again.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type()
    {
        // The method already locks the helper class; the inner lock on TypeCode.class is taken
        // too, and __typeCode is checked again inside it before anything is built.
        if (__typeCode == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (__typeCode == null)
                {
                    if (__active)
                    {
                        // The placeholder is returned without being cached; only the finished
                        // struct TypeCode is stored in __typeCode.
                        return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // Bound 0 marks the string member as unbounded; every string member here uses
                    // the same call.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[0] = new org.omg.CORBA.StructMember(
                        "verbName",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[1] = new org.omg.CORBA.StructMember(
                        "classId",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[2] = new org.omg.CORBA.StructMember(
                        "fieldId",
                        _tcOf_members0,
                        null);
                    // objectId's member type is the objectIdentifier struct TypeCode wrapped in
                    // the alias objectIdentifier, so the member is typed by the alias name.
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type();
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
                    _members0[3] = new org.omg.CORBA.StructMember(
                        "objectId",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[4] = new org.omg.CORBA.StructMember(
                        "fieldValue",
                        _tcOf_members0,
                        null);
                    // The members must stay in the order that read and write use, because this
                    // TypeCode describes how an Any holding the struct is laid out.
                    __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(com.telnotix.jcs.siview.sm.code.brArgumentOfVerbData_structHelper.id(),"brArgumentOfVerbData_struct",_members0);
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

    public static com.telnotix.jcs.siview.sm.code.brArgumentOfVerbData_struct read(org.omg.CORBA.portable.InputStream istream)
    {
        // The stream carries no field names, only values, so these reads must match write's order
        // exactly; swapping two string reads would silently put classId's text into verbName.
        com.telnotix.jcs.siview.sm.code.brArgumentOfVerbData_struct value = new com.telnotix.jcs.siview.sm.code.brArgumentOfVerbData_struct();
        value.verbName = istream.read_string();
        value.classId = istream.read_string();
        value.fieldId = istream.read_string();
        value.objectId = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read(istream);
        value.fieldValue = istream.read_string();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brArgumentOfVerbData_struct value)
    {
        // Field order here must match read and the TypeCode member array above.
        ostream.write_string(value.verbName);
        ostream.write_string(value.classId);
        ostream.write_string(value.fieldId);
        com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write(ostream, value.objectId);
        ostream.write_string(value.fieldValue);
    }

}
