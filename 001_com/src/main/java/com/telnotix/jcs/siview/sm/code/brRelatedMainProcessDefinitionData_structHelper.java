/*
 * Converts a brRelatedMainProcessDefinitionData_struct to and from CORBA streams and Any values,
 * and builds its CORBA TypeCode. write sends mainProcessDefinition and then
 * moduleProcessDefinitions, and read takes them back in the same order into a new struct. insert
 * and extract pass that same encoding through an Any. The type code is built on the first call to
 * type() and kept in a static field for every later caller, with __active marking the time while
 * the build runs.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brRelatedMainProcessDefinitionData_structHelper
{
    /**
     * CORBA repository id; type() uses it both for the finished struct type code and for the
     * recursive placeholder.
     */
    private static String  _id = "IDL:brRelatedMainProcessDefinitionData_struct:1.0";

    public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brRelatedMainProcessDefinitionData_struct that)
    {
        // The struct is first written into a stream the Any provides; read_value then stores those
        // bytes in the Any with this type code, so a later extract can decode them.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value(out.create_input_stream(), type());
    } // insert

    public static com.telnotix.jcs.siview.sm.code.brRelatedMainProcessDefinitionData_struct extract (org.omg.CORBA.Any a)
    {
        // Decodes whatever the Any holds as this struct, so the Any must contain this struct's
        // encoding.
        return read (a.create_input_stream ());
    } // extract

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * True only while type() is building the type code; a nested call in that window gets a
     * recursive type code by id instead of starting a second build.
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
                        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
                    org.omg.CORBA.TypeCode      _tcOf_members0 = null;
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
                    _members0[0] = new org.omg.CORBA.StructMember (
                            "mainProcessDefinition",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
                    // A bound of 0 makes an unbounded sequence of objectIdentifier, which is then
                    // named objectIdentifierSequence for member 1.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.id (), "objectIdentifierSequence", _tcOf_members0);
                    _members0[1] = new org.omg.CORBA.StructMember (
                            "moduleProcessDefinitions",
                            _tcOf_members0,
                            null);
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.sm.code.brRelatedMainProcessDefinitionData_structHelper.id (),"brRelatedMainProcessDefinitionData_struct",_members0);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    } // id

    /**
     * Fields are read in the same order that write sends them and that the type code lists them;
     * changing one of these orders alone would misread the stream.
     */
    public static com.telnotix.jcs.siview.sm.code.brRelatedMainProcessDefinitionData_struct read (org.omg.CORBA.portable.InputStream istream)
    {
        com.telnotix.jcs.siview.sm.code.brRelatedMainProcessDefinitionData_struct value = new com.telnotix.jcs.siview.sm.code.brRelatedMainProcessDefinitionData_struct ();
        value.mainProcessDefinition = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
        value.moduleProcessDefinitions = com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.read (istream);
        return value;
    } // read

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brRelatedMainProcessDefinitionData_struct value)
    {
        com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.mainProcessDefinition);
        com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.write (ostream, value.moduleProcessDefinitions);
    } // write

} // class brRelatedMainProcessDefinitionData_structHelper
