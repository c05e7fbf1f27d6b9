/*
 * Moves pptOperationNameAttributesFromHistory_struct values between CORBA streams, Any containers
 * and Java objects, and defines the struct's TypeCode and repository ID. write emits seqno, the
 * two identifiers, three strings and siInfo in a fixed order; read rebuilds a new object in that
 * same order; insert and extract wrap these two for Any values.
 */
package com.telnotix.jcs.siview.code;

public final class pptOperationNameAttributesFromHistory_structHelper
{
  /**
   * TypeCode built lazily and kept for every later call of type().
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptOperationNameAttributesFromHistory_struct that)
  {
    // Tagging the Any, writing into its own output stream and then calling read_value leaves it
    // holding this struct's encoded bytes under this TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptOperationNameAttributesFromHistory_struct extract (org.omg.CORBA.Any a)
  {
    // The Any's TypeCode is not compared here, so the Any must already hold this struct's
    // encoding, such as one filled by insert.
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // seqno is typed tk_long, the 32-bit CORBA integer that matches read_long and write_long;
      // routeID and operationID share the identifier TypeCode.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptOperationNameAttributesFromHistory_structHelper.id (),"pptOperationNameAttributesFromHistory_struct",new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember ("seqno", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
        new org.omg.CORBA.StructMember ("routeID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null),
        new org.omg.CORBA.StructMember ("operationID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null),
        new org.omg.CORBA.StructMember ("operationNumber", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
        new org.omg.CORBA.StructMember ("operationName", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
        new org.omg.CORBA.StructMember ("operationPass", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
        new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any), null)
      });
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptOperationNameAttributesFromHistory_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptOperationNameAttributesFromHistory_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptOperationNameAttributesFromHistory_struct value = new com.telnotix.jcs.siview.code.pptOperationNameAttributesFromHistory_struct ();
    // Fields are read in exactly the order write emits them; swapping any two would misread every
    // later field, since the encoding has no field tags.
    value.seqno = istream.read_long ();
    value.routeID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.operationID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.operationNumber = istream.read_string ();
    value.operationName = istream.read_string ();
    value.operationPass = istream.read_string ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptOperationNameAttributesFromHistory_struct value)
  {
    // seqno goes first; read expects it first as well.
    ostream.write_long (value.seqno);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.routeID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.operationID);
    ostream.write_string (value.operationNumber);
    ostream.write_string (value.operationName);
    ostream.write_string (value.operationPass);
    ostream.write_any (value.siInfo);
  }

}
