/*
 * Converts pptPriorityInfo_struct values to and from CORBA streams and Any containers, and
 * describes the struct's layout as a TypeCode. read and write handle its seven fields in one fixed
 * order: a job id string, the nested carrierID struct, two time strings, a boolean flag, a
 * priority string and an Any. insert and extract are built on read and write. The TypeCode from
 * type lists the same members in the same order, and insert tags the Any with it, so changing a
 * field means changing type, read and write together.
 */
package com.telnotix.jcs.siview.code;

public final class pptPriorityInfo_structHelper
{
  /**
   * Cached TypeCode, null until the first call to type() fills it.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
    {
      // The TypeCode is built only when the cache is empty and reused afterwards; its member order
      // must match the order read and write use on the wire.
      if (_type == null)
        _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptPriorityInfo_structHelper.id (), "pptPriorityInfo_struct", new org.omg.CORBA.StructMember []
        {
          new org.omg.CORBA.StructMember ("carrierJobID", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
          new org.omg.CORBA.StructMember ("carrierID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null),
          new org.omg.CORBA.StructMember ("expectedStartTime", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
          new org.omg.CORBA.StructMember ("expectedEndTime", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
          new org.omg.CORBA.StructMember ("mandatoryFlag", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null),
          new org.omg.CORBA.StructMember ("priority", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
          new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)
        }
        );
      return _type;
    }

  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptPriorityInfo_struct that)
    {
      any.type (type ());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
      // The struct is marshalled into a stream obtained from the Any, then read_value loads those
      // bytes back into the Any under this TypeCode, so the Any holds the encoded form rather than
      // the Java object.
      write (out, that);
      any.read_value (out.create_input_stream (), type ());
    }

  public static com.telnotix.jcs.siview.code.pptPriorityInfo_struct extract (org.omg.CORBA.Any any)
    {
      // Decodes straight from the Any's stream without looking at its TypeCode, so the Any must
      // already hold this struct's encoding.
      return read (any.create_input_stream ());
    }

  public static String id ()
    {
      return "IDL:pptPriorityInfo_struct:1.0";
    }

  public static com.telnotix.jcs.siview.code.pptPriorityInfo_struct read (org.omg.CORBA.portable.InputStream istream)
    {
      com.telnotix.jcs.siview.code.pptPriorityInfo_struct value = new com.telnotix.jcs.siview.code.pptPriorityInfo_struct ();
      value.carrierJobID = istream.read_string ();
      // carrierID is a nested struct decoded by its own helper, which consumes its bytes before
      // the next string is read.
      value.carrierID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
      value.expectedStartTime = istream.read_string ();
      value.expectedEndTime = istream.read_string ();
      value.mandatoryFlag = istream.read_boolean ();
      value.priority = istream.read_string ();
      value.siInfo = istream.read_any ();
      return value;
    }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptPriorityInfo_struct value)
    {
      ostream.write_string (value.carrierJobID);
      com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.carrierID);
      ostream.write_string (value.expectedStartTime);
      ostream.write_string (value.expectedEndTime);
      ostream.write_boolean (value.mandatoryFlag);
      ostream.write_string (value.priority);
      ostream.write_any (value.siInfo);
    }

}
