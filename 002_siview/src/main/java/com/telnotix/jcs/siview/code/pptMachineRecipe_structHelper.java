/*
 * Marshals a single machine recipe struct, the element type of the recipe sequence helper. read
 * and write handle the identifier, the boolean flag, the two strings and siInfo in one fixed
 * order. type() lazily builds the matching struct type code, and insert and extract pass Any
 * values through the same two methods.
 */
package com.telnotix.jcs.siview.code;

public final class pptMachineRecipe_structHelper
{
  private static String  _id = "IDL:pptMachineRecipe_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptMachineRecipe_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptMachineRecipe_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Type code built once and cached; each member's kind must match the stream call used for it
      // below, for example whiteDefFlag's primitive kind must describe what read_boolean and
      // write_boolean carry.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptMachineRecipe_structHelper.id (), "pptMachineRecipe_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "machineRecipeID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "whiteDefFlag",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
            null),
          new org.omg.CORBA.StructMember (
            "description",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "FPCCategory",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "siInfo",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Called once per element by the sequence helper, so the bytes it consumes decide where the next
   * element starts.
   */
  public static com.telnotix.jcs.siview.code.pptMachineRecipe_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptMachineRecipe_struct value = new com.telnotix.jcs.siview.code.pptMachineRecipe_struct ();
    value.machineRecipeID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.whiteDefFlag = istream.read_boolean ();
    value.description = istream.read_string ();
    value.FPCCategory = istream.read_string ();
    value.siInfo = istream.read_any ();
    return value;
  }

  /**
   * Writes in the same order read consumes; adding a field means changing read, write and the
   * member list together.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptMachineRecipe_struct value)
  {
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.machineRecipeID);
    ostream.write_boolean (value.whiteDefFlag);
    ostream.write_string (value.description);
    ostream.write_string (value.FPCCategory);
    ostream.write_any (value.siInfo);
  }

}
