/*
 * Describes pptSLMMsgQueueRecord_struct as an eight-member struct type code and encodes and
 * decodes it field by field. The two strings use the stream's string calls, the five identifiers
 * use objectIdentifier_structHelper, and siInfo travels last as a self-describing Any. insert and
 * extract route a record through an Any by writing it to a stream and reading that stream back.
 */
package com.telnotix.jcs.siview.code;

public final class pptSLMMsgQueueRecord_structHelper
{
  /**
   * Built once on first use of type() and cached here.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Member order must match read and write exactly: eventName, equipmentID, portID,
      // cassetteID, controlJobID, lotID, messageID, siInfo.
      _type = org.omg.CORBA.ORB.init().create_struct_tc(com.telnotix.jcs.siview.code.pptSLMMsgQueueRecord_structHelper.id(), "pptSLMMsgQueueRecord_struct", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember ("eventName", org.omg.CORBA.ORB.init().create_string_tc(0), null),
        new org.omg.CORBA.StructMember ("equipmentID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
        new org.omg.CORBA.StructMember ("portID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
        new org.omg.CORBA.StructMember ("cassetteID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
        new org.omg.CORBA.StructMember ("controlJobID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
        new org.omg.CORBA.StructMember ("lotID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
        new org.omg.CORBA.StructMember ("messageID", org.omg.CORBA.ORB.init().create_string_tc(0), null),
        // kind 11 is tk_any
        new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)
      });
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptSLMMsgQueueRecord_struct s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }
  public static com.telnotix.jcs.siview.code.pptSLMMsgQueueRecord_struct extract (final org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static String id()
  {
    return "IDL:pptSLMMsgQueueRecord_struct:1.0";
  }
  public static com.telnotix.jcs.siview.code.pptSLMMsgQueueRecord_struct read (final org.omg.CORBA.portable.InputStream _in)
  {
    // Fills a new record in wire order; the five identifiers share one type, so a misordered read
    // would swap values with no decoding error.
    com.telnotix.jcs.siview.code.pptSLMMsgQueueRecord_struct result = new com.telnotix.jcs.siview.code.pptSLMMsgQueueRecord_struct ();
    // The first string on the wire is the event name; the second string, read after the five
    // identifiers, is the message id.
    result.eventName = _in.read_string ();
    result.equipmentID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (_in);
    result.portID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (_in);
    result.cassetteID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (_in);
    result.controlJobID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (_in);
    result.lotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (_in);
    result.messageID = _in.read_string ();
    result.siInfo = _in.read_any ();
    return result;
  }
  public static void write (final org.omg.CORBA.portable.OutputStream _out, final com.telnotix.jcs.siview.code.pptSLMMsgQueueRecord_struct s)
  {
    // Writes the same eight fields in the same order that read consumes them, ending with the Any.
    _out.write_string (s.eventName);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (_out, s.equipmentID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (_out, s.portID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (_out, s.cassetteID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (_out, s.controlJobID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (_out, s.lotID);
    _out.write_string (s.messageID);
    // write_any puts siInfo's type code ahead of its data, so a reader can decode it without
    // knowing the type in advance.
    _out.write_any (s.siInfo);
  }
}
