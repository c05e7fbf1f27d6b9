/*
 * Converts the inquiry input struct to and from the CORBA wire form and to and from Any values.
 * read and write move the eight fields in one fixed order, and the type code built by type() lists
 * the members in that same order. insert and extract route through these two methods. The type
 * code is built once on first use and is then shared by every caller through a static field.
 */
package com.telnotix.jcs.siview.code;

public final class pptMachineRecipeListForFPCInqInParm_structHelper
{
  /**
   * Repository id returned by id() and embedded in the struct type code; changing it changes the
   * type identity seen by any peer that compares type codes.
   */
  private static String  _id = "IDL:pptMachineRecipeListForFPCInqInParm_struct:1.0";

  /**
   * Sets the Any's type first and writes the struct into a stream the Any creates. It then loads
   * that stream back into the Any with the same type code, so the Any ends up holding the
   * marshalled bytes.
   */
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptMachineRecipeListForFPCInqInParm_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Reads straight from the Any's stream without comparing its type code, so it relies on the Any
   * holding this struct, as insert leaves it.
   */
  public static com.telnotix.jcs.siview.code.pptMachineRecipeListForFPCInqInParm_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached type code, null until type() first runs.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built lazily; the member list must stay in the same order and with the same kinds as read
    // and write use.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptMachineRecipeListForFPCInqInParm_structHelper.id (), "pptMachineRecipeListForFPCInqInParm_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "lotID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "equipmentID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "machineRecipeID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "pdID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "FPCCategory",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "whiteDefSearchCriteria",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "recipeSearchCriteria",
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
   * Fills a fresh struct by reading fields in the order write emits them; reordering either side
   * alone misaligns every later field.
   */
  public static com.telnotix.jcs.siview.code.pptMachineRecipeListForFPCInqInParm_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptMachineRecipeListForFPCInqInParm_struct value = new com.telnotix.jcs.siview.code.pptMachineRecipeListForFPCInqInParm_struct ();
    value.lotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.equipmentID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.machineRecipeID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.pdID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.FPCCategory = istream.read_string ();
    value.whiteDefSearchCriteria = istream.read_string ();
    value.recipeSearchCriteria = istream.read_string ();
    value.siInfo = istream.read_any ();
    return value;
  }

  /**
   * Writes the four identifiers, then the three strings, then siInfo, matching both read and the
   * type code order.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptMachineRecipeListForFPCInqInParm_struct value)
  {
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.lotID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.equipmentID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.machineRecipeID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.pdID);
    ostream.write_string (value.FPCCategory);
    ostream.write_string (value.whiteDefSearchCriteria);
    ostream.write_string (value.recipeSearchCriteria);
    ostream.write_any (value.siInfo);
  }

}
