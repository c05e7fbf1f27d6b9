/*
 * Describes pptAPCDerivedDataInqResult_struct to CORBA and streams it. type(), read and write all
 * follow one member order: strResult, strStartCassette, strAPCDerivedDataResponseList, siInfo. The
 * two arrays are handed to their sequence helpers, which encode a count followed by the elements.
 * Any change to a member has to be made in all three methods at once.
 */
package com.telnotix.jcs.siview.code;

/**
 ** Derived Data Information
 **/
public final class pptAPCDerivedDataInqResult_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Cached after the first call. The response list's TypeCode nests in layers:
      // pptAPCDerivedDataResponseSequenceHelper aliases an unbounded sequence of
      // pptAPCDerivedDataResponseHelper's alias, which in turn wraps the struct TypeCode from
      // pptAPCDerivedDataResponse_structHelper.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptAPCDerivedDataInqResult_structHelper.id (), "pptAPCDerivedDataInqResult_struct", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "strResult",
          com.telnotix.jcs.siview.code.pptRetCodeHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "strStartCassette",
          com.telnotix.jcs.siview.code.pptStartCassetteSequenceHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "strAPCDerivedDataResponseList",
          com.telnotix.jcs.siview.code.pptAPCDerivedDataResponseSequenceHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "siInfo",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
          null)
      }
      );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptAPCDerivedDataInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptAPCDerivedDataInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static String _id = "IDL:pptAPCDerivedDataInqResult_struct:1.0";

  public static String id ()
  {
    return _id;
  }

  public static com.telnotix.jcs.siview.code.pptAPCDerivedDataInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptAPCDerivedDataInqResult_struct value = new com.telnotix.jcs.siview.code.pptAPCDerivedDataInqResult_struct ();
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    value.strStartCassette = com.telnotix.jcs.siview.code.pptStartCassetteSequenceHelper.read (istream);
    // pptAPCDerivedDataResponseSequenceHelper checks the count and then reads each response in
    // turn, so a negative or oversized count throws MARSHAL here, before siInfo is reached.
    value.strAPCDerivedDataResponseList = com.telnotix.jcs.siview.code.pptAPCDerivedDataResponseSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptAPCDerivedDataInqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    com.telnotix.jcs.siview.code.pptStartCassetteSequenceHelper.write (ostream, value.strStartCassette);
    com.telnotix.jcs.siview.code.pptAPCDerivedDataResponseSequenceHelper.write (ostream, value.strAPCDerivedDataResponseList);
    // Written last, after both arrays, to match read; the sequence helpers need non-null arrays
    // because they write each length first.
    ostream.write_any (value.siInfo);
  }

}
