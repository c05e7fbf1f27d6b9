/*
 * Converts pptDurableAttribute__090_struct values to and from CORBA streams and Any values. write
 * and read walk thirteen fields in one fixed order, and type() describes the same fields in that
 * order as a struct TypeCode. insert and extract wrap write and read so the struct can travel
 * inside an Any. The TypeCode is built lazily into a static field shared by all callers.
 */
package com.telnotix.jcs.siview.code;

public final class pptDurableAttribute__090_structHelper
{
  /**
   * Null until type() first runs, then reused.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Sets the Any's TypeCode first, marshals s into an output stream obtained from the Any, then
   * loads those bytes back into the Any under the same TypeCode so its value and type agree.
   */
  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptDurableAttribute__090_struct s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  /**
   * The Any's TypeCode is not checked here, so the caller must make sure the Any holds this struct
   * before extracting.
   */
  public static com.telnotix.jcs.siview.code.pptDurableAttribute__090_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Member names and TypeCodes follow the order read and write use. Strings are unbounded
      // (bound 0), and each primitive kind must match that field's stream call. Changing a member
      // here alone makes the TypeCode disagree with the encoded bytes.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "pptDurableAttribute__090_struct", new org.omg.CORBA.StructMember[]{
        new org.omg.CORBA.StructMember (
          "durableID",
          com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "description",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "category",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "usageCheckFlag",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
          null),
        new org.omg.CORBA.StructMember (
          "maximumRunTime",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "maximumOperationStartCount",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null),
        new org.omg.CORBA.StructMember (
          "intervalBetweenPM",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null),
        new org.omg.CORBA.StructMember (
          "capacity",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null),
        new org.omg.CORBA.StructMember (
          "nominalSize",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null),
        new org.omg.CORBA.StructMember (
          "contents",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "instanceName",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "strUserDataSeq",
          com.telnotix.jcs.siview.code.pptUserDataSequenceHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "siInfo",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
          null)
      }
      );
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptDurableAttribute__090_struct:1.0";
  }

  /**
   * Creates a fresh struct and fills it strictly in wire order; every field is read before the
   * struct is returned.
   */
  public static com.telnotix.jcs.siview.code.pptDurableAttribute__090_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptDurableAttribute__090_struct value = new com.telnotix.jcs.siview.code.pptDurableAttribute__090_struct ();
    // durableID and strUserDataSeq are decoded by their own helpers, which consume just their part
    // of the stream before the next field is read.
    value.durableID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.description = istream.read_string ();
    value.category = istream.read_string ();
    value.usageCheckFlag = istream.read_boolean ();
    value.maximumRunTime = istream.read_string ();
    value.maximumOperationStartCount = istream.read_long ();
    value.intervalBetweenPM = istream.read_long ();
    value.capacity = istream.read_long ();
    value.nominalSize = istream.read_long ();
    value.contents = istream.read_string ();
    value.instanceName = istream.read_string ();
    value.strUserDataSeq = com.telnotix.jcs.siview.code.pptUserDataSequenceHelper.read (istream);
    // siInfo is read as an Any, which carries its own TypeCode on the wire.
    value.siInfo = istream.read_any ();
    return value;
  }

  /**
   * Mirror of read, with the same thirteen fields in the same order; nothing here checks value or
   * its members for null.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptDurableAttribute__090_struct value)
  {
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.durableID);
    ostream.write_string (value.description);
    ostream.write_string (value.category);
    ostream.write_boolean (value.usageCheckFlag);
    ostream.write_string (value.maximumRunTime);
    ostream.write_long (value.maximumOperationStartCount);
    ostream.write_long (value.intervalBetweenPM);
    ostream.write_long (value.capacity);
    ostream.write_long (value.nominalSize);
    ostream.write_string (value.contents);
    ostream.write_string (value.instanceName);
    com.telnotix.jcs.siview.code.pptUserDataSequenceHelper.write (ostream, value.strUserDataSeq);
    ostream.write_any (value.siInfo);
  }

}
