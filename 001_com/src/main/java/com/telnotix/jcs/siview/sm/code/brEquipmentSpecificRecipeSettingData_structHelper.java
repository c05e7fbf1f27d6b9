/*
 * Converts brEquipmentSpecificRecipeSettingData_struct values to and from CORBA streams and Any
 * values, and builds the TypeCode that describes them. read and write handle the six fields in one
 * fixed order, recipe, the two process resource sequences, equipment, recipe parameters and
 * dcSpec, which matches the member order in type(), so the encoded bytes and the TypeCode agree.
 * insert and extract wrap those same routines around an Any, and type() builds one TypeCode lazily
 * and caches it for every later caller.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class brEquipmentSpecificRecipeSettingData_structHelper {

    /**
     * Repository id returned by id(), which names both the struct TypeCode and any recursive
     * placeholder TypeCode.
     */
    private static String _id = "IDL:brEquipmentSpecificRecipeSettingData_struct:1.0";

    /**
     * Encodes that into a stream taken from the Any, then has the Any load those bytes under this
     * struct's TypeCode, replacing whatever it held before.
     */
    public static void insert(Any a, brEquipmentSpecificRecipeSettingData_struct that) {
	OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
	a.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes straight from the Any's stream without comparing the Any's TypeCode with type()
     * first.
     */
    public static brEquipmentSpecificRecipeSettingData_struct extract(Any a) {
	return read(a.create_input_stream());
    }

	private static TypeCode __typeCode = null;

    /**
     * True only while type() is assembling the members, so that a nested call back into type() can
     * be detected.
     */
    private static boolean __active = false;

    /**
     * Checks the cache, then checks it again under a lock on TypeCode.class before building; the
     * helper's class lock and the TypeCode.class lock are both held while the member TypeCodes are
     * built.
     */
    synchronized public static TypeCode type() {
	if (__typeCode == null) {
	    synchronized (TypeCode.class) {
		if (__typeCode == null) {
		    // While both locks are held, a call that finds __active set can only be a nested call
		    // on the same thread during the build, such as a member helper asking for this type.
		    // It gets a recursive TypeCode by repository id instead of recursing without end.
		    if (__active)
			return ORB.init().create_recursive_tc(_id);
		    __active = true;
		    StructMember[] _members0 = new StructMember[6];
		    TypeCode _tcOf_members0 = null;
		    _tcOf_members0 = objectIdentifier_structHelper.type();
		    // Each identifier member is the objectIdentifier_struct TypeCode wrapped in the
		    // objectIdentifier alias, so the member carries the alias name rather than the bare
		    // struct.
		    _tcOf_members0 = ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier",
			    _tcOf_members0);
		    _members0[0] = new StructMember("recipe", _tcOf_members0, null);
		    _tcOf_members0 = brProcessResourceStateSettingData_structHelper.type();
		    _tcOf_members0 = ORB.init().create_alias_tc(brProcessResourceStateSettingDataHelper.id(),
			    "brProcessResourceStateSettingData", _tcOf_members0);
		    // A bound of 0 makes the sequence unbounded. The sequence is then wrapped in its own
		    // alias, which gives each array field an alias of a sequence of an aliased struct.
		    _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
		    _tcOf_members0 = ORB.init().create_alias_tc(brProcessResourceStateSettingDataSequenceHelper.id(),
			    "brProcessResourceStateSettingDataSequence", _tcOf_members0);
		    _members0[1] = new StructMember("processResourceStateSettings", _tcOf_members0, null);
		    _tcOf_members0 = brProcessResourceStateData_structHelper.type();
		    _tcOf_members0 = ORB.init().create_alias_tc(brProcessResourceStateDataHelper.id(),
			    "brProcessResourceStateData", _tcOf_members0);
		    _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
		    _tcOf_members0 = ORB.init().create_alias_tc(brProcessResourceStateDataSequenceHelper.id(),
			    "brProcessResourceStateDataSequence", _tcOf_members0);
		    _members0[2] = new StructMember("processResourceStates", _tcOf_members0, null);
		    _tcOf_members0 = objectIdentifier_structHelper.type();
		    _tcOf_members0 = ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier",
			    _tcOf_members0);
		    _members0[3] = new StructMember("equipment", _tcOf_members0, null);
		    _tcOf_members0 = brRecipeParameterData_structHelper.type();
		    _tcOf_members0 = ORB.init().create_alias_tc(brRecipeParameterDataHelper.id(),
			    "brRecipeParameterData", _tcOf_members0);
		    _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
		    _tcOf_members0 = ORB.init().create_alias_tc(brRecipeParameterDataSequenceHelper.id(),
			    "brRecipeParameterDataSequence", _tcOf_members0);
		    _members0[4] = new StructMember("recipeParameters", _tcOf_members0, null);
		    _tcOf_members0 = objectIdentifier_structHelper.type();
		    _tcOf_members0 = ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier",
			    _tcOf_members0);
		    _members0[5] = new StructMember("dcSpec", _tcOf_members0, null);
		    // Members 0 to 5 must stay in the same order as read and write, because the contents
		    // of an Any are decoded by walking these members.
		    __typeCode = ORB.init().create_struct_tc(
			    brEquipmentSpecificRecipeSettingData_structHelper.id(),
			    "brEquipmentSpecificRecipeSettingData_struct", _members0);
		    __active = false;
		}
	    }
	}
	return __typeCode;
    }

    public static String id() {
	return _id;
    }

    /**
     * Builds an empty struct and reads each field in wire order; moving any one of these six calls
     * would shift every later field onto the wrong bytes.
     */
    public static brEquipmentSpecificRecipeSettingData_struct read(InputStream istream) {
	brEquipmentSpecificRecipeSettingData_struct value = new brEquipmentSpecificRecipeSettingData_struct();
	value.recipe = objectIdentifier_structHelper.read(istream);
	value.processResourceStateSettings = brProcessResourceStateSettingDataSequenceHelper.read(istream);
	value.processResourceStates = brProcessResourceStateDataSequenceHelper.read(istream);
	value.equipment = objectIdentifier_structHelper.read(istream);
	value.recipeParameters = brRecipeParameterDataSequenceHelper.read(istream);
	value.dcSpec = objectIdentifier_structHelper.read(istream);
	return value;
    }

    /**
     * Writes the fields in the order read consumes them, and each nested helper receives its field
     * reference as it is.
     */
    public static void write(OutputStream ostream, brEquipmentSpecificRecipeSettingData_struct value) {
	objectIdentifier_structHelper.write(ostream, value.recipe);
	brProcessResourceStateSettingDataSequenceHelper.write(ostream, value.processResourceStateSettings);
	brProcessResourceStateDataSequenceHelper.write(ostream, value.processResourceStates);
	objectIdentifier_structHelper.write(ostream, value.equipment);
	brRecipeParameterDataSequenceHelper.write(ostream, value.recipeParameters);
	objectIdentifier_structHelper.write(ostream, value.dcSpec);
    }

}
