/*
 * Marshals pptStockerDetailInfoInq_struct. write sends machineID and then siInfo as an Any, and
 * read takes them back in that order. type() describes the two members for the Any machinery, and
 * insert and extract wrap write and read around an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptStockerDetailInfoInq_structHelper
{

  public static void insert (org.omg.CORBA.Any a, pptStockerDetailInfoInq_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // read_value copies the encoded bytes into the Any under this struct's TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptStockerDetailInfoInq_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Cached after the first call. Its two members must match read and write in name, order and
      // type.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (pptStockerDetailInfoInq_structHelper.id (), "pptStockerDetailInfoInq_struct", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("machineID", objectIdentifierHelper.type (), null), new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptStockerDetailInfoInq_struct:1.0";
  }

  public static pptStockerDetailInfoInq_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // machineID is read before siInfo because write emits it first; read_any then decodes the
    // embedded Any with its own TypeCode.
    pptStockerDetailInfoInq_struct value = new pptStockerDetailInfoInq_struct ();
    value.machineID = objectIdentifier_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptStockerDetailInfoInq_struct value)
  {
    // The write order must mirror read.
    objectIdentifier_structHelper.write (ostream, value.machineID);
    ostream.write_any (value.siInfo);
  }

}
