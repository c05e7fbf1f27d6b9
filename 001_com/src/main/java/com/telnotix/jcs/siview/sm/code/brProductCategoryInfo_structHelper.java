/*
 * Converts brProductCategoryInfo_struct values to and from CORBA streams and Any values, and
 * builds the TypeCode that describes them. write and read move the seven fields in one fixed
 * order, and insert and extract place that encoding in an Any or take it back out. type() builds a
 * struct TypeCode once, on first use, and its member list has to follow the same order as read and
 * write. The finished TypeCode is cached in static fields, so every caller shares it.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brProductCategoryInfo_structHelper
{
    /**
     * Repository ID returned by id(); it names the struct TypeCode and any recursive TypeCode made
     * for this type.
     */
    private static String  _id = "IDL:brProductCategoryInfo_struct:1.0";

    public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brProductCategoryInfo_struct that)
    {
        // The stream comes from the Any itself, so the bytes are encoded by the same ORB that will
        // hold them.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        // read_value copies the bytes just written into the Any under this TypeCode, so afterwards
        // the Any holds the value itself, not the temporary stream.
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes the Any's contents with read, so the Any must hold this struct's encoding in the
     * field order that read expects.
     */
    public static com.telnotix.jcs.siview.sm.code.brProductCategoryInfo_struct extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    /**
     * Null until the first type() call finishes building; once set, it is returned on every later
     * call.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * True only while type() is building, so a nested call on the same thread that reaches this
     * helper again gets a recursive TypeCode by ID instead of starting the build over.
     */
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type()
    {
        // The null check is made both outside and inside the shared TypeCode.class lock, so the
        // build runs only once even when several threads race on the first call.
        if (__typeCode == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (__typeCode == null)
                {
                    if (__active)
                    {
                        return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    // Seven slots, indices 0 to 6, in the same order read and write use; if they
                    // differ, an Any's contents would be decoded against the wrong member types.
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [7];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // A bound of 0 means the string has no maximum length; every plain string
                    // member here uses this form.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[0] = new org.omg.CORBA.StructMember("identifier", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[1] = new org.omg.CORBA.StructMember("productCategoryId", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[2] = new org.omg.CORBA.StructMember("description", _tcOf_members0, null);
                    // Member 3 is built in three steps: an unbounded string TypeCode, then an
                    // unbounded sequence of it (bound 0), then that sequence named through an
                    // alias with stringSequenceHelper's ID.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.stringSequenceHelper.id(), "stringSequence", _tcOf_members0);
                    _members0[3] = new org.omg.CORBA.StructMember("availableMainProcessDefinitionTypes", _tcOf_members0, null);
                    // Lot types take the objectIdentifier_struct TypeCode, alias it as
                    // objectIdentifier, wrap it in an unbounded sequence and alias that again as
                    // objectIdentifierSequence.
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type();
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.id(), "objectIdentifierSequence", _tcOf_members0);
                    _members0[4] = new org.omg.CORBA.StructMember("availableLotTypes", _tcOf_members0, null);
                    // userDataSets follows the same pattern: struct TypeCode, then alias, then
                    // unbounded sequence, then alias of the sequence.
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.userDataSet_structHelper.type();
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.userDataSetHelper.id(), "userDataSet", _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.id(), "userDataSetSequence", _tcOf_members0);
                    _members0[5] = new org.omg.CORBA.StructMember("userDataSets", _tcOf_members0, null);
                    // siClassInfo is typed as any, so whatever it carries brings its own TypeCode
                    // at run time.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_any);
                    _members0[6] = new org.omg.CORBA.StructMember("siClassInfo", _tcOf_members0, null);
                    // The TypeCode is stored before __active is cleared, so no later call can find
                    // both unset and start a second build.
                    __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(com.telnotix.jcs.siview.sm.code.brProductCategoryInfo_structHelper.id(), "brProductCategoryInfo_struct", _members0);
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
     * Fields are read in declaration order, and each read must stay paired with the write at the
     * same position, or every later field is decoded from the wrong bytes.
     */
    public static com.telnotix.jcs.siview.sm.code.brProductCategoryInfo_struct read(org.omg.CORBA.portable.InputStream istream)
    {
        com.telnotix.jcs.siview.sm.code.brProductCategoryInfo_struct value = new com.telnotix.jcs.siview.sm.code.brProductCategoryInfo_struct();
        value.identifier = istream.read_string();
        value.productCategoryId = istream.read_string();
        value.description = istream.read_string();
        value.availableMainProcessDefinitionTypes = com.telnotix.jcs.siview.sm.code.stringSequenceHelper.read(istream);
        value.availableLotTypes = com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.read(istream);
        value.userDataSets = com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.read(istream);
        value.siClassInfo = istream.read_any();
        return value;
    }

    /**
     * value must not be null, because each of its fields is read directly; the order here must
     * match read and the member list in type().
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brProductCategoryInfo_struct value)
    {
        ostream.write_string(value.identifier);
        ostream.write_string(value.productCategoryId);
        ostream.write_string(value.description);
        com.telnotix.jcs.siview.sm.code.stringSequenceHelper.write(ostream, value.availableMainProcessDefinitionTypes);
        com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.write(ostream, value.availableLotTypes);
        com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.write(ostream, value.userDataSets);
        ostream.write_any(value.siClassInfo);
    }

}
