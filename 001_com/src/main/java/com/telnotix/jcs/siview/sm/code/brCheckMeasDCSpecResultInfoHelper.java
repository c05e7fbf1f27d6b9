/*
 * Marshals brCheckMeasDCSpecResultInfo to and from CORBA streams and Any values, and builds its
 * TypeCode. read and write walk the nineteen fields in the same fixed order and hand nested
 * identifiers and the three sequences to their own helpers. insert and extract wrap those same
 * routines around an Any. type lazily builds one struct TypeCode and caches it in static state
 * shared by every caller, and it guards against re-entry while the build is in progress.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brCheckMeasDCSpecResultInfoHelper{
    /**
     * Repository id returned by id(); it also serves as the struct TypeCode's id and as the id of
     * the recursive placeholder.
     */
    private static String  _id = "IDL:brCheckMeasDCSpecResultInfo:1.0";

    /**
     * Creates a scratch output stream from the Any, sets the Any's type, writes the struct, then
     * loads the Any from an input stream over those bytes with the same TypeCode.
     */
    public static void insert (org.omg.CORBA.Any a, brCheckMeasDCSpecResultInfo that){
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,that);
        a.read_value(out.create_input_stream(),type());
    }

    /**
     * Reads straight from the Any's stream without comparing TypeCodes, so the Any must already
     * hold this struct.
     */
    static public brCheckMeasDCSpecResultInfo extract( org.omg.CORBA.Any a ){
        return read(a.create_input_stream());
    }

    /**
     * Cached TypeCode, built on the first type() call and returned unchanged afterwards.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * True only while type() is building the TypeCode, so a nested call made during that build
     * gets a recursive placeholder instead of starting the build again.
     */
    private static boolean __active = false;
    /**
     * Locks both this class, because the method is synchronized, and the TypeCode class, then
     * checks __typeCode again inside, so only one build runs at a time.
     */
    synchronized public static org.omg.CORBA.TypeCode type(){
        if(__typeCode == null){
            synchronized (org.omg.CORBA.TypeCode.class){
                if(__typeCode == null){
                    // A nested call that reaches this point during construction returns a
                    // recursive TypeCode naming this id rather than recursing without end.
                    if (__active){
                        return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    // Nineteen members, one per struct field, in the same order that read and
                    // write use; the array size must change whenever the field list does.
                    org.omg.CORBA.StructMember _members0[] = new org.omg.CORBA.StructMember[19];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // A bound of 0 means an unbounded string, and every string member is built
                    // this way.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[0] = new org.omg.CORBA.StructMember("systemDateTime",_tcOf_members0,null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[1] = new org.omg.CORBA.StructMember("description",_tcOf_members0,null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[2] = new org.omg.CORBA.StructMember("realTimeRequestContents",_tcOf_members0,null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[3] = new org.omg.CORBA.StructMember("classId",_tcOf_members0,null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[4] = new org.omg.CORBA.StructMember("objectIds",_tcOf_members0,null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[5] = new org.omg.CORBA.StructMember("productCondition",_tcOf_members0,null);
                    // The identifier struct TypeCode is wrapped in an alias named
                    // objectIdentifier, so the member is typed by the alias and not by the bare
                    // struct.
                    _tcOf_members0 = objectIdentifier_structHelper.type();
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(objectIdentifierHelper.id(),"objectIdentifier",_tcOf_members0);
                    _members0[6] = new org.omg.CORBA.StructMember("productId",_tcOf_members0,null);
                    // The three flags are primitive booleans, matching read_boolean and
                    // write_boolean below.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members0[7] = new org.omg.CORBA.StructMember("relatedActiveObjectOnlyFlag",_tcOf_members0,null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members0[8] = new org.omg.CORBA.StructMember("mirrorFlag",_tcOf_members0,null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members0[9] = new org.omg.CORBA.StructMember("withObsoleteFlag",_tcOf_members0,null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[10] = new org.omg.CORBA.StructMember("state",_tcOf_members0,null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[11] = new org.omg.CORBA.StructMember("phase",_tcOf_members0,null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[12] = new org.omg.CORBA.StructMember("failedReason",_tcOf_members0,null);
                    _tcOf_members0 = objectIdentifier_structHelper.type();
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(objectIdentifierHelper.id(),"objectIdentifier",_tcOf_members0);
                    _members0[13] = new org.omg.CORBA.StructMember("requestedUserId",_tcOf_members0,null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[14] = new org.omg.CORBA.StructMember("startDateTime",_tcOf_members0,null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[15] = new org.omg.CORBA.StructMember("endDateTime",_tcOf_members0,null);
                    // Each of the last three members is built in three steps: the element
                    // TypeCode, an unbounded sequence of it with bound 0, then an alias carrying
                    // the sequence helper's id and name.
                    _tcOf_members0 = brCheckMeasDCSpecRequestObjectInfoHelper.type();
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0,_tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brCheckMeasDCSpecRequestObjectInfoSequenceHelper.id(),"brCheckMeasDCSpecRequestObjectInfoSequence",_tcOf_members0);
                    _members0[16] = new org.omg.CORBA.StructMember("requestObjectIds",_tcOf_members0,null);
                    _tcOf_members0 = brObjectCheckMeasDCSpecResultInfoHelper.type();
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0,_tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brObjectCheckMeasDCSpecResultInfoSequenceHelper.id(),"brObjectCheckMeasDCSpecResultInfoSequence",_tcOf_members0);
                    _members0[17] = new org.omg.CORBA.StructMember("objectCheckResult",_tcOf_members0,null);
                    _tcOf_members0 = brObjectExceptionInfoHelper.type();
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0,_tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brObjectExceptionInfoSequenceHelper.id(),"brObjectExceptionInfoSequence",_tcOf_members0);
                    _members0[18] = new org.omg.CORBA.StructMember("objectExceptions",_tcOf_members0,null);
                    // Publishes the finished struct TypeCode before clearing __active, so later
                    // calls return the cached value.
                    __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(id(),"brCheckMeasDCSpecResultInfo",_members0);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id(){
        return _id;
    }

    /**
     * Builds a new instance and fills each field in wire order; strings and booleans come straight
     * off the stream, while nested identifiers and sequences go through their helpers. Any
     * difference in order from write would misalign every later field.
     */
    public static brCheckMeasDCSpecResultInfo read(org.omg.CORBA.portable.InputStream istream){
        brCheckMeasDCSpecResultInfo value = new brCheckMeasDCSpecResultInfo();
        value.systemDateTime = istream.read_string();
        value.description = istream.read_string();
        value.realTimeRequestContents = istream.read_string();
        value.classId = istream.read_string();
        value.objectIds = istream.read_string();
        value.productCondition = istream.read_string();
        value.productId = objectIdentifier_structHelper.read(istream);
        value.relatedActiveObjectOnlyFlag = istream.read_boolean();
        value.mirrorFlag = istream.read_boolean();
        value.withObsoleteFlag = istream.read_boolean();
        value.state = istream.read_string();
        value.phase = istream.read_string();
        value.failedReason = istream.read_string();
        value.requestedUserId = objectIdentifier_structHelper.read(istream);
        value.startDateTime = istream.read_string();
        value.endDateTime = istream.read_string();
        // The three arrays are read last, after endDateTime.
        value.requestObjectIds = brCheckMeasDCSpecRequestObjectInfoSequenceHelper.read(istream);
        value.objectCheckResult = brObjectCheckMeasDCSpecResultInfoSequenceHelper.read(istream);
        value.objectExceptions = brObjectExceptionInfoSequenceHelper.read(istream);
        return value;
    }

    /**
     * Mirrors read field for field in the same order; value itself must be non-null because its
     * fields are dereferenced directly.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, brCheckMeasDCSpecResultInfo value){
        ostream.write_string(value.systemDateTime);
        ostream.write_string(value.description);
        ostream.write_string(value.realTimeRequestContents);
        ostream.write_string(value.classId);
        ostream.write_string(value.objectIds);
        ostream.write_string(value.productCondition);
        objectIdentifier_structHelper.write(ostream,value.productId);
        ostream.write_boolean(value.relatedActiveObjectOnlyFlag);
        ostream.write_boolean(value.mirrorFlag);
        ostream.write_boolean(value.withObsoleteFlag);
        ostream.write_string(value.state);
        ostream.write_string(value.phase);
        ostream.write_string(value.failedReason);
        objectIdentifier_structHelper.write(ostream,value.requestedUserId);
        ostream.write_string(value.startDateTime);
        ostream.write_string(value.endDateTime);
        // Sequences go last, matching read's order: request objects, then check results, then
        // exceptions.
        brCheckMeasDCSpecRequestObjectInfoSequenceHelper.write(ostream,value.requestObjectIds);
        brObjectCheckMeasDCSpecResultInfoSequenceHelper.write(ostream,value.objectCheckResult);
        brObjectExceptionInfoSequenceHelper.write(ostream,value.objectExceptions);
    }
}
