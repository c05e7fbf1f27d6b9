/*
 * Marshals brLogicalRecipeInProcessDefinitionInfo_struct to and from CORBA streams and Any values.
 * write emits the default logical recipe identifier and then three recipe sequences: by
 * technology, by product group, and plain. read consumes them in that same order. type() builds a
 * matching struct TypeCode once and caches it. insert and the Holder rely on write and type(), and
 * extract relies on read, so the member order in write, read and type() must stay aligned.
 */
package com.telnotix.jcs.siview.sm.code;

/**
<p>It hosts the logical recipe information - lrcp and equipment separated
*/
public abstract class brLogicalRecipeInProcessDefinitionInfo_structHelper {

 /**
  * Repository id used as the struct TypeCode's id, and by create_recursive_tc when type() is
  * re-entered during its own construction.
  */
 private static String _id = "IDL:brLogicalRecipeInProcessDefinitionInfo_struct:1.0";

 /**
  * Encodes the struct into a scratch stream obtained from the Any, then has the Any read those
  * bytes back under this TypeCode, so the Any ends up holding the marshalled form.
  */
 public static void insert (org.omg.CORBA.Any a, brLogicalRecipeInProcessDefinitionInfo_struct that) {
  org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
  a.type(type());
  write(out,that);
  a.read_value(out.create_input_stream(), type());
 }

 /**
  * Decodes by running read over the Any's contents, so the Any has to hold bytes laid out by
  * write.
  */
 public static brLogicalRecipeInProcessDefinitionInfo_struct extract(org.omg.CORBA.Any a) {return read(a.create_input_stream());}

 /**
  * Cached TypeCode; it stays null until the first complete type() call stores it.
  */
 private static org.omg.CORBA.TypeCode __typeCode = null;
 /**
  * True only while type() is building members, so a nested helper that calls back into type() gets
  * a recursive placeholder instead of starting another build.
  */
 private static boolean __active = false;
 public synchronized static org.omg.CORBA.TypeCode type() {
  if (__typeCode == null) {
   synchronized (org.omg.CORBA.TypeCode.class) {
    if (__typeCode == null) {
     // On re-entry during construction the cache is still null, so a recursive TypeCode keyed by
     // _id is returned in its place.
     if (__active) {
      return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
     }
     __active = true;
     org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
     org.omg.CORBA.TypeCode _tcOf_members0 = null;
     _tcOf_members0 = objectIdentifier_structHelper.type();
     // Each member is wrapped in an alias TypeCode so that its typedef name and id travel with the
     // struct description.
     _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(objectIdentifierHelper.id(),"objectIdentifier",_tcOf_members0);
     _members0[0] = new org.omg.CORBA.StructMember(
      "defaultLogicalRecipe",
      _tcOf_members0,
      null);
     _tcOf_members0 = brLogicalRecipeDataByTechnology_structHelper.type();
     _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brLogicalRecipeDataByTechnologyHelper.id(),"brLogicalRecipeDataByTechnology",_tcOf_members0);
     // Bound 0 makes the sequence unbounded; the element alias is wrapped in it, and the result is
     // aliased again as the sequence typedef on the next line.
     _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
     _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brLogicalRecipeDataByTechnologySequenceHelper.id(),"brLogicalRecipeDataByTechnologySequence",_tcOf_members0);
     _members0[1] = new org.omg.CORBA.StructMember(
      "logicalRecipesByTechnology",
      _tcOf_members0,
      null);
     _tcOf_members0 = brLogicalRecipeDataByProductGroup_structHelper.type();
     _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brLogicalRecipeDataByProductGroupHelper.id(),"brLogicalRecipeDataByProductGroup",_tcOf_members0);
     _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
     _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brLogicalRecipeDataByProductGroupSequenceHelper.id(),"brLogicalRecipeDataByProductGroupSequence",_tcOf_members0);
     _members0[2] = new org.omg.CORBA.StructMember(
      "logicalRecipesByProductGroup",
      _tcOf_members0,
      null);
     _tcOf_members0 = brLogicalRecipeData_structHelper.type();
     _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brLogicalRecipeDataHelper.id(),"brLogicalRecipeData",_tcOf_members0);
     _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
     _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brLogicalRecipeDataSequenceHelper.id(),"brLogicalRecipeDataSequence",_tcOf_members0);
     _members0[3] = new org.omg.CORBA.StructMember(
      "logicalRecipes",
      _tcOf_members0,
      null);
     __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(brLogicalRecipeInProcessDefinitionInfo_structHelper.id(),"brLogicalRecipeInProcessDefinitionInfo_struct",_members0);
     // Cleared after caching, so later calls return the stored TypeCode at the outer null check.
     __active = false;
    }
   }
  }
  return __typeCode;
 }

 public static String id(){return _id;}

 /**
  * Reads the four members in declaration order; each helper consumes the bytes its matching write
  * produced, so reordering here without changing write shifts every later member onto the wrong
  * bytes.
  */
 public static brLogicalRecipeInProcessDefinitionInfo_struct read(org.omg.CORBA.portable.InputStream istream) {
  brLogicalRecipeInProcessDefinitionInfo_struct value = new brLogicalRecipeInProcessDefinitionInfo_struct();
  value.defaultLogicalRecipe = objectIdentifier_structHelper.read(istream);
  value.logicalRecipesByTechnology = brLogicalRecipeDataByTechnologySequenceHelper.read(istream);
  value.logicalRecipesByProductGroup = brLogicalRecipeDataByProductGroupSequenceHelper.read(istream);
  value.logicalRecipes = brLogicalRecipeDataSequenceHelper.read(istream);
  return value;
 }

 /**
  * Emits members in the same order as read and type(); field values are handed unchanged to the
  * member helpers.
  */
 public static void write(org.omg.CORBA.portable.OutputStream ostream,brLogicalRecipeInProcessDefinitionInfo_struct value) {
  objectIdentifier_structHelper.write(ostream,value.defaultLogicalRecipe);
  brLogicalRecipeDataByTechnologySequenceHelper.write(ostream,value.logicalRecipesByTechnology);
  brLogicalRecipeDataByProductGroupSequenceHelper.write(ostream,value.logicalRecipesByProductGroup);
  brLogicalRecipeDataSequenceHelper.write(ostream,value.logicalRecipes);
 }

}
