/*
 * Converts a brRecipeInfo__100 value to and from CORBA streams and Any containers, and describes
 * its layout with a struct TypeCode that is built once and cached. insert goes through write and
 * extract goes through read. Both walk the same seventeen fields in one fixed order, and the
 * members of the TypeCode built by type follow that same order. Nested structs and sequences are
 * handed to their own helpers, so changing a field's type or position means changing read, write
 * and type together, or encoded data will be misaligned.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class brRecipeInfo__100Helper
{
    /**
     * Repository id of the struct: type() passes it through id() into the struct TypeCode, and
     * uses it directly for the recursive placeholder.
     */
    private static String  _id = "IDL:brRecipeInfo__100:1.0";

    /**
     * Stores the value in the Any in three steps: the fields are encoded into an output stream
     * taken from the Any, the Any's type is set to this struct's TypeCode, and read_value loads
     * the encoded data back under that TypeCode. write reads the value's fields directly, so the
     * value must not be null.
     */
    public static void insert (Any a, brRecipeInfo__100 that)
    {
        OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    /**
     * Decodes the Any's contents with read, so the Any must already hold data in this struct's
     * field order; this method does no TypeCode comparison of its own.
     */
    public static brRecipeInfo__100 extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    /**
     * Cached struct TypeCode, set once by type() and returned as is afterwards.
     */
    private static TypeCode __typeCode = null;
    /**
     * True only while type() is building the TypeCode, so a nested call back into type() during
     * the build can be detected.
     */
    private static boolean __active = false;
    /**
     * Holds both the class lock and the TypeCode.class lock, and checks for null again inside
     * them, so only one build stores into __typeCode.
     */
    synchronized public static TypeCode type ()
    {
        if (__typeCode == null)
        {
            synchronized (TypeCode.class)
            {
                if (__typeCode == null)
                {
                    // A re-entry on the same thread, through a member helper's type() that leads
                    // back here, gets a recursive TypeCode naming _id instead of starting a second
                    // build.
                    if (__active)
                    {
                        return ORB.init().create_recursive_tc ( _id );
                    }
                    __active = true;
                    // Seventeen slots, indices 0 to 16, in the order read and write use;
                    // siClassInfo is last, at index 16.
                    StructMember [] _members0 = new StructMember [17];
                    TypeCode _tcOf_members0 = null;
                    // A bound of 0 makes the string TypeCode unbounded; every string member is
                    // built this way.
                    _tcOf_members0 = ORB.init ().create_string_tc (0);
                    _members0[0] = new StructMember (
                            "identifier",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = ORB.init ().create_string_tc (0);
                    _members0[1] = new StructMember (
                            "recipeNameSpace",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = ORB.init ().create_string_tc (0);
                    _members0[2] = new StructMember (
                            "recipeId",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = ORB.init ().create_string_tc (0);
                    _members0[3] = new StructMember (
                            "version",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = ORB.init ().create_string_tc (0);
                    _members0[4] = new StructMember (
                            "description",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_boolean);
                    _members0[5] = new StructMember (
                            "forceDownloadFlag",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_boolean);
                    _members0[6] = new StructMember (
                            "recipeBodyConfirmFlag",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_boolean);
                    _members0[7] = new StructMember (
                            "conditionalDownloadFlag",
                            _tcOf_members0,
                            null);
                    // fpcCategory is typed as the objectIdentifier alias over the
                    // objectIdentifier_struct TypeCode, so the alias name and id appear in the
                    // description while the data is the struct's.
                    _tcOf_members0 = objectIdentifier_structHelper.type ();
                    _tcOf_members0 = ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
                    _members0[8] = new StructMember (
                            "fpcCategory",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_boolean);
                    _members0[9] = new StructMember (
                            "whiteDefinitionFlag",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = ORB.init ().create_string_tc (0);
                    _members0[10] = new StructMember (
                            "fileLocation",
                            _tcOf_members0,
                            null);
                    // fileLocations is an unbounded sequence of brFileLocationData__100 elements,
                    // wrapped in an alias that carries the sequence helper's repository id.
                    _tcOf_members0 = brFileLocationData__100Helper.type ();
                    _tcOf_members0 = ORB.init ().create_sequence_tc (0, _tcOf_members0);
                    _tcOf_members0 = ORB.init ().create_alias_tc (brFileLocationDataSequence__100Helper.id (), "brFileLocationDataSequence__100", _tcOf_members0);
                    _members0[11] = new StructMember (
                            "fileLocations",
                            _tcOf_members0,
                            null);
                    // equipments and then userGroups use the same chain: struct TypeCode,
                    // objectIdentifier alias, unbounded sequence, objectIdentifierSequence alias.
                    _tcOf_members0 = objectIdentifier_structHelper.type ();
                    _tcOf_members0 = ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
                    _tcOf_members0 = ORB.init ().create_sequence_tc (0, _tcOf_members0);
                    _tcOf_members0 = ORB.init ().create_alias_tc (objectIdentifierSequenceHelper.id (), "objectIdentifierSequence", _tcOf_members0);
                    _members0[12] = new StructMember (
                            "equipments",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = objectIdentifier_structHelper.type ();
                    _tcOf_members0 = ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
                    _tcOf_members0 = ORB.init ().create_sequence_tc (0, _tcOf_members0);
                    _tcOf_members0 = ORB.init ().create_alias_tc (objectIdentifierSequenceHelper.id (), "objectIdentifierSequence", _tcOf_members0);
                    _members0[13] = new StructMember (
                            "userGroups",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = ORB.init ().create_string_tc (0);
                    _members0[14] = new StructMember (
                            "genericRecipe",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = userDataSet_structHelper.type ();
                    _tcOf_members0 = ORB.init ().create_alias_tc (userDataSetHelper.id (), "userDataSet", _tcOf_members0);
                    _tcOf_members0 = ORB.init ().create_sequence_tc (0, _tcOf_members0);
                    _tcOf_members0 = ORB.init ().create_alias_tc (userDataSetSequenceHelper.id (), "userDataSetSequence", _tcOf_members0);
                    _members0[15] = new StructMember (
                            "userDataSets",
                            _tcOf_members0,
                            null);
                    // siClassInfo is a CORBA any, so each encoded value carries its own TypeCode
                    // instead of having one fixed here.
                    _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_any);
                    _members0[16] = new StructMember (
                            "siClassInfo",
                            _tcOf_members0,
                            null);
                    // The TypeCode is stored before __active is cleared, so later callers return
                    // at the first null check.
                    __typeCode = ORB.init ().create_struct_tc (brRecipeInfo__100Helper.id (), "brRecipeInfo__100", _members0);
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
     * Fills a new instance field by field in declaration order. The stream carries no field names,
     * so this order must match write exactly. Nested structs and sequences are decoded by their
     * helpers, and the any is read together with its embedded TypeCode.
     */
    public static brRecipeInfo__100 read (InputStream istream)
    {
        brRecipeInfo__100 value = new brRecipeInfo__100 ();
        value.identifier = istream.read_string ();
        value.recipeNameSpace = istream.read_string ();
        value.recipeId = istream.read_string ();
        value.version = istream.read_string ();
        value.description = istream.read_string ();
        value.forceDownloadFlag = istream.read_boolean ();
        value.recipeBodyConfirmFlag = istream.read_boolean ();
        value.conditionalDownloadFlag = istream.read_boolean ();
        value.fpcCategory = objectIdentifier_structHelper.read (istream);
        value.whiteDefinitionFlag = istream.read_boolean ();
        value.fileLocation = istream.read_string ();
        value.fileLocations = brFileLocationDataSequence__100Helper.read (istream);
        value.equipments = objectIdentifierSequenceHelper.read (istream);
        value.userGroups = objectIdentifierSequenceHelper.read (istream);
        value.genericRecipe = istream.read_string ();
        value.userDataSets = userDataSetSequenceHelper.read (istream);
        value.siClassInfo = istream.read_any ();
        return value;
    }

    /**
     * Writes in the order read expects: five strings, three booleans, fpcCategory,
     * whiteDefinitionFlag, fileLocation, the fileLocations, equipments and userGroups sequences,
     * genericRecipe, userDataSets, then siClassInfo.
     */
    public static void write (OutputStream ostream, brRecipeInfo__100 value)
    {
        ostream.write_string (value.identifier);
        ostream.write_string (value.recipeNameSpace);
        ostream.write_string (value.recipeId);
        ostream.write_string (value.version);
        ostream.write_string (value.description);
        ostream.write_boolean (value.forceDownloadFlag);
        ostream.write_boolean (value.recipeBodyConfirmFlag);
        ostream.write_boolean (value.conditionalDownloadFlag);
        objectIdentifier_structHelper.write (ostream, value.fpcCategory);
        ostream.write_boolean (value.whiteDefinitionFlag);
        ostream.write_string (value.fileLocation);
        brFileLocationDataSequence__100Helper.write (ostream, value.fileLocations);
        objectIdentifierSequenceHelper.write (ostream, value.equipments);
        objectIdentifierSequenceHelper.write (ostream, value.userGroups);
        ostream.write_string (value.genericRecipe);
        userDataSetSequenceHelper.write (ostream, value.userDataSets);
        ostream.write_any (value.siClassInfo);
    }

}
