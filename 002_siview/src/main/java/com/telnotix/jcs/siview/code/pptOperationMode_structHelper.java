/*
 * Moves pptOperationMode_struct values between CORBA streams, Any containers and Java objects, and
 * defines the struct's TypeCode and repository ID. write emits the operationMode identifier, the
 * six strings and siInfo in a fixed order, and read takes them back in that same order into a new
 * object; insert and extract are built on these two.
 */
package com.telnotix.jcs.siview.code;

public final class pptOperationMode_structHelper
{
  /**
   * TypeCode built lazily and shared by type(), insert and the holder.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptOperationMode_struct that)
  {
    // Setting the type, writing into the Any's own output stream and then calling read_value
    // leaves the Any holding this struct's encoded bytes, tagged with its TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptOperationMode_struct extract (org.omg.CORBA.Any a)
  {
    // The Any's TypeCode is not compared here; the Any must already contain this struct's
    // encoding, or the fields decode out of line.
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Member order must match read and write, because code that walks the TypeCode decodes
      // fields by position.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptOperationMode_structHelper.id (),"pptOperationMode_struct",new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember ("operationMode", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null),
        new org.omg.CORBA.StructMember ("onlineMode", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
        new org.omg.CORBA.StructMember ("dispatchMode", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
        new org.omg.CORBA.StructMember ("accessMode", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
        new org.omg.CORBA.StructMember ("operationStartMode", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
        new org.omg.CORBA.StructMember ("operationCompMode", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
        new org.omg.CORBA.StructMember ("description", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
        new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any), null)
      });
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptOperationMode_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptOperationMode_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // The new object starts with the struct's defaults, and every field is then overwritten from
    // the stream.
    com.telnotix.jcs.siview.code.pptOperationMode_struct value = new com.telnotix.jcs.siview.code.pptOperationMode_struct ();
    value.operationMode = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.onlineMode = istream.read_string ();
    value.dispatchMode = istream.read_string ();
    value.accessMode = istream.read_string ();
    value.operationStartMode = istream.read_string ();
    value.operationCompMode = istream.read_string ();
    value.description = istream.read_string ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptOperationMode_struct value)
  {
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.operationMode);
    ostream.write_string (value.onlineMode);
    ostream.write_string (value.dispatchMode);
    ostream.write_string (value.accessMode);
    ostream.write_string (value.operationStartMode);
    ostream.write_string (value.operationCompMode);
    ostream.write_string (value.description);
    ostream.write_any (value.siInfo);
  }

}
