/*
 * Gives pptAssignedRecipeParameterWafer_struct its own alias TypeCode and repository id, while
 * reading and writing exactly as pptAssignedRecipeParameterWafer_structHelper does, so the
 * encoding is unchanged. pptAssignedRecipeParameterWaferSequenceHelper builds its element TypeCode
 * from this alias. insert and extract wrap the same read and write around a CORBA Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptAssignedRecipeParameterWaferHelper
{
  public static void insert (final org.omg.CORBA.Any a, final pptAssignedRecipeParameterWafer_struct s)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, s);
    // Reloading the just-written bytes with type() leaves the Any tagged with the alias TypeCode,
    // not the struct TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptAssignedRecipeParameterWafer_struct extract (final org.omg.CORBA.Any a)
  {
    // No TypeCode check happens here; whatever the Any holds is decoded as a wafer struct.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_alias_tc (id (), "pptAssignedRecipeParameterWafer", pptAssignedRecipeParameterWafer_structHelper.type ());
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:pptAssignedRecipeParameterWafer:1.0";
  }

  public static pptAssignedRecipeParameterWafer_struct read (final org.omg.CORBA.portable.InputStream in)
  {
    pptAssignedRecipeParameterWafer_struct result = null;
    result = pptAssignedRecipeParameterWafer_structHelper.read (in);
    return result;
  }

  public static void write (final org.omg.CORBA.portable.OutputStream out, final pptAssignedRecipeParameterWafer_struct s)
  {
    pptAssignedRecipeParameterWafer_structHelper.write (out, s);
  }

}
