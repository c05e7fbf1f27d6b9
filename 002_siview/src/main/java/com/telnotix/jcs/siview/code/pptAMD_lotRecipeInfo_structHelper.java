/*
 * Marshals pptAMD_lotRecipeInfo_struct as three strings in the order lotId, machineRecipe,
 * physicalRecipe, and builds the matching struct type code. insert and extract wrap read and write
 * around an Any. The holder and alias helpers delegate here, so this class and its type code fix
 * the field order for all of them.
 */
package com.telnotix.jcs.siview.code;

final public class pptAMD_lotRecipeInfo_structHelper
{
  private static String  _id = "IDL:pptAMD_lotRecipeInfo_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, pptAMD_lotRecipeInfo_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptAMD_lotRecipeInfo_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Each member uses create_string_tc(0), an unbounded string; the result is cached in
      // __typeCode after the first call.
      __typeCode = org.omg.CORBA.ORB.init ()
        .create_struct_tc (com.telnotix.jcs.siview.code.pptAMD_lotRecipeInfo_structHelper.id (), "pptAMD_lotRecipeInfo_struct", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember ("lotId", org.omg.CORBA.ORB.init ()
          .create_string_tc (0), null), new org.omg.CORBA.StructMember ("machineRecipe", org.omg.CORBA.ORB.init ()
          .create_string_tc (0), null), new org.omg.CORBA.StructMember ("physicalRecipe", org.omg.CORBA.ORB.init ()
          .create_string_tc (0), null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static pptAMD_lotRecipeInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptAMD_lotRecipeInfo_struct value = new pptAMD_lotRecipeInfo_struct ();
    // The read order must match write below. Because all three fields are strings, a mismatch
    // would swap the recipe values without raising any error.
    value.lotId = istream.read_string ();
    value.machineRecipe = istream.read_string ();
    value.physicalRecipe = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptAMD_lotRecipeInfo_struct value)
  {
    ostream.write_string (value.lotId);
    ostream.write_string (value.machineRecipe);
    ostream.write_string (value.physicalRecipe);
  }

}
