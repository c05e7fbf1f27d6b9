/*
 * Converts brBankInfo__100 to and from CORBA streams and Any values, and builds its
 * seventeen-member TypeCode. write and read move fields in declaration order. Strings and booleans
 * go to the stream directly, the object identifiers through objectIdentifierSequenceHelper and
 * objectIdentifier_structHelper, and user data through userDataSetSequenceHelper. insert and
 * extract wrap that pair around an Any. type() builds the TypeCode once, caches it in static state
 * and hands it to every caller.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brBankInfo__100Helper
{
    /**
     * Repository id; used as the struct TypeCode's id and as the target of the recursive
     * placeholder.
     */
    private static String  _id = "IDL:brBankInfo__100:1.0";

    public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brBankInfo__100 that)
    {
        // The struct is marshalled into a scratch stream and then read back into the Any with
        // type(), so the Any holds encoded data, not the Java object.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.sm.code.brBankInfo__100 extract(org.omg.CORBA.Any a)
    {
        // Decodes the Any's stream with read, which assumes the seventeen-field layout that write
        // produces.
        return read(a.create_input_stream());
    }

    /**
     * Cached struct TypeCode. __active is set only while the build runs, so a re-entrant type()
     * call on the same thread returns a recursive placeholder for _id instead of looping.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    private static boolean __active = false;
    /**
     * The whole method locks the helper class; inside it the TypeCode.class lock is taken, and
     * __typeCode is checked again before building.
     */
    synchronized public static org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (__typeCode == null)
                {
                    if (__active)
                    {
                        // Returned without caching; only the completed struct TypeCode is ever
                        // stored.
                        return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    // One slot per struct field, seventeen in all (indexes 0 to 16); adding a
                    // field means resizing this array and adding a member at the matching index.
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [17];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // Bound 0 gives an unbounded string; the four string members all use it.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[0] = new org.omg.CORBA.StructMember(
                        "identifier",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[1] = new org.omg.CORBA.StructMember(
                        "bankId",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[2] = new org.omg.CORBA.StructMember(
                        "description",
                        _tcOf_members0,
                        null);
                    // destinationBanks is layered: the objectIdentifier_struct TypeCode, the alias
                    // objectIdentifier, an unbounded sequence of it (bound 0), then the alias
                    // objectIdentifierSequence.
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type();
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.id(), "objectIdentifierSequence", _tcOf_members0);
                    _members0[3] = new org.omg.CORBA.StructMember(
                        "destinationBanks",
                        _tcOf_members0,
                        null);
                    // stocker uses only the first two layers, alias over struct, because it is one
                    // identifier rather than a sequence.
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type();
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
                    _members0[4] = new org.omg.CORBA.StructMember(
                        "stocker",
                        _tcOf_members0,
                        null);
                    // stockers repeats the destinationBanks layering, so both arrays share the
                    // same sequence alias type.
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type();
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.id(), "objectIdentifierSequence", _tcOf_members0);
                    _members0[5] = new org.omg.CORBA.StructMember(
                        "stockers",
                        _tcOf_members0,
                        null);
                    // Each flag member is a primitive boolean TypeCode; the ORB returns a shared
                    // primitive, so repeating the call builds nothing new.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members0[6] = new org.omg.CORBA.StructMember(
                        "receiveFlag",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members0[7] = new org.omg.CORBA.StructMember(
                        "stbFlag",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members0[8] = new org.omg.CORBA.StructMember(
                        "bankInFlag",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members0[9] = new org.omg.CORBA.StructMember(
                        "shipFlag",
                        _tcOf_members0,
                        null);
                    // productType sits at index 10, between shipFlag and
                    // waferIdAssignmentRequiredFlag, matching its place in read and write.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[10] = new org.omg.CORBA.StructMember(
                        "productType",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members0[11] = new org.omg.CORBA.StructMember(
                        "waferIdAssignmentRequiredFlag",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members0[12] = new org.omg.CORBA.StructMember(
                        "productionBankFlag",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members0[13] = new org.omg.CORBA.StructMember(
                        "recycleBankFlag",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members0[14] = new org.omg.CORBA.StructMember(
                        "controlWaferBankFlag",
                        _tcOf_members0,
                        null);
                    // userDataSets uses the layering userDataSet_struct, then alias userDataSet,
                    // then an unbounded sequence, then alias userDataSetSequence.
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.userDataSet_structHelper.type();
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.userDataSetHelper.id(), "userDataSet", _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.id(), "userDataSetSequence", _tcOf_members0);
                    _members0[15] = new org.omg.CORBA.StructMember(
                        "userDataSets",
                        _tcOf_members0,
                        null);
                    // tk_any marks siClassInfo as a nested self-describing value.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_any);
                    _members0[16] = new org.omg.CORBA.StructMember(
                        "siClassInfo",
                        _tcOf_members0,
                        null);
                    // The member order built above must stay in line with read and write, because
                    // an Any holding this struct is decoded by this TypeCode.
                    __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(com.telnotix.jcs.siview.sm.code.brBankInfo__100Helper.id(),"brBankInfo__100",_members0);
                    // Cleared only after the struct TypeCode is stored, so nested calls made while
                    // building the members still see a build in progress.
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

    public static com.telnotix.jcs.siview.sm.code.brBankInfo__100 read(org.omg.CORBA.portable.InputStream istream)
    {
        com.telnotix.jcs.siview.sm.code.brBankInfo__100 value = new com.telnotix.jcs.siview.sm.code.brBankInfo__100();
        // Every read mirrors a write at the same position; the stream has no field names, so one
        // swapped line shifts all later fields.
        value.identifier = istream.read_string();
        value.bankId = istream.read_string();
        value.description = istream.read_string();
        // The sequence helper reads a count and then that many identifiers into a new array.
        value.destinationBanks = com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.read(istream);
        // stocker is read between destinationBanks and stockers, as a single struct.
        value.stocker = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read(istream);
        value.stockers = com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.read(istream);
        // Booleans are one octet each in CDR. For example, receiveFlag true and stbFlag false
        // arrive as 1 then 0, in this fixed order.
        value.receiveFlag = istream.read_boolean();
        value.stbFlag = istream.read_boolean();
        value.bankInFlag = istream.read_boolean();
        value.shipFlag = istream.read_boolean();
        // productType is read here, after the first four flags and before the remaining four.
        value.productType = istream.read_string();
        value.waferIdAssignmentRequiredFlag = istream.read_boolean();
        value.productionBankFlag = istream.read_boolean();
        value.recycleBankFlag = istream.read_boolean();
        value.controlWaferBankFlag = istream.read_boolean();
        value.userDataSets = com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.read(istream);
        // read_any restores the TypeCode and the value that write_any sent.
        value.siClassInfo = istream.read_any();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brBankInfo__100 value)
    {
        // Write order must stay identical to read and to the TypeCode member indexes 0 to 16.
        ostream.write_string(value.identifier);
        ostream.write_string(value.bankId);
        ostream.write_string(value.description);
        // Both identifier arrays go through the same sequence helper, so each is written as a
        // count followed by its elements.
        com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.write(ostream, value.destinationBanks);
        com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write(ostream, value.stocker);
        com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.write(ostream, value.stockers);
        // Flags are written in the same order that read consumes them, with productType between
        // shipFlag and waferIdAssignmentRequiredFlag.
        ostream.write_boolean(value.receiveFlag);
        ostream.write_boolean(value.stbFlag);
        ostream.write_boolean(value.bankInFlag);
        ostream.write_boolean(value.shipFlag);
        ostream.write_string(value.productType);
        ostream.write_boolean(value.waferIdAssignmentRequiredFlag);
        ostream.write_boolean(value.productionBankFlag);
        ostream.write_boolean(value.recycleBankFlag);
        ostream.write_boolean(value.controlWaferBankFlag);
        com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.write(ostream, value.userDataSets);
        // Last field, matching member index 16 and the final read.
        ostream.write_any(value.siClassInfo);
    }

}
