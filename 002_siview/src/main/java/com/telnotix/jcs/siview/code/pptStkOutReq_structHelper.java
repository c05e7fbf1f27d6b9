/*
 * Converts pptStkOutReq_struct values to and from CORBA streams and Any values, and describes the
 * struct with a cached type code. The wire order is cassetteID, lotID, siInfo. Both identifiers go
 * through the same identifier helper, so swapping them in read or write would silently exchange
 * their values. type() lists the members in that same order for Any handling.
 */
package com.telnotix.jcs.siview.code;

public final class pptStkOutReq_structHelper
{
  /**
   * Cached type code. It is null until the first call to type() and reused after that.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Both identifier members use the same type code, so only the order here separates them.
      _type = org.omg.CORBA.ORB.init ()
                   .create_struct_tc (pptStkOutReq_structHelper.id (),
                                      "pptStkOutReq_struct",
                                      new org.omg.CORBA.StructMember[]
                                      {
                                        new  org.omg.CORBA.StructMember ("cassetteID",
                                                                         objectIdentifierHelper.type (),
                                                                         null),
                                        new  org.omg.CORBA.StructMember ("lotID",
                                                                         objectIdentifierHelper.type (),
                                                                         null),
                                        new  org.omg.CORBA.StructMember ("siInfo",
                                                                         org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
                                                                         null)
                                      });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptStkOutReq_struct that)
  {
    // The type is set before copying so the Any interprets the bytes as this struct.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The value is encoded into a scratch stream and read back, leaving an encoded copy in the
    // Any.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptStkOutReq_struct extract (org.omg.CORBA.Any a)
  {
    // Decodes without a type check. The Any must already hold this struct.
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptStkOutReq_struct:1.0";
  }

  public static pptStkOutReq_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptStkOutReq_struct value = new pptStkOutReq_struct ();
    value.cassetteID = objectIdentifier_structHelper.read (istream);
    // lotID is read second because write emits it second. Reversing these lines would swap the two
    // identifiers.
    value.lotID = objectIdentifier_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptStkOutReq_struct value)
  {
    objectIdentifier_structHelper.write (ostream, value.cassetteID);
    objectIdentifier_structHelper.write (ostream, value.lotID);
    ostream.write_any (value.siInfo);
  }

}
