/*
 * Converts pptRouteIndexList_struct to and from CORBA streams and describes it with a seven-member
 * struct TypeCode. write emits routeID, routeDescription, manufacturingLayerID, routeOwner,
 * startBankID, endBankID and siInfo in that order, and read fills a new struct in the same order.
 * type() lists the members the same way, so a change to any one of the three must be made to all.
 * pptRouteIndexListSequenceHelper calls read and write once for each array element.
 */
package com.telnotix.jcs.siview.code;

// struct pptRouteIndexList_struct
public final class pptRouteIndexList_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built once and cached. Each string member uses create_string_tc(0), which in CORBA means an
    // unbounded string. The four identifier members share objectIdentifierHelper's TypeCode.
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptRouteIndexList_structHelper.id (), "pptRouteIndexList_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "routeID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "routeDescription",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "manufacturingLayerID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "routeOwner",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "startBankID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "endBankID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "siInfo",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),//tk_any,
            null)
        });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptRouteIndexList_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Writing into the Any's own output stream and then calling read_value with the same TypeCode
    // stores the encoded bytes as the Any's value. Later changes to the struct object therefore do
    // not reach the Any.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptRouteIndexList_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static String _id = "IDL:pptRouteIndexList_struct:1.0";

  public static String id ()
  {
    return _id;
  }

  public static com.telnotix.jcs.siview.code.pptRouteIndexList_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptRouteIndexList_struct value = new com.telnotix.jcs.siview.code.pptRouteIndexList_struct ();
    value.routeID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.routeDescription = istream.read_string ();
    value.manufacturingLayerID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.routeOwner = istream.read_string ();
    value.startBankID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.endBankID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    // siInfo is the last member on the stream. When the sequence reader calls this method, the
    // stream is left positioned at the next entry.
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptRouteIndexList_struct value)
  {
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.routeID);
    ostream.write_string (value.routeDescription);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.manufacturingLayerID);
    ostream.write_string (value.routeOwner);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.startBankID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.endBankID);
    ostream.write_any (value.siInfo);
  }

}
