/*
 * Marshals pptAssignedRecipeParameter values under an alias TypeCode with the repository id that
 * id() returns. Every read and write goes straight to pptAssignedRecipeParameter_structHelper, so
 * the bytes on the wire are the same as for the underlying struct. insert and extract move a value
 * into and out of a CORBA Any through that same read and write pair, and the sequence helper uses
 * this alias as its element type.
 */
package com.telnotix.jcs.siview.code;

public final class pptAssignedRecipeParameterHelper
{
  public static void insert (final org.omg.CORBA.Any a, final pptAssignedRecipeParameter_struct s)
  {
    // The Any's type is set before writing; read_value then reloads the encoded bytes from a fresh
    // input stream with the alias TypeCode, so the Any ends up tagged with the alias rather than
    // the bare struct type.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, s);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptAssignedRecipeParameter_struct extract (final org.omg.CORBA.Any a)
  {
    // The Any's TypeCode is not compared with type(), so whatever bytes it holds are decoded in
    // this struct's field order.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and kept in the static field for later calls; because it wraps the
    // struct's TypeCode, that TypeCode is built as part of the same call.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_alias_tc (id (), "pptAssignedRecipeParameter", pptAssignedRecipeParameter_structHelper.type ());
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:pptAssignedRecipeParameter:1.0";
  }

  public static pptAssignedRecipeParameter_struct read (final org.omg.CORBA.portable.InputStream in)
  {
    pptAssignedRecipeParameter_struct result = null;
    result = pptAssignedRecipeParameter_structHelper.read (in);
    return result;
  }

  public static void write (final org.omg.CORBA.portable.OutputStream out, final pptAssignedRecipeParameter_struct s)
  {
    pptAssignedRecipeParameter_structHelper.write (out, s);
  }

}
