/*
 * Converts pptReticleStockOutReq_struct values to and from CORBA streams and Any containers. type
 * builds the struct TypeCode once, from the repository id and two members: a reticle identifier
 * and an Any. insert and extract both go through write and read, which must visit the fields in
 * the same order as that member list.
 */
package com.telnotix.jcs.siview.code;


public final class pptReticleStockOutReq_structHelper
{
  /**
   * Cached TypeCode, null until the first type call builds it.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptReticleStockOutReq_structHelper.id (), "pptReticleStockOutReq_struct", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
        "reticleID",
        com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
        null),
        new org.omg.CORBA.StructMember (
        "siInfo",
        org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any),
        null)
      });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptReticleStockOutReq_struct that)
  {
    // The Any's TypeCode is set first, then the struct is encoded into a scratch stream and read
    // back in as the Any's value.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptReticleStockOutReq_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:pptReticleStockOutReq_struct:1.0";

  public static com.telnotix.jcs.siview.code.pptReticleStockOutReq_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in member order, reticleID then siInfo, which is the order write uses.
    com.telnotix.jcs.siview.code.pptReticleStockOutReq_struct value = new com.telnotix.jcs.siview.code.pptReticleStockOutReq_struct ();
    value.reticleID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptReticleStockOutReq_struct value)
  {
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.reticleID);
    ostream.write_any (value.siInfo);
  }

}
