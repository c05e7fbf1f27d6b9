/*
 * Encodes and decodes pptLotDeleteReqResult_struct and builds its struct type code. read and write
 * go through strResult, then strLotDeleteResult, then siInfo. They delegate the return code to
 * pptRetCode_structHelper and the array to pptLotDeleteResultSequenceHelper, which writes a length
 * before the elements. The alias helper for pptLotDeleteReqResult reuses both this type code and
 * these read and write methods.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotDeleteReqResult_structHelper
{
  /**
   * Cached after the first type() call; the alias helper's type code wraps this instance.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init () ;
      _type = orb.create_struct_tc (pptLotDeleteReqResult_structHelper.id (), "pptLotDeleteReqResult_struct", new org.omg.CORBA.StructMember[]
       {
 new org.omg.CORBA.StructMember (
                  "strResult", pptRetCodeHelper.type (), null),
 new org.omg.CORBA.StructMember (
                  "strLotDeleteResult", pptLotDeleteResultSequenceHelper.type (), null),
 new org.omg.CORBA.StructMember (
                  "siInfo", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)
       });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptLotDeleteReqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The Any is filled from the marshalled bytes under this struct's type code.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptLotDeleteReqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static String _id = "IDL:pptLotDeleteReqResult_struct:1.0";
  public static String id ()
  {
    return _id;
  }

  public static pptLotDeleteReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptLotDeleteReqResult_struct value = new pptLotDeleteReqResult_struct ();
    // Fields are read in declaration order, so this order must stay identical to write's.
    value.strResult = pptRetCode_structHelper.read (istream);
    value.strLotDeleteResult = pptLotDeleteResultSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotDeleteReqResult_struct value)
  {
    pptRetCode_structHelper.write (ostream, value.strResult);
    // The sequence helper writes the array length first, so this array must be non-null even when
    // it holds no results.
    pptLotDeleteResultSequenceHelper.write (ostream, value.strLotDeleteResult);
    ostream.write_any (value.siInfo);
  }

}
