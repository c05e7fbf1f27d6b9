/*
 * Marshals one pptCS_ProductIDListAttributes_struct to and from CORBA streams and Any values and
 * builds its struct TypeCode. read creates a fresh instance and fills the nine strings and then
 * siInfo in declaration order; write emits the same fields in the same order. The TypeCode lists
 * the same ten members in that order and is built on first call to type() and cached. insert and
 * extract reuse write and read, and the sequence and result helpers call read and write here for
 * each element.
 */
package com.telnotix.jcs.siview.code;

public final class pptCS_ProductIDListAttributes_structHelper
{
  /**
   * Cached struct TypeCode; null until type() first runs.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Member names and order here must match the order read and write use, because the TypeCode
      // is what a receiver uses to decode the bytes. Each string member uses bound 0, an unbounded
      // string.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptCS_ProductIDListAttributes_structHelper.id (), "pptCS_ProductIDListAttributes_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "productCategory",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "productID",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "productIDDescription",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "productOwnerID",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "manufacturingLayerID",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "productGroupID",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "technologyID",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "routeID",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "routeIDDescription",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "siInfo",
            org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
            null)        });
    }
    // Later calls return this same cached object without building it again.
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptCS_ProductIDListAttributes_struct that)
  {
    // Setting the type first lets read_value below store the written bytes under this struct's
    // TypeCode.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }
  public static com.telnotix.jcs.siview.code.pptCS_ProductIDListAttributes_struct extract (org.omg.CORBA.Any any)
  {
    // Reads from the Any's stream without comparing its TypeCode, so the Any must already hold
    // this struct's layout.
    return read (any.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:pptCS_ProductIDListAttributes_struct:1.0";
  }
  public static com.telnotix.jcs.siview.code.pptCS_ProductIDListAttributes_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // A new instance is made so that every field is overwritten from the stream and nothing
    // carries over from earlier reads.
    com.telnotix.jcs.siview.code.pptCS_ProductIDListAttributes_struct value = new com.telnotix.jcs.siview.code.pptCS_ProductIDListAttributes_struct ();
    // Each read_string call consumes the next string on the stream, so these lines must stay in
    // the same order as the writes in write.
    value.productCategory = istream.read_string ();
    value.productID = istream.read_string ();
    value.productIDDescription = istream.read_string ();
    value.productOwnerID = istream.read_string ();
    value.manufacturingLayerID = istream.read_string ();
    value.productGroupID = istream.read_string ();
    value.technologyID = istream.read_string ();
    value.routeID = istream.read_string ();
    value.routeIDDescription = istream.read_string ();
    // siInfo is read last as an Any, which carries its own type with it.
    value.siInfo = istream.read_any ();
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptCS_ProductIDListAttributes_struct value)
  {
    // The fields go out in the order read expects; swapping any two lines here without also
    // swapping them in read would put each value into the wrong field on the other side.
    ostream.write_string (value.productCategory);
    ostream.write_string (value.productID);
    ostream.write_string (value.productIDDescription);
    ostream.write_string (value.productOwnerID);
    ostream.write_string (value.manufacturingLayerID);
    ostream.write_string (value.productGroupID);
    ostream.write_string (value.technologyID);
    ostream.write_string (value.routeID);
    ostream.write_string (value.routeIDDescription);
    // value.siInfo is written as an Any, matching read_any in read.
    ostream.write_any (value.siInfo);
  }
}
