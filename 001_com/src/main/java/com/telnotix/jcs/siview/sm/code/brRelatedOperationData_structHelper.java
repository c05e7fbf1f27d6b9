/*
 * Streams brRelatedOperationData_struct values for CORBA and supplies their TypeCode. write sends
 * two object identifiers, six boolean flags and the operations array in declaration order, and
 * read takes the same layout into a new struct. insert and extract carry that encoding through an
 * Any. type() builds a nine-member struct type code once and caches it. If it is reached again
 * while the build is still running, it returns a recursive type code by repository id.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brRelatedOperationData_structHelper
{
    /**
     * Serves both as the id of the finished struct type code and as the key for the recursive
     * placeholder.
     */
    private static String  _id = "IDL:brRelatedOperationData_struct:1.0";

    public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brRelatedOperationData_struct that)
    {
        // The order matters: the type is set on the Any, the struct is written to the Any's
        // stream, and read_value then loads that stream into the Any under the same type code.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    } // insert

    public static com.telnotix.jcs.siview.sm.code.brRelatedOperationData_struct extract (org.omg.CORBA.Any a)
    {
        // Decodes the Any's stream straight through read, so the fields only make sense when the
        // Any holds this struct's encoding.
        return read (a.create_input_stream ());
    } // extract

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Set during the build, so a re-entrant type() call on the same thread, which Java's reentrant
     * locks allow, returns create_recursive_tc instead of recursing.
     */
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        // Once the type code is cached, every later call returns the same TypeCode object without
        // rebuilding it.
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
                    // Nine slots, one per struct field, filled in field order from 0 to 8.
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [9];
                    org.omg.CORBA.TypeCode      _tcOf_members0 = null;
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
                    _members0[0] = new org.omg.CORBA.StructMember (
                            "moduleProcessDefinition",
                            _tcOf_members0,
                            null);
                    // changeNotice uses the same objectIdentifier alias construction as member 0.
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
                    _members0[1] = new org.omg.CORBA.StructMember (
                            "changeNotice",
                            _tcOf_members0,
                            null);
                    // Members 2 to 7 are the six flags, each with a primitive boolean type code
                    // from the ORB.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
                    _members0[2] = new org.omg.CORBA.StructMember (
                            "initialReleaseFlag",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
                    _members0[3] = new org.omg.CORBA.StructMember (
                            "releasedFlag",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
                    _members0[4] = new org.omg.CORBA.StructMember (
                            "changedFlowFlag",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
                    _members0[5] = new org.omg.CORBA.StructMember (
                            "changedDescriptionFlag",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
                    _members0[6] = new org.omg.CORBA.StructMember (
                            "changedPOSFlag",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
                    _members0[7] = new org.omg.CORBA.StructMember (
                            "changedPDFlag",
                            _tcOf_members0,
                            null);
                    // The operations member nests three layers: brRelatedOperationState_struct's
                    // type aliased as brRelatedOperationState, an unbounded sequence of it (bound
                    // 0), and that sequence aliased as brRelatedOperationStateSequence.
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brRelatedOperationState_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brRelatedOperationStateHelper.id (), "brRelatedOperationState", _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brRelatedOperationStateSequenceHelper.id (), "brRelatedOperationStateSequence", _tcOf_members0);
                    _members0[8] = new org.omg.CORBA.StructMember (
                            "operations",
                            _tcOf_members0,
                            null);
                    // The member array is combined with this helper's repository id and the struct
                    // name to form the cached type code.
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.sm.code.brRelatedOperationData_structHelper.id (),"brRelatedOperationData_struct",_members0);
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

    public static com.telnotix.jcs.siview.sm.code.brRelatedOperationData_struct read (org.omg.CORBA.portable.InputStream istream)
    {
        com.telnotix.jcs.siview.sm.code.brRelatedOperationData_struct value = new com.telnotix.jcs.siview.sm.code.brRelatedOperationData_struct ();
        // The read order mirrors write exactly. For example, the fourth value on the stream is
        // releasedFlag, which comes after the two identifiers and initialReleaseFlag.
        value.moduleProcessDefinition = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
        value.changeNotice = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
        value.initialReleaseFlag = istream.read_boolean ();
        value.releasedFlag = istream.read_boolean ();
        value.changedFlowFlag = istream.read_boolean ();
        value.changedDescriptionFlag = istream.read_boolean ();
        value.changedPOSFlag = istream.read_boolean ();
        value.changedPDFlag = istream.read_boolean ();
        // The operations array is decoded last, by the sequence helper, and replaces the null
        // default.
        value.operations = com.telnotix.jcs.siview.sm.code.brRelatedOperationStateSequenceHelper.read (istream);
        return value;
    } // read

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brRelatedOperationData_struct value)
    {
        // value must be non-null because its fields are read directly; the two identifiers go
        // first, then the flags in declaration order.
        com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.moduleProcessDefinition);
        com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.changeNotice);
        ostream.write_boolean (value.initialReleaseFlag);
        ostream.write_boolean (value.releasedFlag);
        ostream.write_boolean (value.changedFlowFlag);
        ostream.write_boolean (value.changedDescriptionFlag);
        ostream.write_boolean (value.changedPOSFlag);
        ostream.write_boolean (value.changedPDFlag);
        // Swapping any two writes, even two booleans, without changing read would still decode,
        // but the receiver would put the values into the wrong fields.
        com.telnotix.jcs.siview.sm.code.brRelatedOperationStateSequenceHelper.write (ostream, value.operations);
    } // write

} // class brRelatedOperationData_structHelper
