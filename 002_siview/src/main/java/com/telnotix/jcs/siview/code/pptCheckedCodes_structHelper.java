/*
 * Marshals one pptCheckedCodes_struct as codeDataID, through objectIdentifier_structHelper,
 * followed by siInfo as an any. type describes the same two members in that order and is cached in
 * _type after the first call. insert writes through write() into an Any, and extract decodes
 * through read().
 */
package com.telnotix.jcs.siview.code;


public final class pptCheckedCodes_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        // The member order codeDataID then siInfo must match read and write, or the TypeCode stops
        // describing the bytes.
        _type = orb.create_struct_tc (pptCheckedCodes_structHelper.id (), "pptCheckedCodes_struct", new org.omg.CORBA.StructMember[]
          {
            new org.omg.CORBA.StructMember (
              "codeDataID",
              objectIdentifierHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "siInfo",
              orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
              null)
          });
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptCheckedCodes_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // read_value copies the just-written bytes back into the Any under type(), which was also set
    // on it before writing.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptCheckedCodes_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static java.lang.String id ()
  {
    return "IDL:pptCheckedCodes_struct:1.0";
  }

  public static pptCheckedCodes_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptCheckedCodes_struct value = new pptCheckedCodes_struct ();
    // codeDataID is read before siInfo because write() emits them in that order.
    value.codeDataID = objectIdentifier_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptCheckedCodes_struct value)
  {
    objectIdentifier_structHelper.write (ostream, value.codeDataID);
    ostream.write_any (value.siInfo);
  }

}
