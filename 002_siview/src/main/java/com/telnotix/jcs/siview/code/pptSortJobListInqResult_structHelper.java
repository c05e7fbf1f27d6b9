/*
 * Marshals a pptSortJobListInqResult_struct. write emits the return code, then the attribute
 * sequence, then siInfo, and read rebuilds them in that same order. type() builds and caches a
 * struct TypeCode that lists the same three members in the same order. insert and extract route
 * through write and read.
 */
package com.telnotix.jcs.siview.code;



public final class pptSortJobListInqResult_structHelper
{
  /**
   * Holds the TypeCode once type() has built it. It is set without locking, so two threads making
   * the first call at once may both build one.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ()
              .create_struct_tc(id (), "pptSortJobListInqResult_struct", new org.omg.CORBA.StructMember[]
      { new org.omg.CORBA.StructMember("strResult", pptRetCodeHelper.type(), null)
      , new org.omg.CORBA.StructMember("strSortJobListAttributesSequence", pptSortJobListAttributesSequenceHelper.type(), null)
      , new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)
      }
       );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, pptSortJobListInqResult_struct s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static pptSortJobListInqResult_struct extract (org.omg.CORBA.Any any)
  {
    // No check is made that the Any really holds this struct before its stream is decoded.
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptSortJobListInqResult_struct:1.0";
  }

  public static pptSortJobListInqResult_struct read (org.omg.CORBA.portable.InputStream in)
  {
    pptSortJobListInqResult_struct result = new pptSortJobListInqResult_struct ();
    result.strResult = pptRetCode_structHelper.read (in);
    // The sequence helper reads the whole array before siInfo is read. Each element uses the
    // layout of pptSortJobListAttributes_struct.
    result.strSortJobListAttributesSequence = pptSortJobListAttributesSequenceHelper.read (in);
    result.siInfo = in.read_any ();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, pptSortJobListInqResult_struct s)
  {
    pptRetCode_structHelper.write (out, s.strResult);
    pptSortJobListAttributesSequenceHelper.write (out, s.strSortJobListAttributesSequence);
    out.write_any (s.siInfo);
  }

}
