/*
 * Converts a pptMonRelatedProdLots_struct between its Java object form and the CORBA stream form,
 * and gives the ORB a TypeCode for it. type builds the struct TypeCode once and keeps it in the
 * shared static field. insert and extract wrap the value in an Any and unwrap it again through the
 * same write and read pair. read, write and the member list in type all handle productLotID,
 * routeID, operationNumber and siInfo in that one order, so a change to any field must be made in
 * all three places.
 */
package com.telnotix.jcs.siview.code;

public final class pptMonRelatedProdLots_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built on the first call and reused after that; each ORB.init() call with no
    // arguments returns the default singleton ORB.
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptMonRelatedProdLots_structHelper.id (), "pptMonRelatedProdLots_struct", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember (
          "productLotID",
          com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "routeID",
          com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "operationNumber",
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

  /**
   * The Any's type is set first. The value is then marshalled into a scratch stream and read back
   * as the Any's content under the same TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptMonRelatedProdLots_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptMonRelatedProdLots_struct extract (org.omg.CORBA.Any a)
  {
    // No TypeCode check is made here; whatever the Any holds is decoded as this struct, field by
    // field.
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptMonRelatedProdLots_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptMonRelatedProdLots_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptMonRelatedProdLots_struct value = new com.telnotix.jcs.siview.code.pptMonRelatedProdLots_struct ();
    value.productLotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.routeID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    // Fields must be read in exactly the order write emits them; a swap would shift every later
    // field on the stream.
    value.operationNumber = istream.read_string ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptMonRelatedProdLots_struct value)
  {
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.productLotID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.routeID);
    ostream.write_string (value.operationNumber);
    ostream.write_any (value.siInfo);
  }

}
