/*
 * Converts pptLotExtPrtyResult_struct to and from CORBA streams and Any values. It writes lotID,
 * strResult and siInfo in that fixed order and reads them back in the same order. type() lists the
 * same three members in the same order, so if a field is added or moved, read, write and type()
 * must change together.
 */
package com.telnotix.jcs.siview.code;



public final class pptLotExtPrtyResult_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built once and cached; the member order here mirrors the order read and write use.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (pptLotExtPrtyResult_structHelper.id (), "pptLotExtPrtyResult_struct", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("lotID", objectIdentifierHelper.type (), null), new org.omg.CORBA.StructMember ("strResult", pptRetCodeHelper.type (), null), new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptLotExtPrtyResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptLotExtPrtyResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptLotExtPrtyResult_struct:1.0";
  }

  public static pptLotExtPrtyResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from an empty struct and fills each field from the stream in declaration order.
    pptLotExtPrtyResult_struct value = new pptLotExtPrtyResult_struct ();
    value.lotID = objectIdentifier_structHelper.read (istream);
    value.strResult = pptRetCode_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotExtPrtyResult_struct value)
  {
    // Field order must match read exactly; swapping these lines would make the bytes decode into
    // the wrong fields.
    objectIdentifier_structHelper.write (ostream, value.lotID);
    pptRetCode_structHelper.write (ostream, value.strResult);
    ostream.write_any (value.siInfo);
  }

}
