/*
 * Marshals pptExternalPostProcessExecReqInParm_struct to and from CORBA streams and Any values.
 * write sends lotID through objectIdentifier_structHelper, then key, seqNo, status, extEventID and
 * siInfo, and read takes them back in the same order into a new struct. type() declares a matching
 * struct TypeCode and caches it statically; insert and extract reuse write and read.
 */
package com.telnotix.jcs.siview.code;

public final class pptExternalPostProcessExecReqInParm_structHelper
{
  /**
   * Lazily built TypeCode cache, filled on the first type() call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // These six members must stay in the order that read and write use, because the TypeCode
      // describes the encoded layout; a string bound of 0 means the string is unbounded.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptExternalPostProcessExecReqInParm_structHelper.id (), "pptExternalPostProcessExecReqInParm_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "lotID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "key",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "seqNo",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
            null),
          new org.omg.CORBA.StructMember (
            "status",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "extEventID",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "siInfo",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
            null)
        });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptExternalPostProcessExecReqInParm_struct that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    // Encodes the struct into a scratch stream, then loads the bytes into the Any under this
    // TypeCode, so the Any holds encoded data rather than the object.
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptExternalPostProcessExecReqInParm_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static String _id = "IDL:pptExternalPostProcessExecReqInParm_struct:1.0";
  public static String id ()
  {
    return _id;
  }

  public static com.telnotix.jcs.siview.code.pptExternalPostProcessExecReqInParm_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each read builds a new struct and sets every field from the stream.
    com.telnotix.jcs.siview.code.pptExternalPostProcessExecReqInParm_struct value = new com.telnotix.jcs.siview.code.pptExternalPostProcessExecReqInParm_struct ();
    value.lotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.key = istream.read_string ();
    // seqNo is a 32-bit CORBA long on the wire and a Java int here.
    value.seqNo = istream.read_long ();
    value.status = istream.read_string ();
    value.extEventID = istream.read_string ();
    // siInfo is decoded last with its own embedded TypeCode.
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptExternalPostProcessExecReqInParm_struct value)
  {
    // Moving any of these writes would break agreement with read and with the member order in
    // type().
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.lotID);
    ostream.write_string (value.key);
    ostream.write_long (value.seqNo);
    ostream.write_string (value.status);
    ostream.write_string (value.extEventID);
    ostream.write_any (value.siInfo);
  }

}
