/*
 * Marshals the machine recipe list inquiry result. read and write move the return code, equipment
 * identifier, recipe info sequence and siInfo in that fixed order. type() describes the same four
 * members in a lazily built and cached struct type code. insert and extract connect these to Any
 * values by writing into the Any's stream or reading back out of it.
 */
package com.telnotix.jcs.siview.code;

public final class pptMachineRecipeListInqResult_structHelper
{
  private static String  _id = "IDL:pptMachineRecipeListInqResult_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptMachineRecipeListInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptMachineRecipeListInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Shared static cache; every call after the first returns the same type code object.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The member order here must mirror read and write, because Any handling through read_value
      // interprets the bytes by walking the members in this order.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptMachineRecipeListInqResult_structHelper.id (), "pptMachineRecipeListInqResult_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "strResult",
            com.telnotix.jcs.siview.code.pptRetCodeHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "equipmentID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "strMachineRecipeInfo",
            com.telnotix.jcs.siview.code.pptMachineRecipeInfoSequenceHelper.type (),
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
   * Builds a new struct on each call and fills it in stream order; if a nested read throws, the
   * caller never receives the partly filled struct.
   */
  public static com.telnotix.jcs.siview.code.pptMachineRecipeListInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptMachineRecipeListInqResult_struct value = new com.telnotix.jcs.siview.code.pptMachineRecipeListInqResult_struct ();
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    value.equipmentID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.strMachineRecipeInfo = com.telnotix.jcs.siview.code.pptMachineRecipeInfoSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  /**
   * Emits fields in exactly the order read expects; a field written out of order would be read
   * into the wrong member on the other side.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptMachineRecipeListInqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.equipmentID);
    com.telnotix.jcs.siview.code.pptMachineRecipeInfoSequenceHelper.write (ostream, value.strMachineRecipeInfo);
    ostream.write_any (value.siInfo);
  }

}
