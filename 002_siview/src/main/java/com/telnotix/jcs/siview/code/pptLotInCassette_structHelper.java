/*
 * Converts pptLotInCassette_struct to and from the CORBA wire format. read and write walk the
 * eleven fields in one fixed order: two booleans, strings, identifiers through
 * objectIdentifier_structHelper, the recipe, wafer sequence and operation info through their own
 * helpers, and siInfo as an Any. The StructMember list in type() keeps that same order, and insert
 * and extract route a struct through an Any with that type code.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotInCassette_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built once and cached in _type. The two flag members and siInfo take primitive type codes
      // from TCKind.from_int, and those kinds must agree with the read_boolean and read_any calls
      // used for the same fields in read and write.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptLotInCassette_structHelper.id (), "pptLotInCassette_struct", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "operationStartFlag",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
          null),
        new org.omg.CORBA.StructMember (
          "monitorLotFlag",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
          null),
        new org.omg.CORBA.StructMember (
          "lotID",
          com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "lotType",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "subLotType",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "strStartRecipe",
          com.telnotix.jcs.siview.code.pptStartRecipeHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "recipeParameterChangeType",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "strLotWafer",
          com.telnotix.jcs.siview.code.pptLotWaferSequenceHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "productID",
          com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "strStartOperationInfo",
          com.telnotix.jcs.siview.code.pptStartOperationInfoHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "siInfo",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
          null)
      });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptLotInCassette_struct that)
  {
    // Type first, then the struct is marshalled into the Any's output stream, then read_value
    // loads those bytes back into the Any under this type code.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptLotInCassette_struct extract (org.omg.CORBA.Any a)
  {
    // Decodes straight from the Any's stream, assuming it holds this struct; the Any's type code
    // is not checked against type().
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptLotInCassette_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptLotInCassette_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Field order must mirror write exactly; for example, strLotWafer comes between
    // recipeParameterChangeType and productID, so moving it on one side only would make productID
    // decode from wafer data.
    com.telnotix.jcs.siview.code.pptLotInCassette_struct value = new com.telnotix.jcs.siview.code.pptLotInCassette_struct ();
    value.operationStartFlag = istream.read_boolean ();
    value.monitorLotFlag = istream.read_boolean ();
    value.lotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.lotType = istream.read_string ();
    value.subLotType = istream.read_string ();
    value.strStartRecipe = com.telnotix.jcs.siview.code.pptStartRecipe_structHelper.read (istream);
    value.recipeParameterChangeType = istream.read_string ();
    value.strLotWafer = com.telnotix.jcs.siview.code.pptLotWaferSequenceHelper.read (istream);
    value.productID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.strStartOperationInfo = com.telnotix.jcs.siview.code.pptStartOperationInfo_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptLotInCassette_struct value)
  {
    // Any change to the field set or order here needs the same change in read and in the
    // StructMember list of type().
    ostream.write_boolean (value.operationStartFlag);
    ostream.write_boolean (value.monitorLotFlag);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.lotID);
    ostream.write_string (value.lotType);
    ostream.write_string (value.subLotType);
    com.telnotix.jcs.siview.code.pptStartRecipe_structHelper.write (ostream, value.strStartRecipe);
    ostream.write_string (value.recipeParameterChangeType);
    com.telnotix.jcs.siview.code.pptLotWaferSequenceHelper.write (ostream, value.strLotWafer);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.productID);
    com.telnotix.jcs.siview.code.pptStartOperationInfo_structHelper.write (ostream, value.strStartOperationInfo);
    // siInfo is written with its own embedded type code, so its contents can vary per lot.
    ostream.write_any (value.siInfo);
  }

}
