/*
 * Converts pptAPCBaseRecipeParameter_struct to and from CORBA streams and Any values, and supplies
 * its struct type code. write puts out the five fields in order: three strings, a boolean and an
 * Any. read takes them back in the same order into a new object, so these two methods and the
 * member list in type() must stay in step. insert and extract reuse write and read, and type() is
 * built on first use and cached in _type.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCBaseRecipeParameter_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptAPCBaseRecipeParameter_struct that)
  {
    // Here the type is set before the stream is created, the reverse of the alias helper's order.
    // Either way, the final read_value call fixes the Any's type.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptAPCBaseRecipeParameter_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The struct code lists the members in the same order as the fields that read and write
      // handle; each string member uses bound 0, so it has no length limit.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptAPCBaseRecipeParameter_structHelper.id (), "pptAPCBaseRecipeParameter_struct", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "parameterName",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "parameterValue",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "targetValue",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "useCurrentSettingValueFlag",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
          null),
        new org.omg.CORBA.StructMember (
          "siInfo",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
          null)
      });
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptAPCBaseRecipeParameter_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptAPCBaseRecipeParameter_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // A fresh object is filled field by field. The fields are consumed strictly in stream order,
    // so reordering these lines would give values to the wrong fields.
    com.telnotix.jcs.siview.code.pptAPCBaseRecipeParameter_struct value = new com.telnotix.jcs.siview.code.pptAPCBaseRecipeParameter_struct ();
    value.parameterName = istream.read_string ();
    value.parameterValue = istream.read_string ();
    value.targetValue = istream.read_string ();
    value.useCurrentSettingValueFlag = istream.read_boolean ();
    value.siInfo = istream.read_any ();
    return value;
  }

  /**
   * Mirrors read exactly. siInfo goes out as a full Any, which carries its own type code together
   * with its value.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptAPCBaseRecipeParameter_struct value)
  {
    ostream.write_string (value.parameterName);
    ostream.write_string (value.parameterValue);
    ostream.write_string (value.targetValue);
    ostream.write_boolean (value.useCurrentSettingValueFlag);
    ostream.write_any (value.siInfo);
  }

}
