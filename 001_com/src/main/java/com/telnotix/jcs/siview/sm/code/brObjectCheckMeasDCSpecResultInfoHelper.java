/*
 * Marshals brObjectCheckMeasDCSpecResultInfo for CORBA. write emits its 28 fields as one long
 * followed by 27 strings, read rebuilds a new instance from the same sequence, and type builds a
 * struct TypeCode listing the same members in the same order. insert and extract move an instance
 * into or out of an org.omg.CORBA.Any through write, read and type. The TypeCode is built on first
 * use and cached in a static field shared by every caller. The stream carries no field names, so
 * type, read and write must keep one identical field order.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brObjectCheckMeasDCSpecResultInfoHelper
{
    /**
     * Repository id that id() returns and that type() uses both for the struct TypeCode and for
     * the recursive TypeCode on re-entry.
     */
    private static String  _id = "IDL:brObjectCheckMeasDCSpecResultInfo:1.0";

    /**
     * Writes s into an output stream obtained from the Any, then loads the Any from an input
     * stream over those bytes with this struct's TypeCode, so the Any holds the marshalled fields
     * rather than a reference to s.
     */
    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.sm.code.brObjectCheckMeasDCSpecResultInfo s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
        any.read_value(out.create_input_stream(),type());
    }

    /**
     * Reads fields straight from the Any's stream in write order without comparing the Any's
     * TypeCode with type(), so the caller must know the Any holds this struct.
     */
    public static com.telnotix.jcs.siview.sm.code.brObjectCheckMeasDCSpecResultInfo extract(final org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    /**
     * Cached struct TypeCode: null until the first call to type() completes, then returned on
     * every later call.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * True only while type() is assembling the TypeCode, so that a nested call from the same
     * thread returns a recursive TypeCode instead of starting a second build.
     */
    private static boolean __active = false;
    /**
     * Static synchronized, so it locks the helper class, and it also locks TypeCode.class inside;
     * construction therefore runs in one thread at a time, and later calls only return the cache.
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
                        // A re-entrant call gets a recursive TypeCode naming _id. The current
                        // members are a long and strings, so this build never calls back into
                        // type() and this branch is not taken for them.
                        return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    // 28 slots, one per struct field; each slot index must match that field's
                    // position in read and write.
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [28];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // tk_long is the IDL 32-bit integer, matching the Java int resultNo.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    // Member names are the Java field names; the third argument, the member's IDL
                    // type definition, is left null for every member.
                    _members0[0] = new org.omg.CORBA.StructMember(
                            "resultNo",
                            _tcOf_members0,
                            null);
                    // Bound 0 yields an unbounded string TypeCode; every String member from
                    // objectId down to warningMessage uses this same kind.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[1] = new org.omg.CORBA.StructMember(
                            "objectId",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[2] = new org.omg.CORBA.StructMember(
                            "mainProcessDefinitionOpeNo",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[3] = new org.omg.CORBA.StructMember(
                            "moduleProcessDefinitionId",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[4] = new org.omg.CORBA.StructMember(
                            "moduleProcessDefinitionOpeNo",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[5] = new org.omg.CORBA.StructMember(
                            "processDefinitionId",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[6] = new org.omg.CORBA.StructMember(
                            "productId",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[7] = new org.omg.CORBA.StructMember(
                            "defaultLogicalRecipe",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[8] = new org.omg.CORBA.StructMember(
                            "logicalRecipeByTechnology",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[9] = new org.omg.CORBA.StructMember(
                            "logicalRecipeByProductGroup",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[10] = new org.omg.CORBA.StructMember(
                            "logicalRecipeByProduct",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[11] = new org.omg.CORBA.StructMember(
                            "logicalRecipeId",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[12] = new org.omg.CORBA.StructMember(
                            "equipmentLimitation",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[13] = new org.omg.CORBA.StructMember(
                            "specificEquipmentByTechnology",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[14] = new org.omg.CORBA.StructMember(
                            "specificEquipmentByProductGroup",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[15] = new org.omg.CORBA.StructMember(
                            "specificEquipmentByProduct",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[16] = new org.omg.CORBA.StructMember(
                            "equipmentId",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[17] = new org.omg.CORBA.StructMember(
                            "recipeId",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[18] = new org.omg.CORBA.StructMember(
                            "dcDefinitionId",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[19] = new org.omg.CORBA.StructMember(
                            "defaultMeasDCSpec",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[20] = new org.omg.CORBA.StructMember(
                            "measDCSpecByTechnology",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[21] = new org.omg.CORBA.StructMember(
                            "measDCSpecByProductGroup",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[22] = new org.omg.CORBA.StructMember(
                            "measDCSpecByProduct",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[23] = new org.omg.CORBA.StructMember(
                            "measDCSpecId",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[24] = new org.omg.CORBA.StructMember(
                            "errorData",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[25] = new org.omg.CORBA.StructMember(
                            "errorMessage",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[26] = new org.omg.CORBA.StructMember(
                            "warningData",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[27] = new org.omg.CORBA.StructMember(
                            "warningMessage",
                            _tcOf_members0,
                            null);
                    // Builds the struct TypeCode from id(), the type name and the member array,
                    // and caches it, so later calls skip the whole block above.
                    __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(brObjectCheckMeasDCSpecResultInfoHelper.id(),"brObjectCheckMeasDCSpecResultInfo",_members0);
                    // Reached only when every step above succeeds; if one of them throws, __active
                    // stays true.
                    __active = false;
                }
            }
        }
        // Also the fast path, taken directly once __typeCode is set.
        return __typeCode;
    }

    /**
     * Returns the same repository id that the TypeCode carries.
     */
    public static String id()
    {
        return _id;
    }

    /**
     * Creates a new instance with the no-argument constructor and fills it in the exact order
     * write emits; a stream written in another order misaligns every field after the first
     * difference.
     */
    public static com.telnotix.jcs.siview.sm.code.brObjectCheckMeasDCSpecResultInfo read(final org.omg.CORBA.portable.InputStream istream)
    {
        com.telnotix.jcs.siview.sm.code.brObjectCheckMeasDCSpecResultInfo new_one = new com.telnotix.jcs.siview.sm.code.brObjectCheckMeasDCSpecResultInfo();

        // read_long returns a Java int for the IDL long, so resultNo keeps its full 32-bit range.
        new_one.resultNo = istream.read_long();
        new_one.objectId = istream.read_string();
        new_one.mainProcessDefinitionOpeNo = istream.read_string();
        new_one.moduleProcessDefinitionId = istream.read_string();
        new_one.moduleProcessDefinitionOpeNo = istream.read_string();
        new_one.processDefinitionId = istream.read_string();
        new_one.productId = istream.read_string();
        new_one.defaultLogicalRecipe = istream.read_string();
        new_one.logicalRecipeByTechnology = istream.read_string();
        new_one.logicalRecipeByProductGroup = istream.read_string();
        new_one.logicalRecipeByProduct = istream.read_string();
        new_one.logicalRecipeId = istream.read_string();
        new_one.equipmentLimitation = istream.read_string();
        new_one.specificEquipmentByTechnology = istream.read_string();
        new_one.specificEquipmentByProductGroup = istream.read_string();
        new_one.specificEquipmentByProduct = istream.read_string();
        new_one.equipmentId = istream.read_string();
        new_one.recipeId = istream.read_string();
        new_one.dcDefinitionId = istream.read_string();
        new_one.defaultMeasDCSpec = istream.read_string();
        new_one.measDCSpecByTechnology = istream.read_string();
        new_one.measDCSpecByProductGroup = istream.read_string();
        new_one.measDCSpecByProduct = istream.read_string();
        new_one.measDCSpecId = istream.read_string();
        new_one.errorData = istream.read_string();
        new_one.errorMessage = istream.read_string();
        new_one.warningData = istream.read_string();
        new_one.warningMessage = istream.read_string();
        return new_one;
    }

    /**
     * Emits resultNo as a long, then the 27 strings in declaration order. s must not be null,
     * since its fields are read directly. The Java mapping of IDL strings has no null value, so
     * every String field needs a value, even an empty one, before writing.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream,final com.telnotix.jcs.siview.sm.code.brObjectCheckMeasDCSpecResultInfo s)
    {
        ostream.write_long(s.resultNo);
        ostream.write_string(s.objectId);
        ostream.write_string(s.mainProcessDefinitionOpeNo);
        ostream.write_string(s.moduleProcessDefinitionId);
        ostream.write_string(s.moduleProcessDefinitionOpeNo);
        ostream.write_string(s.processDefinitionId);
        ostream.write_string(s.productId);
        ostream.write_string(s.defaultLogicalRecipe);
        ostream.write_string(s.logicalRecipeByTechnology);
        ostream.write_string(s.logicalRecipeByProductGroup);
        ostream.write_string(s.logicalRecipeByProduct);
        ostream.write_string(s.logicalRecipeId);
        ostream.write_string(s.equipmentLimitation);
        ostream.write_string(s.specificEquipmentByTechnology);
        ostream.write_string(s.specificEquipmentByProductGroup);
        ostream.write_string(s.specificEquipmentByProduct);
        ostream.write_string(s.equipmentId);
        ostream.write_string(s.recipeId);
        ostream.write_string(s.dcDefinitionId);
        ostream.write_string(s.defaultMeasDCSpec);
        ostream.write_string(s.measDCSpecByTechnology);
        ostream.write_string(s.measDCSpecByProductGroup);
        ostream.write_string(s.measDCSpecByProduct);
        ostream.write_string(s.measDCSpecId);
        ostream.write_string(s.errorData);
        ostream.write_string(s.errorMessage);
        ostream.write_string(s.warningData);
        ostream.write_string(s.warningMessage);
    }
}
