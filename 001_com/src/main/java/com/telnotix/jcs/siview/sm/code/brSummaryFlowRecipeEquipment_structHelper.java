/*
 * Marshals a recipe-equipment record, one equipment object followed by a sequence of recipe
 * objects, to and from CORBA streams and Any values. Both fields are nested types, so read and
 * write only pass the same stream to the object helper and then the object-sequence helper, and
 * type() lists the two members in that order. The TypeCode is built once under the lock shared
 * with the other helpers and cached statically.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brSummaryFlowRecipeEquipment_structHelper
{
  /**
   * Used as the struct TypeCode's id and as the target of a recursive reference returned while the
   * build is still running.
   */
  private static String  repositoryId = "IDL:brSummaryFlowRecipeEquipment_struct:1.0";

  public static void insert (org.omg.CORBA.Any any, brSummaryFlowRecipeEquipment_struct s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static brSummaryFlowRecipeEquipment_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _tc = null;
  private static boolean _active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_tc == null)
        {
          // Re-entered while this type code is still being built: hand out a recursive reference
          if (_active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( repositoryId );
          }
          _active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // equipment is the single object aliased as brSummaryFlowObject; recipes below reuses
          // that alias as the element of an unbounded sequence aliased as
          // brSummaryFlowObjectSequence.
          _tcOf_members0 = brSummaryFlowObject_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brSummaryFlowObjectHelper.id (), "brSummaryFlowObject", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "equipment",
            _tcOf_members0,
            null);
          _tcOf_members0 = brSummaryFlowObject_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brSummaryFlowObjectHelper.id (), "brSummaryFlowObject", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brSummaryFlowObjectSequenceHelper.id (), "brSummaryFlowObjectSequence", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "recipes",
            _tcOf_members0,
            null);
          _tc = org.omg.CORBA.ORB.init ().create_struct_tc (brSummaryFlowRecipeEquipment_structHelper.id (), "brSummaryFlowRecipeEquipment_struct", _members0);
          _active = false;
        }
      }
    }
    return _tc;
  }

  public static String id ()
  {
    return repositoryId;
  }

  public static brSummaryFlowRecipeEquipment_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    brSummaryFlowRecipeEquipment_struct value = new brSummaryFlowRecipeEquipment_struct ();
    // With no primitive fields, every byte read here is consumed by the two nested helpers;
    // equipment must come first to match write.
    value.equipment = brSummaryFlowObject_structHelper.read (istream);
    value.recipes = brSummaryFlowObjectSequenceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, brSummaryFlowRecipeEquipment_struct value)
  {
    brSummaryFlowObject_structHelper.write (ostream, value.equipment);
    brSummaryFlowObjectSequenceHelper.write (ostream, value.recipes);
  }

}
