/*
 * Describes and marshals pptDefaultRecipeSetting_struct for CORBA. type() builds a struct TypeCode
 * whose member list names each field together with the TypeCode from its helper. read creates an
 * empty struct and fills every field from the stream, and write emits the same fields. insert and
 * extract move Any values through write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;

/**
*	Generated from IDL definition of struct "pptDefaultRecipeSetting_struct"
*/

public final class pptDefaultRecipeSetting_structHelper {
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type () {
    // The TypeCode is built once, on the first call, from the singleton ORB and then cached. The
    // nested helpers are asked for their own TypeCodes at that time.
    if (_type == null) {
      // The member order here must match the field order used by read and write, because receivers
      // of an Any use this TypeCode to decode its bytes.
      _type = ORB.init().create_struct_tc (id (), "pptDefaultRecipeSetting_struct", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("recipe",
          objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember ("chamberSeq",
          pptChamberSequenceHelper.type (),
          null),
        new org.omg.CORBA.StructMember ("recipeParameterSeq",
          pptRecipeParameterSequenceHelper.type (),
          null),
        new org.omg.CORBA.StructMember ("dcDefinition",
          objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember ("dcSpec",
          objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember ("binDefinition",
          objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember ("fixtureGroups",
          objectIdentifierSequenceHelper.type (),
          null),
        new org.omg.CORBA.StructMember ("sampleSpecification",
          objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember ("setup",
          objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember ("siInfo",
          ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any)),
          null)
      });
    }
    return _type;
  }
  
  public static void insert (org.omg.CORBA.Any any, pptDefaultRecipeSetting_struct s) {
    // Sets the Any's type and encodes s into a stream created by the Any. read_value then loads
    // those bytes back into the Any, so the Any holds the marshalled value.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }
  
  public static pptDefaultRecipeSetting_struct extract (org.omg.CORBA.Any any) {
    return read (any.create_input_stream ());
  }
  
  public static String id () {
    return "IDL:pptDefaultRecipeSetting_struct:1.0";
  }
  
  public static pptDefaultRecipeSetting_struct read (org.omg.CORBA.portable.InputStream in) {
    // Fields are read in a fixed order, from recipe through siInfo. Changing the order of any step
    // here without the same change in write would misalign every field that follows.
    pptDefaultRecipeSetting_struct result = new pptDefaultRecipeSetting_struct ();
    result.recipe = objectIdentifier_structHelper.read (in);
    result.chamberSeq = pptChamberSequenceHelper.read (in);
    result.recipeParameterSeq = pptRecipeParameterSequenceHelper.read (in);
    result.dcDefinition = objectIdentifier_structHelper.read (in);
    result.dcSpec = objectIdentifier_structHelper.read (in);
    result.binDefinition = objectIdentifier_structHelper.read (in);
    result.fixtureGroups = objectIdentifierSequenceHelper.read (in);
    result.sampleSpecification = objectIdentifier_structHelper.read (in);
    result.setup = objectIdentifier_structHelper.read (in);
    result.siInfo = in.read_any ();
    return result;
  }
  
  public static void write (org.omg.CORBA.portable.OutputStream out, pptDefaultRecipeSetting_struct s) {
    objectIdentifier_structHelper.write (out, s.recipe);
    pptChamberSequenceHelper.write (out, s.chamberSeq);
    pptRecipeParameterSequenceHelper.write (out, s.recipeParameterSeq);
    objectIdentifier_structHelper.write (out, s.dcDefinition);
    objectIdentifier_structHelper.write (out, s.dcSpec);
    objectIdentifier_structHelper.write (out, s.binDefinition);
    objectIdentifierSequenceHelper.write (out, s.fixtureGroups);
    objectIdentifier_structHelper.write (out, s.sampleSpecification);
    objectIdentifier_structHelper.write (out, s.setup);
    // siInfo is written as a self-describing Any, which carries its own TypeCode ahead of its
    // value.
    out.write_any (s.siInfo);
  }
  
}
