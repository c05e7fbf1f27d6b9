/*
 * Marshals pptStockOutReqResult_struct to and from CORBA streams and Any values. write emits the
 * five fields in a fixed order: result code, two object identifiers, the stocker result sequence,
 * then siInfo as an Any. read takes them back in exactly that order, so the two methods must
 * change together. type() describes the same members for the Any machinery, and insert and extract
 * are built on write, read and type().
 */
package com.telnotix.jcs.siview.code;

public final class pptStockOutReqResult_structHelper
{

  public static void insert (org.omg.CORBA.Any a, pptStockOutReqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // read_value copies the freshly written bytes into the Any under this TypeCode, so the Any
    // holds its own encoded copy of the value.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptStockOutReqResult_struct extract (org.omg.CORBA.Any a)
  {
    // Decodes directly from the Any's contents with read, which assumes the Any holds this
    // struct's encoding.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built once and then cached. The member list must name the same members, in the same order
      // and with matching TypeCodes, that read and write use, or values carried in an Any will not
      // decode.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (pptStockOutReqResult_structHelper.id (), "pptStockOutReqResult_struct", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("strResult", pptRetCodeHelper.type (), null), new org.omg.CORBA.StructMember ("stockerID", objectIdentifierHelper.type (), null), new org.omg.CORBA.StructMember ("outPortID", objectIdentifierHelper.type (), null), new org.omg.CORBA.StructMember ("strStockerOutReqResult", pptStockerOutReqResultSequenceHelper.type (), null), new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptStockOutReqResult_struct:1.0";
  }

  public static pptStockOutReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // The fields are filled one at a time; if a nested read throws, the partly filled value is
    // never returned.
    pptStockOutReqResult_struct value = new pptStockOutReqResult_struct ();
    value.strResult = pptRetCode_structHelper.read (istream);
    value.stockerID = objectIdentifier_structHelper.read (istream);
    value.outPortID = objectIdentifier_structHelper.read (istream);
    value.strStockerOutReqResult = pptStockerOutReqResultSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptStockOutReqResult_struct value)
  {
    // The write order here mirrors read exactly; reordering either side shifts every later field
    // on the wire.
    pptRetCode_structHelper.write (ostream, value.strResult);
    objectIdentifier_structHelper.write (ostream, value.stockerID);
    objectIdentifier_structHelper.write (ostream, value.outPortID);
    pptStockerOutReqResultSequenceHelper.write (ostream, value.strStockerOutReqResult);
    ostream.write_any (value.siInfo);
  }

}
