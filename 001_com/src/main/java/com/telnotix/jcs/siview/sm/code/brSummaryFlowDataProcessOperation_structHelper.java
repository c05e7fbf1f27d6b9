/*
 * Marshals a process-operation record to and from CORBA streams and Any values, and builds its
 * TypeCode once on demand. write and read walk the nine fields in one fixed order, with three
 * strings between nested object records and sequences. type() lists its members in that same
 * order, so the wire layout and the type description have to change together. insert marshals into
 * a fresh output stream and loads those bytes back into the Any under this type, while extract
 * decodes straight from the Any's stream.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brSummaryFlowDataProcessOperation_structHelper
{
  /**
   * Repository identifier returned by id(); it names the struct TypeCode and is what a recursive
   * reference points back to.
   */
  private static String  repositoryId = "IDL:brSummaryFlowDataProcessOperation_struct:1.0";

  public static void insert (org.omg.CORBA.Any any, brSummaryFlowDataProcessOperation_struct s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    // The Any gets its type first and read_value then copies the marshalled bytes in, so it ends
    // up holding both; the second type() call returns the cached code.
    any.type (type ());
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static brSummaryFlowDataProcessOperation_struct extract (org.omg.CORBA.Any any)
  {
    // Decoding follows write order, so the Any must already hold a value of this struct for the
    // fields to line up.
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _tc = null;
  /**
   * True only while type() is building _tc, so a nested helper that calls back into type() on the
   * same thread gets a recursive reference instead of starting a second build.
   */
  private static boolean _active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Besides the method's own lock on this helper class, the build also holds TypeCode.class,
    // which every helper shown here locks too; the second null test re-checks once that lock is
    // held.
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
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [9];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Bound 0 makes this an unbounded string; the same holds for every create_sequence_tc(0,
          // ...) in this method.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "moduleOperationNumber",
            _tcOf_members0,
            null);
          _tcOf_members0 = brSummaryFlowObject_structHelper.type ();
          // Each nested object member is described by an alias named brSummaryFlowObject around
          // the struct's own TypeCode, so the member carries its typedef name, not the bare
          // struct.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brSummaryFlowObjectHelper.id (), "brSummaryFlowObject", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "moduleProcessDefinition",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "operationNumber",
            _tcOf_members0,
            null);
          _tcOf_members0 = brSummaryFlowObject_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brSummaryFlowObjectHelper.id (), "brSummaryFlowObject", _tcOf_members0);
          // Sequence members take three layers: element alias, unbounded sequence, then an alias
          // named brSummaryFlowObjectSequence around the sequence.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brSummaryFlowObjectSequenceHelper.id (), "brSummaryFlowObjectSequence", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "subMainProcessDefinition",
            _tcOf_members0,
            null);
          _tcOf_members0 = brSummaryFlowObject_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brSummaryFlowObjectHelper.id (), "brSummaryFlowObject", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brSummaryFlowObjectSequenceHelper.id (), "brSummaryFlowObjectSequence", _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "reworkMainProcessDefinition",
            _tcOf_members0,
            null);
          _tcOf_members0 = brSummaryFlowObject_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brSummaryFlowObjectHelper.id (), "brSummaryFlowObject", _tcOf_members0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "processDefinition",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "processDefinitionType",
            _tcOf_members0,
            null);
          _tcOf_members0 = brSummaryFlowObject_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brSummaryFlowObjectHelper.id (), "brSummaryFlowObject", _tcOf_members0);
          _members0[7] = new org.omg.CORBA.StructMember (
            "logicalRecipe",
            _tcOf_members0,
            null);
          _tcOf_members0 = brSummaryFlowRecipeEquipment_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brSummaryFlowRecipeEquipmentHelper.id (), "brSummaryFlowRecipeEquipment", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brSummaryFlowRecipeEquipmentSequenceHelper.id (), "brSummaryFlowRecipeEquipmentSequence", _tcOf_members0);
          _members0[8] = new org.omg.CORBA.StructMember (
            "recipeEquipments",
            _tcOf_members0,
            null);
          // Members enter the struct code in array order, 0 to 8, which must stay equal to the
          // field order in read and write.
          _tc = org.omg.CORBA.ORB.init ().create_struct_tc (brSummaryFlowDataProcessOperation_structHelper.id (), "brSummaryFlowDataProcessOperation_struct", _members0);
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

  public static brSummaryFlowDataProcessOperation_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each nested helper consumes its own bytes from the same stream before the next field is
    // read, so one misread field shifts every field after it.
    brSummaryFlowDataProcessOperation_struct value = new brSummaryFlowDataProcessOperation_struct ();
    value.moduleOperationNumber = istream.read_string ();
    value.moduleProcessDefinition = brSummaryFlowObject_structHelper.read (istream);
    value.operationNumber = istream.read_string ();
    value.subMainProcessDefinition = brSummaryFlowObjectSequenceHelper.read (istream);
    value.reworkMainProcessDefinition = brSummaryFlowObjectSequenceHelper.read (istream);
    value.processDefinition = brSummaryFlowObject_structHelper.read (istream);
    value.processDefinitionType = istream.read_string ();
    value.logicalRecipe = brSummaryFlowObject_structHelper.read (istream);
    value.recipeEquipments = brSummaryFlowRecipeEquipmentSequenceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, brSummaryFlowDataProcessOperation_struct value)
  {
    // Order mirrors read exactly; swapping the two operation-number strings here would still
    // decode without error but put each value in the other's field.
    ostream.write_string (value.moduleOperationNumber);
    brSummaryFlowObject_structHelper.write (ostream, value.moduleProcessDefinition);
    ostream.write_string (value.operationNumber);
    brSummaryFlowObjectSequenceHelper.write (ostream, value.subMainProcessDefinition);
    brSummaryFlowObjectSequenceHelper.write (ostream, value.reworkMainProcessDefinition);
    brSummaryFlowObject_structHelper.write (ostream, value.processDefinition);
    ostream.write_string (value.processDefinitionType);
    brSummaryFlowObject_structHelper.write (ostream, value.logicalRecipe);
    brSummaryFlowRecipeEquipmentSequenceHelper.write (ostream, value.recipeEquipments);
  }

}
