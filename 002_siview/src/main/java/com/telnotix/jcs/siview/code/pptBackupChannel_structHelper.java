/*
 * Converts pptBackupChannel_struct values to and from CORBA streams and Any values, and supplies
 * the struct's TypeCode and repository id. write and read handle one member at a time in the same
 * fixed order: first the nested channel struct through its own helper, then seven strings, then
 * siInfo as an Any. insert and extract are built on write and read. The TypeCode is built once and
 * cached in a static field.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptBackupChannel_structHelper
{
  /**
   * Cached TypeCode; null until type() is first called, then reused by every later call, including
   * the two calls inside each insert.
   */
  private static TypeCode _type = null;

  public static TypeCode type ()
  {
    // Members are listed in the same order that read and write use, because a receiver decodes an
    // Any by walking this list; each string member uses bound 0, which means unbounded.
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (
        id(), "pptBackupChannel_struct",
        new org.omg.CORBA.StructMember []
        {
          new org.omg.CORBA.StructMember (
          "strBackupUniqueChannel",
          pptBackupUniqueChannelHelper.type (), null),
          new org.omg.CORBA.StructMember (
          "returnOperationNumber",
          org.omg.CORBA.ORB.init ().create_string_tc (0), null),
          new org.omg.CORBA.StructMember (
          "description",
          org.omg.CORBA.ORB.init ().create_string_tc (0), null),
          new org.omg.CORBA.StructMember (
          "state",
          org.omg.CORBA.ORB.init ().create_string_tc (0), null),
          new org.omg.CORBA.StructMember (
          "startTime",
          org.omg.CORBA.ORB.init ().create_string_tc (0), null),
          new org.omg.CORBA.StructMember (
          "endTime",
          org.omg.CORBA.ORB.init ().create_string_tc (0), null),
          new org.omg.CORBA.StructMember (
          "claimUserID",
          org.omg.CORBA.ORB.init ().create_string_tc (0), null),
          new org.omg.CORBA.StructMember (
          "claimTimeStamp",
          org.omg.CORBA.ORB.init ().create_string_tc (0), null),
          new org.omg.CORBA.StructMember (
          "siInfo",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
          null)
        }
      );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptBackupChannel_struct that)
  {
    // The Any's type is set first, then the struct is marshalled into a fresh stream, and
    // read_value copies those bytes back into the Any under the same TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptBackupChannel_struct extract (org.omg.CORBA.Any a)
  {
    // The Any's type code is not compared here, so the caller must know that it holds this struct;
    // read then decodes the fields in marshalling order.
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptBackupChannel_struct:1.0";
  }

  public static pptBackupChannel_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each read consumes exactly what the matching write call produced, so reordering a line here
    // without the same change in write misaligns every later field.
    com.telnotix.jcs.siview.code.pptBackupChannel_struct value = new com.telnotix.jcs.siview.code.pptBackupChannel_struct ();
    value.strBackupUniqueChannel = com.telnotix.jcs.siview.code.pptBackupUniqueChannel_structHelper.read (istream);
    value.returnOperationNumber = istream.read_string ();
    value.description = istream.read_string ();
    value.state = istream.read_string ();
    value.startTime = istream.read_string ();
    value.endTime = istream.read_string ();
    value.claimUserID = istream.read_string ();
    value.claimTimeStamp = istream.read_string ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptBackupChannel_struct value)
  {
    com.telnotix.jcs.siview.code.pptBackupUniqueChannel_structHelper.write (ostream, value.strBackupUniqueChannel);
    ostream.write_string (value.returnOperationNumber);
    ostream.write_string (value.description);
    ostream.write_string (value.state);
    ostream.write_string (value.startTime);
    ostream.write_string (value.endTime);
    ostream.write_string (value.claimUserID);
    ostream.write_string (value.claimTimeStamp);
    ostream.write_any (value.siInfo);
  }

}
