/*
 * Encodes pptDurableDeleteInfo_struct for CORBA streams and Any values. write emits className,
 * durableIDList and siInfo in that order, and read consumes them in the same order. type() builds
 * a matching struct TypeCode once and caches it. insert and extract route through write and read.
 */
package com.telnotix.jcs.siview.code;

public final class pptDurableDeleteInfo_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptDurableDeleteInfo_struct s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptDurableDeleteInfo_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The durableIDList member takes its TypeCode from objectIdentifierSequenceHelper, the same
      // helper read and write use for that field; members must stay in read and write order.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "pptDurableDeleteInfo_struct", new org.omg.CORBA.StructMember[]{
        new org.omg.CORBA.StructMember (
          "className",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "durableIDList",
          com.telnotix.jcs.siview.code.objectIdentifierSequenceHelper.type (),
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
    return "IDL:pptDurableDeleteInfo_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptDurableDeleteInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // className is overwritten by the stream, so the empty default never survives a read.
    com.telnotix.jcs.siview.code.pptDurableDeleteInfo_struct value = new com.telnotix.jcs.siview.code.pptDurableDeleteInfo_struct ();
    value.className = istream.read_string ();
    value.durableIDList = com.telnotix.jcs.siview.code.objectIdentifierSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptDurableDeleteInfo_struct value)
  {
    // The order className, durableIDList, siInfo must match read and the TypeCode.
    ostream.write_string (value.className);
    com.telnotix.jcs.siview.code.objectIdentifierSequenceHelper.write (ostream, value.durableIDList);
    ostream.write_any (value.siInfo);
  }

}
